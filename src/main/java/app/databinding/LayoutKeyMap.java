/*
 * Builds a lookup table from string keys to the integer layout resource ids that Android generates
 * in R.layout. Each key is the layout's resource name between the prefix "layout/" and the suffix
 * "_0", so the key text and the R.layout reference on the same line name the same layout. The
 * static initializer fills the table once, when the class is initialized, and the table is exposed
 * through a public static HashMap. Lookups match the whole string exactly, and HashMap.get returns
 * null for any string that is not a key.
 */
package app.databinding;

import com.belnebex.wascds.R;

import java.util.HashMap;

/**
 * Declared abstract, so it cannot be instantiated; all it provides is static.
 */
public abstract class LayoutKeyMap {
    /**
     * An initial capacity of 213 rounds up to a 256-slot table, and with the default load factor
     * of 0.75 the first resize comes after 192 entries. Values are boxed Integers, so if a missing
     * key's null result is unboxed into an int, it throws NullPointerException.
     */
    public static final HashMap<String, Integer> layoutIdsByKey = new HashMap<>(213);

    static {
        // The static block runs once, during class initialization, so all of these puts finish
        // before the map can be read through this class. The activity keys from here on run in
        // alphabetical order, but a HashMap does not keep insertion or sorted order, so iterating
        // the map will not follow this listing.
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_account_0", R.layout.activity_account);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_acne_warning_0", R.layout.activity_acne_warning);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_agreement_0", R.layout.activity_agreement);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_ai_desword_0", R.layout.activity_ai_desword);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_ai_write_history_0", R.layout.activity_ai_write_history);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_annual_summary_0", R.layout.activity_annual_summary);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_antithetical_0", R.layout.activity_antithetical);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_apologies_0", R.layout.activity_apologies);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_article_0", R.layout.activity_article);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_article_exp_0", R.layout.activity_article_exp);
        // Keys that share a stem, such as the three article entries here, are unrelated entries,
        // because the map does no prefix matching. For example, "layout/activity_article_0" never
        // resolves to the exp or main layout.
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_article_main_0", R.layout.activity_article_main);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_ask_for_leave_0", R.layout.activity_ask_for_leave);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_avatar_0", R.layout.activity_avatar);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_brand_brief_0", R.layout.activity_brand_brief);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_break_up_0", R.layout.activity_break_up);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_business_plan_0", R.layout.activity_business_plan);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_buy_comment_0", R.layout.activity_buy_comment);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_catchopen_0", R.layout.activity_catchopen);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_character_0", R.layout.activity_character);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_chat_0", R.layout.activity_chat);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_chef_dish_0", R.layout.activity_chef_dish);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_city_walk_0", R.layout.activity_city_walk);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_collect_history_0", R.layout.activity_collect_history);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_comparison_0", R.layout.activity_comparison);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_composition_0", R.layout.activity_composition);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_computer_0", R.layout.activity_computer);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_congra_0", R.layout.activity_congra);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_content_wn_0", R.layout.activity_content_wn);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_continuation_0", R.layout.activity_continuation);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_copy_write_0", R.layout.activity_copy_write);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_cover_letter_0", R.layout.activity_cover_letter);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_create_result_0", R.layout.activity_create_result);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_creationweek_0", R.layout.activity_creationweek);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_crosstalk_script_0", R.layout.activity_crosstalk_script);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_customer_reply_0", R.layout.activity_customer_reply);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_dating_guidance_0", R.layout.activity_dating_guidance);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_dating_invite_0", R.layout.activity_dating_invite);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_deed_0", R.layout.activity_deed);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_delivery_0", R.layout.activity_delivery);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_delivery_copy_0", R.layout.activity_delivery_copy);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_discipline_0", R.layout.activity_discipline);
        // This key and the next one differ only by a trailing "s" and map to different resources.
        // A one-letter slip in a caller's key can therefore return the other layout's id rather
        // than null.
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_document_0", R.layout.activity_document);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_documents_0", R.layout.activity_documents);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_ecommerce_0", R.layout.activity_ecommerce);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_english_spelling_0", R.layout.activity_english_spelling);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_essay_writing_0", R.layout.activity_essay_writing);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_evening_plan_0", R.layout.activity_evening_plan);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_event_plan_0", R.layout.activity_event_plan);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_exam_0", R.layout.activity_exam);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_excel_0", R.layout.activity_excel);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_extraction_0", R.layout.activity_extraction);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_favorable_0", R.layout.activity_favorable);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_feed_0", R.layout.activity_feed);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_film_review_0", R.layout.activity_film_review);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_first_0", R.layout.activity_first);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_folktale_0", R.layout.activity_folktale);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_forgot_0", R.layout.activity_forgot);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_friends_0", R.layout.activity_friends);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_get_image_0", R.layout.activity_get_image);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_get_video_0", R.layout.activity_get_video);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_give_name_0", R.layout.activity_give_name);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_gktheme_0", R.layout.activity_gktheme);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_graduate_0", R.layout.activity_graduate);
        // These three history keys are separate exact-match entries, so each caller must name the
        // variant it needs in full.
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_history_0", R.layout.activity_history);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_history_detail_0", R.layout.activity_history_detail);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_history_two_0", R.layout.activity_history_two);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_homemade_tea_0", R.layout.activity_homemade_tea);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_horror_story_0", R.layout.activity_horror_story);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_information_0", R.layout.activity_information);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_inspiration_0", R.layout.activity_inspiration);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_interview_tip_0", R.layout.activity_interview_tip);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_jointly_0", R.layout.activity_jointly);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_kpisc_0", R.layout.activity_kpisc);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_lesson_0", R.layout.activity_lesson);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_lesson_plan_0", R.layout.activity_lesson_plan);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_life_tips_0", R.layout.activity_life_tips);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_mail_0", R.layout.activity_mail);
        // This key and "layout/activity_new_main_0" further down are distinct entries. The "_0"
        // suffix is part of every key: get("layout/activity_main") without it returns null.
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_main_0", R.layout.activity_main);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_market_title_0", R.layout.activity_market_title);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_marketing_0", R.layout.activity_marketing);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_material_0", R.layout.activity_material);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_media_0", R.layout.activity_media);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_meeting_min_0", R.layout.activity_meeting_min);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_military_training_0", R.layout.activity_military_training);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_modify_md5_0", R.layout.activity_modify_md5);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_modify_md5_desc_0", R.layout.activity_modify_md5_desc);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_monthly_0", R.layout.activity_monthly);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_mood_diary_0", R.layout.activity_mood_diary);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_movies_0", R.layout.activity_movies);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_network_hotspots_0", R.layout.activity_network_hotspots);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_new_main_0", R.layout.activity_new_main);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_news_making_0", R.layout.activity_news_making);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_notice_tell_0", R.layout.activity_notice_tell);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_notification_0", R.layout.activity_notification);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_novel_0", R.layout.activity_novel);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_novel_outline_0", R.layout.activity_novel_outline);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_openai_lyrics_0", R.layout.activity_openai_lyrics);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_oral_broad_0", R.layout.activity_oral_broad);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_parenting_0", R.layout.activity_parenting);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_patent_0", R.layout.activity_patent);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_pay_web_0", R.layout.activity_pay_web);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_personal_intro_0", R.layout.activity_personal_intro);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_plan_0", R.layout.activity_plan);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_plot_design_0", R.layout.activity_plot_design);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_poetry_0", R.layout.activity_poetry);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_polishing_0", R.layout.activity_polishing);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_post_read_0", R.layout.activity_post_read);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_pptout_0", R.layout.activity_pptout);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_product_copy_0", R.layout.activity_product_copy);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_product_head_0", R.layout.activity_product_head);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_product_highlights_0", R.layout.activity_product_highlights);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_project_0", R.layout.activity_project);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_promotion_plan_0", R.layout.activity_promotion_plan);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_proofread_0", R.layout.activity_proofread);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_propaganda_0", R.layout.activity_propaganda);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_prose_0", R.layout.activity_prose);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_protocol_0", R.layout.activity_protocol);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_question_ans_0", R.layout.activity_question_ans);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_recruit_0", R.layout.activity_recruit);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_rectification_report_0", R.layout.activity_rectification_report);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_red_marketing_0", R.layout.activity_red_marketing);
        // If a layout file is renamed or removed, the R.layout reference on its line stops
        // compiling, but nothing checks the string key. Edit both halves of a line together so the
        // key keeps matching the resource name.
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_red_recommend_0", R.layout.activity_red_recommend);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_red_shop_brief_0", R.layout.activity_red_shop_brief);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_redbook_0", R.layout.activity_redbook);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_reply_evaluate_0", R.layout.activity_reply_evaluate);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_replyto_0", R.layout.activity_replyto);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_report_work_0", R.layout.activity_report_work);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_reports_0", R.layout.activity_reports);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_rest_dp_0", R.layout.activity_rest_dp);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_resume_opt_0", R.layout.activity_resume_opt);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_rewrites_0", R.layout.activity_rewrites);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_salted_fish_0", R.layout.activity_salted_fish);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_scenic_spot_0", R.layout.activity_scenic_spot);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_schedule_0", R.layout.activity_schedule);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_script_0", R.layout.activity_script);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_search_0", R.layout.activity_search);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_security_0", R.layout.activity_security);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_self_introduction_0", R.layout.activity_self_introduction);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_sell_point_0", R.layout.activity_sell_point);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_send_bless_0", R.layout.activity_send_bless);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_sequel_0", R.layout.activity_sequel);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_set_0", R.layout.activity_set);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_set_password_0", R.layout.activity_set_password);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_size_estimation_0", R.layout.activity_size_estimation);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_slogan_0", R.layout.activity_slogan);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_sloganguang_0", R.layout.activity_sloganguang);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_smart_0", R.layout.activity_smart);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_sp_inspiration_0", R.layout.activity_sp_inspiration);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_speech_draft_0", R.layout.activity_speech_draft);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_speech_script_0", R.layout.activity_speech_script);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_star_sign_0", R.layout.activity_star_sign);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_storiette_0", R.layout.activity_storiette);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_student_0", R.layout.activity_student);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_study_0", R.layout.activity_study);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_study_plan_0", R.layout.activity_study_plan);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_suanfa_0", R.layout.activity_suanfa);
        // When adding a layout, put it in with its own key. Calling put with a key that is already
        // present replaces the earlier value, so only the later line's id would survive.
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_summarize_0", R.layout.activity_summarize);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_summary_0", R.layout.activity_summary);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_swot_0", R.layout.activity_swot);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_takinginter_0", R.layout.activity_takinginter);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_teacher_0", R.layout.activity_teacher);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_teaching_0", R.layout.activity_teaching);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_ten_year_late_0", R.layout.activity_ten_year_late);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_thesis_headline_0", R.layout.activity_thesis_headline);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_thesis_outline_0", R.layout.activity_thesis_outline);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_title_seo_0", R.layout.activity_title_seo);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_topic_entry_0", R.layout.activity_topic_entry);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_tourism_method_0", R.layout.activity_tourism_method);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_translate_0", R.layout.activity_translate);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_tusentu_0", R.layout.activity_tusentu);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_universal_0", R.layout.activity_universal);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_user_login_0", R.layout.activity_user_login);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_video_0", R.layout.activity_video);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_video_commentary_0", R.layout.activity_video_commentary);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_video_sctipt_0", R.layout.activity_video_sctipt);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_vincent_0", R.layout.activity_vincent);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_vip_payment_0", R.layout.activity_vip_payment);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_wananchi_author_0", R.layout.activity_wananchi_author);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_wananchi_title_0", R.layout.activity_wananchi_title);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_we_media_0", R.layout.activity_we_media);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_website_0", R.layout.activity_website);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_weekly_0", R.layout.activity_weekly);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_weight_loss_0", R.layout.activity_weight_loss);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_welcome_0", R.layout.activity_welcome);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_work_report_0", R.layout.activity_work_report);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_workplan_0", R.layout.activity_workplan);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_write_plan_0", R.layout.activity_write_plan);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_write_reflect_0", R.layout.activity_write_reflect);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_write_speech_0", R.layout.activity_write_speech);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_write_story_0", R.layout.activity_write_story);
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_year_end_summary_0", R.layout.activity_year_end_summary);
        // This is the 193rd put. With a 256-slot table and a threshold of 192, this insertion
        // doubles the table to 512 slots and rehashes the existing entries.
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_zhihu_0", R.layout.activity_zhihu);
        // This is the last of the 194 entries whose keys start with "layout/activity_".
        LayoutKeyMap.layoutIdsByKey.put("layout/activity_zhiling_0", R.layout.activity_zhiling);
        // The only dialog entry follows the same key pattern with a "layout/dialog_" prefix. All
        // the prefix groups share one map and one lookup.
        LayoutKeyMap.layoutIdsByKey.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
        // The 14 fragment entries start here. A fragment key resolves only with its own
        // "fragment_" prefix, so "layout/homepage_0" finds nothing.
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_aides_0", R.layout.fragment_aides);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_assistant_0", R.layout.fragment_assistant);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_conversations_0", R.layout.fragment_conversations);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_copywrite_result_0", R.layout.fragment_copywrite_result);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_homepage_0", R.layout.fragment_homepage);
        // This key and the one above are distinct entries, and so are the two source keys further
        // down. Asking for the shorter key never returns the "_main" layout.
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_homepage_main_0", R.layout.fragment_homepage_main);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_hot_0", R.layout.fragment_hot);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_images_result_0", R.layout.fragment_images_result);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_material_pager_0", R.layout.fragment_material_pager);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_my_0", R.layout.fragment_my);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_source_0", R.layout.fragment_source);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_source_main_0", R.layout.fragment_source_main);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_tools_0", R.layout.fragment_tools);
        LayoutKeyMap.layoutIdsByKey.put("layout/fragment_video_result_0", R.layout.fragment_video_result);
        // The four item entries close the table, for a total of 194 + 1 + 14 + 4 = 213 puts, the
        // same figure passed as the initial capacity.
        LayoutKeyMap.layoutIdsByKey.put("layout/item_ariticle_0", R.layout.item_ariticle);
        LayoutKeyMap.layoutIdsByKey.put("layout/item_material_0", R.layout.item_material);
        LayoutKeyMap.layoutIdsByKey.put("layout/item_scroll_text_0", R.layout.item_scroll_text);
        // After this put the initializer ends, and nothing else in this class changes the map.
        LayoutKeyMap.layoutIdsByKey.put("layout/item_zhiling_0", R.layout.item_zhiling);
    }
}
