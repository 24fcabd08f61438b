/*
 * Maps mipmap image names to integer resource IDs, which image-taking platform calls such as
 * ImageView.setImageResource or Resources.getDrawable resolve to the packaged image at runtime.
 * All IDs share type byte 0x0f under package 0x7f. They rise by exactly one from field to field,
 * starting at entry 0 with agreementimg_my. The fields are public static and not final, set once
 * when the class loads and changed nowhere in this class.
 */
package com.belnebex.wascds;

/**
 * Final with a private constructor, so it is only a namespace for static fields. Because the
 * fields are not final, they cannot serve as switch case labels and are read at runtime rather
 * than inlined.
 */
public final class R$mipmap {
    /**
     * In the 0xPPTTEEEE layout, 0x7f0f0000 splits into package 0x7f, type 0x0f and entry 0. Each
     * later field's entry equals its position in this list, so zhihu, the 109th field, has entry
     * 0x6c, which is 108.
     */
    public static int agreementimg_my = 0x7f0f0000;
    public static int ai_zhushou_selected = 0x7f0f0001;
    public static int ai_zhushou_unselect = 0x7f0f0002;
    public static int aiimage = 0x7f0f0003;
    public static int aiimg = 0x7f0f0004;
    public static int ariticleimg = 0x7f0f0005;
    public static int article = 0x7f0f0006;
    public static int avatar = 0x7f0f0007;
    public static int background_my = 0x7f0f0008;
    public static int background_tools = 0x7f0f0009;
    public static int classic = 0x7f0f000a;
    public static int clips_tools = 0x7f0f000b;
    public static int close = 0x7f0f000c;
    public static int contact_my = 0x7f0f000d;
    public static int copy = 0x7f0f000e;
    public static int correction = 0x7f0f000f;
    public static int daily = 0x7f0f0010;
    public static int delete = 0x7f0f0011;
    public static int diagramimg_tools = 0x7f0f0012;
    public static int error = 0x7f0f0013;
    public static int essays = 0x7f0f0014;
    public static int example = 0x7f0f0015;
    public static int extraction = 0x7f0f0016;
    public static int firstimg = 0x7f0f0017;
    public static int home = 0x7f0f0018;
    public static int home_zhiling_copy = 0x7f0f0019;
    public static int homewu = 0x7f0f001a;
    public static int ic_chat_copy = 0x7f0f001b;
    public static int ic_chat_like = 0x7f0f001c;
    public static int ic_chat_refresh = 0x7f0f001d;
    public static int ic_chat_white_copy = 0x7f0f001e;
    public static int ic_chat_white_like = 0x7f0f001f;
    public static int ic_chat_white_refresh = 0x7f0f0020;
    public static int ic_launcher = 0x7f0f0021;
    public static int ic_launcher_round = 0x7f0f0022;
    public static int ic_white_more = 0x7f0f0023;
    public static int icon_alipay_bg_white = 0x7f0f0024;
    public static int icon_back_white = 0x7f0f0025;
    public static int icon_dialog_close = 0x7f0f0026;
    public static int icon_vip = 0x7f0f0027;
    public static int icon_vip_1 = 0x7f0f0028;
    public static int icon_vip_2 = 0x7f0f0029;
    public static int icon_vip_3 = 0x7f0f002a;
    public static int icon_vip_4 = 0x7f0f002b;
    public static int icon_vip_5 = 0x7f0f002c;
    public static int icon_wechat_bg_white = 0x7f0f002d;
    /**
     * The twelve jump fields take consecutive IDs from 0x7f0f002e to 0x7f0f0039, matching their
     * suffixes 0001 to 0012 one to one.
     */
    public static int jump0001 = 0x7f0f002e;
    public static int jump0002 = 0x7f0f002f;
    public static int jump0003 = 0x7f0f0030;
    public static int jump0004 = 0x7f0f0031;
    public static int jump0005 = 0x7f0f0032;
    public static int jump0006 = 0x7f0f0033;
    public static int jump0007 = 0x7f0f0034;
    public static int jump0008 = 0x7f0f0035;
    public static int jump0009 = 0x7f0f0036;
    public static int jump0010 = 0x7f0f0037;
    public static int jump0011 = 0x7f0f0038;
    public static int jump0012 = 0x7f0f0039;
    /**
     * loading and loading_001 to loading_003 are four distinct images, 0x7f0f003a through
     * 0x7f0f003d; the bare name is not an alias of any numbered one.
     */
    public static int loading = 0x7f0f003a;
    public static int loading_001 = 0x7f0f003b;
    public static int loading_002 = 0x7f0f003c;
    public static int loading_003 = 0x7f0f003d;
    public static int logoimg = 0x7f0f003e;
    public static int md5img_tools = 0x7f0f003f;
    public static int media = 0x7f0f0040;
    public static int my = 0x7f0f0041;
    public static int mywu = 0x7f0f0042;
    public static int no_history = 0x7f0f0043;
    public static int ofthetext = 0x7f0f0044;
    public static int painting = 0x7f0f0045;
    public static int parrbg = 0x7f0f0046;
    public static int parrbg_img = 0x7f0f0047;
    public static int photograph = 0x7f0f0048;
    public static int plan = 0x7f0f0049;
    public static int plus_values = 0x7f0f004a;
    public static int privacyimage = 0x7f0f004b;
    public static int privacyimg_my = 0x7f0f004c;
    public static int procedure_extraction = 0x7f0f004d;
    public static int retun = 0x7f0f004e;
    public static int return_my = 0x7f0f004f;
    public static int rewrite = 0x7f0f0050;
    public static int rightarrow_my = 0x7f0f0051;
    public static int scrollimage = 0x7f0f0052;
    public static int send_article = 0x7f0f0053;
    public static int service_my = 0x7f0f0054;
    public static int settings_my = 0x7f0f0055;
    public static int sketchimg_tools = 0x7f0f0056;
    public static int stencil = 0x7f0f0057;
    public static int summary = 0x7f0f0058;
    /**
     * Each tbl_N pair keeps its normal and press images side by side, so for N from 1 to 4 the
     * press ID is the normal ID plus one, for example 0x7f0f0059 and 0x7f0f005a. Code should still
     * name both fields rather than add one.
     */
    public static int tbl_1_normal = 0x7f0f0059;
    public static int tbl_1_press = 0x7f0f005a;
    public static int tbl_2_normal = 0x7f0f005b;
    public static int tbl_2_press = 0x7f0f005c;
    public static int tbl_3_normal = 0x7f0f005d;
    public static int tbl_3_press = 0x7f0f005e;
    public static int tbl_4_normal = 0x7f0f005f;
    public static int tbl_4_press = 0x7f0f0060;
    public static int textcomporsion = 0x7f0f0061;
    public static int textimg = 0x7f0f0062;
    public static int tooles = 0x7f0f0063;
    public static int tooleswu = 0x7f0f0064;
    public static int tools_cancel = 0x7f0f0065;
    public static int tools_selected = 0x7f0f0066;
    public static int tools_unselected = 0x7f0f0067;
    public static int videoimg_tools = 0x7f0f0068;
    public static int videos = 0x7f0f0069;
    public static int vip_img_quanyi = 0x7f0f006a;
    public static int writing = 0x7f0f006b;
    public static int zhihu = 0x7f0f006c;

    /**
     * Blocks instantiation; every access goes through the static fields.
     */
    private R$mipmap() {}
}
