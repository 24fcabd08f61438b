/*
 * Maps each layout resource name to the integer ID the Android build assigned it, so Java code can
 * refer to layout XML by field rather than by number. Platform calls that take a layout resource,
 * such as Activity.setContentView or LayoutInflater.inflate, resolve the ID against the app's
 * packaged resources at runtime. The class holds no state beyond these static fields and needs no
 * call order. Every field is set when the class initializes, and nothing here changes it. Names
 * carry activity_, fragment_, item_, layout_ and other prefixes, but the prefix has no effect on
 * the value.
 */
package com.belnebex.wascds;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a holder for static fields. The fields are public static but not final, so they
 * are not compile-time constants. Each use reads the field at runtime instead of inlining the
 * number. None of them can appear as a switch case label, so code that branches on a layout ID
 * needs if/else comparisons.
 */
public final class R$layout {
    /**
     * Each ID packs three parts in the standard Android resource format 0xPPTTEEEE. Here
     * 0x7f0d001c gives package byte 0x7f, which marks an app's own resources, type byte 0x0d,
     * shared by every field in this class, and entry index 0x001c, which is 28.
     */
    public static int activity_account = 0x7f0d001c;
    public static int activity_acne_warning = 0x7f0d001d;
    public static int activity_agreement = 0x7f0d001e;
    public static int activity_ai_desword = 0x7f0d001f;
    /**
     * Some names come in activity_ and item_ pairs, as here with activity_ai_write_history at
     * 0x7f0d0020 and item_ai_write_history at 0x7f0d0118; each is its own layout with its own ID.
     */
    public static int activity_ai_write_history = 0x7f0d0020;
    public static int activity_annual_summary = 0x7f0d0021;
    public static int activity_antithetical = 0x7f0d0022;
    public static int activity_apologies = 0x7f0d0023;
    public static int activity_article = 0x7f0d0024;
    public static int activity_article_exp = 0x7f0d0025;
    public static int activity_article_main = 0x7f0d0026;
    public static int activity_ask_for_leave = 0x7f0d0027;
    public static int activity_avatar = 0x7f0d0028;
    public static int activity_base = 0x7f0d0029;
    public static int activity_brand_brief = 0x7f0d002a;
    public static int activity_break_up = 0x7f0d002b;
    public static int activity_business_plan = 0x7f0d002c;
    public static int activity_buy_comment = 0x7f0d002d;
    public static int activity_catchopen = 0x7f0d002e;
    public static int activity_character = 0x7f0d002f;
    public static int activity_chat = 0x7f0d0030;
    public static int activity_chef_dish = 0x7f0d0031;
    public static int activity_city_walk = 0x7f0d0032;
    public static int activity_collect_history = 0x7f0d0033;
    public static int activity_comparison = 0x7f0d0034;
    public static int activity_composition = 0x7f0d0035;
    public static int activity_computer = 0x7f0d0036;
    public static int activity_congra = 0x7f0d0037;
    public static int activity_content_wn = 0x7f0d0038;
    public static int activity_continuation = 0x7f0d0039;
    public static int activity_copy_write = 0x7f0d003a;
    public static int activity_cover_letter = 0x7f0d003b;
    public static int activity_create_result = 0x7f0d003c;
    public static int activity_creationweek = 0x7f0d003d;
    public static int activity_crosstalk_script = 0x7f0d003e;
    public static int activity_customer_reply = 0x7f0d003f;
    public static int activity_dating_guidance = 0x7f0d0040;
    public static int activity_dating_invite = 0x7f0d0041;
    public static int activity_deed = 0x7f0d0042;
    public static int activity_delivery = 0x7f0d0043;
    public static int activity_delivery_copy = 0x7f0d0044;
    public static int activity_discipline = 0x7f0d0045;
    /**
     * activity_document and activity_documents differ by one letter yet hold different IDs,
     * 0x7f0d0046 and 0x7f0d0047, so mixing them up inflates a different layout without any compile
     * error.
     */
    public static int activity_document = 0x7f0d0046;
    public static int activity_documents = 0x7f0d0047;
    public static int activity_ecommerce = 0x7f0d0048;
    public static int activity_english_spelling = 0x7f0d0049;
    public static int activity_essay_writing = 0x7f0d004a;
    public static int activity_evening_plan = 0x7f0d004b;
    public static int activity_event_plan = 0x7f0d004c;
    public static int activity_exam = 0x7f0d004d;
    public static int activity_excel = 0x7f0d004e;
    public static int activity_extraction = 0x7f0d004f;
    public static int activity_favorable = 0x7f0d0050;
    public static int activity_feed = 0x7f0d0051;
    public static int activity_feed_back = 0x7f0d0052;
    public static int activity_film_review = 0x7f0d0053;
    public static int activity_first = 0x7f0d0054;
    public static int activity_folktale = 0x7f0d0055;
    public static int activity_forgot = 0x7f0d0056;
    public static int activity_friends = 0x7f0d0057;
    public static int activity_get_image = 0x7f0d0058;
    public static int activity_get_video = 0x7f0d0059;
    public static int activity_give_name = 0x7f0d005a;
    public static int activity_gktheme = 0x7f0d005b;
    public static int activity_graduate = 0x7f0d005c;
    public static int activity_history = 0x7f0d005d;
    public static int activity_history_detail = 0x7f0d005e;
    public static int activity_history_two = 0x7f0d005f;
    public static int activity_homemade_tea = 0x7f0d0060;
    public static int activity_horror_story = 0x7f0d0061;
    public static int activity_information = 0x7f0d0062;
    public static int activity_inspiration = 0x7f0d0063;
    public static int activity_interview_tip = 0x7f0d0064;
    public static int activity_jointly = 0x7f0d0065;
    public static int activity_kpisc = 0x7f0d0066;
    public static int activity_lesson = 0x7f0d0067;
    public static int activity_lesson_plan = 0x7f0d0068;
    public static int activity_life_tips = 0x7f0d0069;
    public static int activity_mail = 0x7f0d006a;
    public static int activity_main = 0x7f0d006b;
    public static int activity_market_title = 0x7f0d006c;
    public static int activity_marketing = 0x7f0d006d;
    public static int activity_material = 0x7f0d006e;
    /**
     * IDs rise with field order but are not always consecutive. 0x7f0d006e for activity_material
     * is followed by 0x7f0d0070 here, and this by 0x7f0d0072 on the next line. One layout ID must
     * never be computed from another by adding an offset.
     */
    public static int activity_media = 0x7f0d0070;
    public static int activity_meeting_min = 0x7f0d0072;
    public static int activity_military_training = 0x7f0d0073;
    /**
     * activity_modify_md5 and activity_modify_md5_desc are two separate layouts with adjacent IDs
     * 0x7f0d0074 and 0x7f0d0075; the suffix names a distinct resource, not a variant of the first.
     */
    public static int activity_modify_md5 = 0x7f0d0074;
    public static int activity_modify_md5_desc = 0x7f0d0075;
    public static int activity_monthly = 0x7f0d0076;
    public static int activity_mood_diary = 0x7f0d0077;
    public static int activity_movies = 0x7f0d0078;
    public static int activity_network_hotspots = 0x7f0d0079;
    public static int activity_new_main = 0x7f0d007a;
    public static int activity_news_making = 0x7f0d007b;
    public static int activity_notice_tell = 0x7f0d007c;
    public static int activity_notification = 0x7f0d007d;
    public static int activity_novel = 0x7f0d007e;
    public static int activity_novel_outline = 0x7f0d007f;
    public static int activity_openai_lyrics = 0x7f0d0080;
    public static int activity_oral_broad = 0x7f0d0081;
    public static int activity_parenting = 0x7f0d0082;
    public static int activity_patent = 0x7f0d0083;
    public static int activity_pay_web = 0x7f0d0084;
    public static int activity_personal_intro = 0x7f0d0085;
    public static int activity_plan = 0x7f0d0086;
    public static int activity_plot_design = 0x7f0d0087;
    public static int activity_poetry = 0x7f0d0088;
    public static int activity_polishing = 0x7f0d0089;
    public static int activity_post_read = 0x7f0d008a;
    public static int activity_pptout = 0x7f0d008b;
    public static int activity_product_copy = 0x7f0d008c;
    public static int activity_product_head = 0x7f0d008d;
    public static int activity_product_highlights = 0x7f0d008e;
    public static int activity_project = 0x7f0d008f;
    public static int activity_promotion_plan = 0x7f0d0090;
    public static int activity_proofread = 0x7f0d0091;
    public static int activity_propaganda = 0x7f0d0092;
    public static int activity_prose = 0x7f0d0093;
    public static int activity_protocol = 0x7f0d0094;
    public static int activity_question_ans = 0x7f0d0095;
    public static int activity_recruit = 0x7f0d0096;
    public static int activity_rectification_report = 0x7f0d0097;
    public static int activity_red_marketing = 0x7f0d0098;
    public static int activity_red_recommend = 0x7f0d0099;
    public static int activity_red_shop_brief = 0x7f0d009a;
    public static int activity_redbook = 0x7f0d009b;
    public static int activity_reply_evaluate = 0x7f0d009c;
    public static int activity_replyto = 0x7f0d009d;
    public static int activity_report_work = 0x7f0d009e;
    public static int activity_reports = 0x7f0d009f;
    public static int activity_rest_dp = 0x7f0d00a0;
    public static int activity_resume_opt = 0x7f0d00a1;
    public static int activity_rewrites = 0x7f0d00a2;
    public static int activity_salted_fish = 0x7f0d00a3;
    public static int activity_scenic_spot = 0x7f0d00a4;
    public static int activity_schedule = 0x7f0d00a5;
    public static int activity_script = 0x7f0d00a6;
    public static int activity_search = 0x7f0d00a7;
    public static int activity_security = 0x7f0d00a8;
    public static int activity_self_introduction = 0x7f0d00a9;
    public static int activity_sell_point = 0x7f0d00aa;
    public static int activity_send_bless = 0x7f0d00ab;
    public static int activity_sequel = 0x7f0d00ac;
    public static int activity_set = 0x7f0d00ad;
    public static int activity_set_password = 0x7f0d00ae;
    public static int activity_size_estimation = 0x7f0d00af;
    public static int activity_slogan = 0x7f0d00b0;
    public static int activity_sloganguang = 0x7f0d00b1;
    public static int activity_smart = 0x7f0d00b2;
    public static int activity_sp_inspiration = 0x7f0d00b3;
    public static int activity_speech_draft = 0x7f0d00b4;
    public static int activity_speech_script = 0x7f0d00b5;
    public static int activity_star_sign = 0x7f0d00b6;
    public static int activity_storiette = 0x7f0d00b7;
    public static int activity_student = 0x7f0d00b8;
    public static int activity_study = 0x7f0d00b9;
    public static int activity_study_plan = 0x7f0d00ba;
    public static int activity_suanfa = 0x7f0d00bb;
    public static int activity_summarize = 0x7f0d00bc;
    public static int activity_summary = 0x7f0d00bd;
    public static int activity_swot = 0x7f0d00be;
    public static int activity_takinginter = 0x7f0d00bf;
    public static int activity_teacher = 0x7f0d00c0;
    public static int activity_teaching = 0x7f0d00c1;
    /**
     * Another step of two, from 0x7f0d00c1 on the line above to 0x7f0d00c3, shows again that
     * neighbouring fields need not differ by exactly one.
     */
    public static int activity_ten_year_late = 0x7f0d00c3;
    public static int activity_thesis_headline = 0x7f0d00c4;
    public static int activity_thesis_outline = 0x7f0d00c5;
    public static int activity_title_seo = 0x7f0d00c6;
    public static int activity_topic_entry = 0x7f0d00c7;
    public static int activity_tourism_method = 0x7f0d00c8;
    public static int activity_translate = 0x7f0d00c9;
    public static int activity_tusentu = 0x7f0d00ca;
    public static int activity_universal = 0x7f0d00cb;
    public static int activity_user_login = 0x7f0d00cc;
    public static int activity_video = 0x7f0d00cd;
    public static int activity_video_commentary = 0x7f0d00ce;
    public static int activity_video_sctipt = 0x7f0d00cf;
    public static int activity_vincent = 0x7f0d00d0;
    public static int activity_vip_payment = 0x7f0d00d1;
    public static int activity_wananchi_author = 0x7f0d00d2;
    public static int activity_wananchi_title = 0x7f0d00d3;
    public static int activity_we_media = 0x7f0d00d4;
    public static int activity_website = 0x7f0d00d5;
    public static int activity_weekly = 0x7f0d00d6;
    public static int activity_weight_loss = 0x7f0d00d7;
    public static int activity_welcome = 0x7f0d00d8;
    public static int activity_work_report = 0x7f0d00d9;
    public static int activity_workplan = 0x7f0d00da;
    public static int activity_write_plan = 0x7f0d00db;
    public static int activity_write_reflect = 0x7f0d00dc;
    public static int activity_write_speech = 0x7f0d00dd;
    public static int activity_write_story = 0x7f0d00de;
    public static int activity_year_end_summary = 0x7f0d00df;
    public static int activity_zhihu = 0x7f0d00e0;
    public static int activity_zhiling = 0x7f0d00e1;
    /**
     * From here the names switch from activity_ to dialog, fragment, item and view prefixes, and
     * the entry index jumps from 0x00e1 to 0x00e6. The type byte stays 0x0d, so all of these are
     * still layout resources that the same inflate calls accept.
     */
    public static int bottomsheet_dialog = 0x7f0d00e6;
    public static int chat_msg_listview_item = 0x7f0d00e7;
    public static int custom_port_dialog_action_bar = 0x7f0d00e9;
    public static int customview_privacy_protocol = 0x7f0d00ea;
    public static int dialog_feedback = 0x7f0d00fa;
    public static int easy_progress_dialog = 0x7f0d00fc;
    /**
     * Fragment layouts share one ID space with the activity ones. Values strictly increase down
     * the class, so no two fields hold the same number, and comparing a stored ID against these
     * fields identifies exactly one layout.
     */
    public static int fragment_aides = 0x7f0d0108;
    public static int fragment_assistant = 0x7f0d0109;
    public static int fragment_conversations = 0x7f0d010a;
    public static int fragment_copywrite_result = 0x7f0d010b;
    public static int fragment_homepage = 0x7f0d010c;
    public static int fragment_homepage_main = 0x7f0d010d;
    public static int fragment_hot = 0x7f0d010e;
    public static int fragment_images_result = 0x7f0d010f;
    public static int fragment_material_pager = 0x7f0d0110;
    public static int fragment_my = 0x7f0d0112;
    public static int fragment_source = 0x7f0d0114;
    public static int fragment_source_main = 0x7f0d0115;
    public static int fragment_tools = 0x7f0d0116;
    public static int fragment_video_result = 0x7f0d0117;
    public static int item_ai_write_history = 0x7f0d0118;
    public static int item_ariticle = 0x7f0d0119;
    public static int item_function = 0x7f0d011a;
    public static int item_function_assis = 0x7f0d011b;
    public static int item_history = 0x7f0d011c;
    public static int item_image_result = 0x7f0d011d;
    public static int item_loading = 0x7f0d011e;
    public static int item_loading_end = 0x7f0d011f;
    public static int item_material = 0x7f0d0120;
    public static int item_scroll_text = 0x7f0d0121;
    public static int item_tools = 0x7f0d0122;
    public static int item_vip_payment = 0x7f0d0123;
    /**
     * Field order follows the numeric ID rather than the alphabet: item_renvovik comes after
     * item_vip_payment because its ID, 0x7f0d0124, is one higher than 0x7f0d0123.
     */
    public static int item_renvovik = 0x7f0d0124;
    public static int item_zhiling = 0x7f0d0125;
    public static int layout_empty = 0x7f0d0126;
    public static int layout_vip_pay_footer = 0x7f0d012d;
    public static int layout_vip_pay_header = 0x7f0d012e;
    /**
     * loading_dialog here is a layout with ID 0x7f0d0131, while R$style has a style of the same
     * name with ID 0x7f12048b. Passing one where the other is expected compiles but resolves the
     * wrong resource type.
     */
    public static int loading_dialog = 0x7f0d0131;
    public static int sex_item_select = 0x7f0d017b;
    /**
     * This last field holds the highest ID in the class, 0x7f0d017e, entry index 382.
     */
    public static int view_actionsheet = 0x7f0d017e;

    /**
     * Private so no instance can be created outside this class; all access goes through the static
     * fields.
     */
    private R$layout() {}
}
