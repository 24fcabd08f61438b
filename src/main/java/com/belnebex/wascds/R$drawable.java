/*
 * Assigns each drawable resource name an integer ID through one public static int field, and
 * stores nothing else. The field names are in ascending alphabetical order, their IDs climb with
 * them, and every ID carries the 0x7f08 prefix. Because the numbering has gaps, a name's position
 * shows only roughly where its number lies.
 */
package com.belnebex.wascds;

/**
 * The fields are not final, so they are not compile-time constants: Java rejects them as switch
 * case labels or annotation values, and each use reads the field at runtime instead of an inlined
 * number.
 */
public final class R$drawable {
  /**
   * Twelve actionsheet_ fields form four groups, bottom, middle, single and top, each with normal,
   * pressed and selector entries in that order; within a group the selector ID is the normal ID
   * plus two, e.g. top: 0x7f080080 + 2 = 0x7f080082.
   */
  public static int actionsheet_bottom_normal=0x7f080077;
  public static int actionsheet_bottom_pressed=0x7f080078;
  public static int actionsheet_bottom_selector=0x7f080079;
  public static int actionsheet_middle_normal=0x7f08007a;
  public static int actionsheet_middle_pressed=0x7f08007b;
  public static int actionsheet_middle_selector=0x7f08007c;
  public static int actionsheet_single_normal=0x7f08007d;
  public static int actionsheet_single_pressed=0x7f08007e;
  public static int actionsheet_single_selector=0x7f08007f;
  public static int actionsheet_top_normal=0x7f080080;
  public static int actionsheet_top_pressed=0x7f080081;
  public static int actionsheet_top_selector=0x7f080082;
  /**
   * add_smart and animated_logo are consecutive, then the IDs skip from 0x7f080084 to 0x7f080096,
   * so neighbouring fields need not differ by one.
   */
  public static int add_smart=0x7f080083;
  public static int animated_logo=0x7f080084;
  /**
   * The five bg_tools_ entries fill 0x7f080096 through 0x7f08009a without a gap, in the
   * alphabetical order of their suffixes.
   */
  public static int bg_tools_extract_video=0x7f080096;
  public static int bg_tools_materials=0x7f080097;
  public static int bg_tools_md5=0x7f080098;
  public static int bg_tools_tusentu=0x7f080099;
  public static int bg_tools_vincent=0x7f08009a;
  /**
   * After bg_tools_vincent at 0x7f08009a the sequence resumes at 0x7f0800a3, leaving eight values
   * that no field in this class holds.
   */
  public static int button_chat_grey=0x7f0800a3;
  public static int button_chat_msg=0x7f0800a4;
  public static int button_writing=0x7f0800a5;
  public static int chat_loading_anim=0x7f0800a6;
  public static int clear_chat_msg_img=0x7f0800a7;
  /**
   * From clear_chat_msg_img at 0x7f0800a7 to dialog_bottom_shape at 0x7f0800ad, five values go
   * unassigned here.
   */
  public static int dialog_bottom_shape=0x7f0800ad;
  public static int dialog_toast_bg=0x7f0800ae;
  /**
   * edittext_background, edittext_background_item and edittext_background_itemai come before
   * edittext_backgroundarti, and edittextwordcount_continuation comes last, because '_' sorts
   * before lowercase letters in ASCII; the IDs follow that order.
   */
  public static int edittext_background=0x7f0800af;
  public static int edittext_background_item=0x7f0800b0;
  public static int edittext_background_itemai=0x7f0800b1;
  public static int edittext_backgroundarti=0x7f0800b2;
  public static int edittext_continuation=0x7f0800b3;
  public static int edittextwordcount_continuation=0x7f0800b4;
  /**
   * half_circle_left is 0x7f080104, which is 0x50 (80) above edittextwordcount_continuation at
   * 0x7f0800b4.
   */
  public static int half_circle_left=0x7f080104;
  public static int half_circle_right=0x7f080105;
  /**
   * From home at 0x7f080106 to home_zuanlijishudagang at 0x7f080195, the IDs run without a gap:
   * 144 consecutive values, one per home-prefixed field.
   */
  public static int home=0x7f080106;
  public static int home_biaotiyouhua=0x7f080107;
  public static int home_canpingyaodian=0x7f080108;
  public static int home_chantingdiaoping=0x7f080109;
  public static int home_chuangyiwenan=0x7f08010a;
  public static int home_citywalkgonglue=0x7f08010b;
  public static int home_dachusifangcai=0x7f08010c;
  public static int home_daxueshengqingjiatiao=0x7f08010d;
  public static int home_dianyingyingping=0x7f08010e;
  public static int home_diaonaoguzhangpaicha=0x7f08010f;
  public static int home_doudouyujing=0x7f080110;
  public static int home_douyinmingjiangushi=0x7f080111;
  public static int home_duanshipingjuqingsheji=0x7f080112;
  public static int home_duhougan=0x7f080113;
  public static int home_duilian=0x7f080114;
  public static int home_excelgongsishengchen=0x7f080115;
  public static int home_fanyi=0x7f080116;
  public static int home_fayangao=0x7f080117;
  public static int home_fenshouliyou=0x7f080118;
  public static int home_gaixiewenzhang=0x7f080119;
  public static int home_gaokaofuxizhushou=0x7f08011a;
  public static int home_gaokaozhuowenxiezhuo=0x7f08011b;
  public static int home_gequtianci=0x7f08011c;
  public static int home_gerenjieshao=0x7f08011d;
  public static int home_gonggao=0x7f08011e;
  public static int home_gongsineibuwenjianshiyongguifan=0x7f08011f;
  public static int home_gongwenzhushou=0x7f080120;
  public static int home_gongzhonghaobiaoti=0x7f080121;
  public static int home_gongzhonghaowannengxiezhuo=0x7f080122;
  public static int home_gongzhuohuibao=0x7f080123;
  public static int home_gongzhuojihua=0x7f080124;
  public static int home_guanggaoyu=0x7f080125;
  public static int home_hangyeyanjiufangxiang=0x7f080126;
  public static int home_haopingwenan=0x7f080127;
  public static int home_hetongmuban=0x7f080128;
  /**
   * home_history_icon sits between home_hetongmuban and home_huatiqierudiao purely by spelling
   * ("he" < "hi" < "hu"), so IDs follow the full name rather than any grouping by purpose.
   */
  public static int home_history_icon=0x7f080129;
  public static int home_huatiqierudiao=0x7f08012a;
  public static int home_huifulaoban=0x7f08012b;
  public static int home_huihua=0x7f08012c;
  public static int home_huiyijiyao=0x7f08012d;
  public static int home_huodongcehua=0x7f08012e;
  public static int home_huodongjihua=0x7f08012f;
  public static int home_jianfeijihua=0x7f080130;
  public static int home_jianliyouhua=0x7f080131;
  public static int home_jiaoaizuanxie=0x7f080132;
  public static int home_jiaodui=0x7f080133;
  public static int home_jiaoshipingyushenqi=0x7f080134;
  public static int home_jiaoxuehuodongcehua=0x7f080135;
  public static int home_jingdiaodaka=0x7f080136;
  public static int home_junxunzhongjie=0x7f080137;
  public static int home_kaogongmianshi=0x7f080138;
  public static int home_kaoyantimu=0x7f080139;
  public static int home_kongbugushishengchenqi=0x7f08013a;
  public static int home_kpishengchengqi=0x7f08013b;
  public static int home_leirongwenan=0x7f08013c;
  public static int home_lunwenkaitibaogao=0x7f08013d;
  public static int home_lunwenxiezhuodagang=0x7f08013e;
  public static int home_luyougongnue=0x7f08013f;
  public static int home_maotailianmingsheji=0x7f080140;
  public static int home_mianshijianyi=0x7f080141;
  public static int home_mujingyuer=0x7f080142;
  public static int home_naichazizhi=0x7f080143;
  public static int home_neironglinggan=0x7f080144;
  public static int home_nianhuizhongjie=0x7f080145;
  public static int home_nianxhongxhongjie=0x7f080146;
  /**
   * The eleven home_page_ fields hold 0x7f080147 through 0x7f080151 in a row. They sort after
   * home_nianxhongxhongjie and before home_pengyouquanshenqi because "pa" precedes "pe".
   */
  public static int home_page_ai_write_default=0x7f080147;
  public static int home_page_beginning=0x7f080148;
  public static int home_page_commentary=0x7f080149;
  public static int home_page_copywriting=0x7f08014a;
  public static int home_page_feed=0x7f08014b;
  public static int home_page_goods=0x7f08014c;
  public static int home_page_icon_hot=0x7f08014d;
  public static int home_page_marketing=0x7f08014e;
  public static int home_page_script=0x7f08014f;
  public static int home_page_story=0x7f080150;
  public static int home_page_video_scripts=0x7f080151;
  public static int home_pengyouquanshenqi=0x7f080152;
  public static int home_pptdagang=0x7f080153;
  public static int home_qimingzhi=0x7f080154;
  public static int home_qiuxhixin=0x7f080155;
  public static int home_renrendoushizimeiti=0x7f080156;
  public static int home_renwusuzhao=0x7f080157;
  public static int home_ribaozhoubao=0x7f080158;
  public static int home_richengjihua=0x7f080159;
  public static int home_search_icon=0x7f08015a;
  public static int home_shangyeqihua=0x7f08015b;
  public static int home_shanwen=0x7f08015c;
  public static int home_shenghuoxiaomiaozhao=0x7f08015d;
  public static int home_shenglanxiezhuo=0x7f08015e;
  public static int home_shichangguimugushuang=0x7f08015f;
  public static int home_shige=0x7f080160;
  public static int home_shinianhoushuxingdewo=0x7f080161;
  public static int home_shuiqiangushi=0x7f080162;
  public static int home_shuzhibaogao=0x7f080163;
  public static int home_siegushi=0x7f080164;
  public static int home_sloganshengchenqi=0x7f080165;
  public static int home_songzhufu=0x7f080166;
  public static int home_swotfenxi=0x7f080167;
  public static int home_tongzhizuanxie=0x7f080168;
  public static int home_tuiguangfangan=0x7f080169;
  public static int home_waimaipinglun=0x7f08016a;
  public static int home_wangzhan=0x7f08016b;
  public static int home_wanhuicehuaan=0x7f08016c;
  public static int home_wannengmuban=0x7f08016d;
  public static int home_wenbenrunse=0x7f08016e;
  public static int home_wenbenzhaiyao=0x7f08016f;
  public static int home_wenbenzhongjie=0x7f080170;
  public static int home_wenzhangkuoxie=0x7f080171;
  public static int home_xiangmushijianbiaomuban=0x7f080172;
  public static int home_xiangqinziwojieshao=0x7f080173;
  public static int home_xiangshenjuben=0x7f080174;
  public static int home_xiaohongshubijibiaoti=0x7f080175;
  public static int home_xiaohongshuyingxiaoengfa=0x7f080176;
  public static int home_xiaoshudagangshengchenqi=0x7f080177;
  public static int home_xiebaogao=0x7f080178;
  public static int home_xiefangan=0x7f080179;
  public static int home_xiegaojian=0x7f08017a;
  public static int home_xieheci=0x7f08017b;
  public static int home_xieshiji=0x7f08017c;
  public static int home_xiexinde=0x7f08017d;
  public static int home_xieyoujian=0x7f08017e;
  public static int home_xiezhongjie=0x7f08017f;
  public static int home_xingshuo=0x7f080180;
  public static int home_xingzhuodashi=0x7f080181;
  public static int home_xinmeitixiezhuo=0x7f080182;
  public static int home_xinqingriji=0x7f080183;
  public static int home_xinwengao=0x7f080184;
  public static int home_xuanchuanwenan=0x7f080185;
  public static int home_xuexijihua=0x7f080186;
  public static int home_xuxie=0x7f080187;
  public static int home_yanjianggao=0x7f080188;
  public static int home_yiguhuajieshaopingpai=0x7f080189;
  public static int home_yingshijieshuo=0x7f08018a;
  public static int home_yingxianbiaoti=0x7f08018b;
  public static int home_yingyupingxiejiancha=0x7f08018c;
  public static int home_yuehuiyaoqing=0x7f08018d;
  public static int home_yuehuizhidao=0x7f08018e;
  public static int home_zhaopingyaoqiu=0x7f08018f;
  public static int home_zhenggaibaogao=0x7f080190;
  public static int home_zhihuwenda=0x7f080191;
  public static int home_zhiqianwen=0x7f080192;
  public static int home_zhoubao=0x7f080193;
  public static int home_zhuowen=0x7f080194;
  public static int home_zuanlijishudagang=0x7f080195;
  /**
   * The ten hone_ fields, 0x7f080196 through 0x7f08019f, follow directly after the home_ run
   * because "hone" sorts after "home"; a lookup by name must use the hone_ prefix exactly as
   * written.
   */
  public static int hone_chanpinwenan=0x7f080196;
  public static int hone_dianshang=0x7f080197;
  public static int hone_huifupinglun=0x7f080198;
  public static int hone_kefuhuifu=0x7f080199;
  public static int hone_maidianluolie=0x7f08019a;
  public static int hone_shangpinhaoping=0x7f08019b;
  public static int hone_shanpinbiaotishengchen=0x7f08019c;
  public static int hone_wanggoupinglunshengchenqi=0x7f08019d;
  public static int hone_xianyyubaobeiwenan=0x7f08019e;
  public static int hone_xiaohongshu=0x7f08019f;
  /**
   * ic_ names precede icon_ names because '_' sorts before 'o', so ic_voice at 0x7f0801bc is
   * followed by icon_arrow_right at 0x7f0801bd.
   */
  public static int ic_close_msg=0x7f0801a5;
  public static int ic_keyboard=0x7f0801a9;
  public static int ic_laba=0x7f0801ab;
  /**
   * ic_laba and ic_launcher_foreground are consecutive (0x7f0801ab, 0x7f0801ac), while ic_keyboard
   * at 0x7f0801a9 to ic_laba skips one value.
   */
  public static int ic_launcher_foreground=0x7f0801ac;
  public static int ic_send=0x7f0801bb;
  public static int ic_voice=0x7f0801bc;
  public static int icon_arrow_right=0x7f0801bd;
  public static int icon_back_black=0x7f0801be;
  public static int icon_back_white=0x7f0801bf;
  public static int icon_grey_cancel=0x7f0801c0;
  public static int image_blank_none_n_copy=0x7f0801c1;
  /**
   * loading_animation_list at 0x7f0801ce follows image_blank_none_n_copy at 0x7f0801c1, with
   * twelve values between them unassigned here.
   */
  public static int loading_animation_list=0x7f0801ce;
  public static int logo=0x7f0801cf;
  /**
   * my at 0x7f08020a is 0x3b above logo at 0x7f0801cf, which leaves 58 values between them.
   */
  public static int my=0x7f08020a;
  public static int optional_word=0x7f080218;
  public static int pay_btn_bg=0x7f080219;
  public static int pay_btn_bg_err=0x7f08021a;
  public static int popconfirmview_bg=0x7f08021b;
  public static int premium_pseudo_smart=0x7f08021c;
  public static int progressbar_mini=0x7f08021e;
  public static int pseudo_smart=0x7f080220;
  public static int pseudo_smart_two=0x7f080221;
  /**
   * From radio_button_text_color at 0x7f080222 through tbl_4_selector at 0x7f08023f, every value
   * is used: 30 fields in a row. radio_ names precede radiobutton because '_' sorts before 'b'.
   */
  public static int radio_button_text_color=0x7f080222;
  public static int radio_button_text_color_selector=0x7f080223;
  public static int radiobutton=0x7f080224;
  public static int radiobutton_smart=0x7f080225;
  public static int radiobutton_student=0x7f080226;
  public static int rect_rounded_left_right_arc=0x7f080227;
  public static int rect_rounded_red=0x7f080228;
  public static int rl_background=0x7f080229;
  /**
   * The seventeen shape_ fields hold 0x7f08022a through 0x7f08023a consecutively.
   */
  public static int shape_bg=0x7f08022a;
  public static int shape_chat_msg_listview=0x7f08022b;
  public static int shape_default_color=0x7f08022c;
  public static int shape_gold=0x7f08022d;
  public static int shape_gradient_black=0x7f08022e;
  public static int shape_gradient_gold=0x7f08022f;
  public static int shape_gradient_gold_vip_info=0x7f080230;
  public static int shape_payment_head=0x7f080231;
  public static int shape_rectangle_6dp_white=0x7f080232;
  public static int shape_search=0x7f080233;
  public static int shape_solid_efefef_r25=0x7f080234;
  public static int shape_stroke_c48554_r16=0x7f080235;
  public static int shape_stroke_grey=0x7f080236;
  public static int shape_unlock_vip=0x7f080237;
  public static int shape_vip_discount_tag=0x7f080238;
  public static int shape_vip_payment=0x7f080239;
  public static int shape_vip_payment_selected=0x7f08023a;
  public static int splash_logo=0x7f08023b;
  /**
   * The four tbl_ selectors are consecutive, so tbl_n_selector equals 0x7f08023b + n, e.g.
   * tbl_3_selector = 0x7f08023b + 3 = 0x7f08023e.
   */
  public static int tbl_1_selector=0x7f08023c;
  public static int tbl_2_selector=0x7f08023d;
  public static int tbl_3_selector=0x7f08023e;
  public static int tbl_4_selector=0x7f08023f;
  /**
   * tooles at 0x7f080241 skips 0x7f080240 after tbl_4_selector, and wordcolor_smart at 0x7f080246
   * skips three values after tools_btn.
   */
  public static int tooles=0x7f080241;
  public static int tools_btn=0x7f080242;
  public static int wordcolor_smart=0x7f080246;
  public static int xuekechuti=0x7f080247;
  public static int zhiling_background=0x7f080248;
  public static int zhiling_title_background=0x7f080249;
  /**
   * The private constructor is the only constructor, so no code outside the class can create an
   * instance, and the final modifier blocks subclasses; the class serves only as a holder of
   * static fields.
   */
  private R$drawable() {}
}
