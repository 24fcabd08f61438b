/*
 * Maps style and theme names to resource IDs of type 0x12 under package 0x7f, for calls such as
 * setTheme or a Dialog constructor that take a style ID. The fields are static but not final, so
 * each use reads them at runtime.
 */
package com.belnebex.wascds;

public final class R$style {
    public static int ActionSheetDialogAnimation = 0x7f120000;
    public static int ActionSheetDialogStyle = 0x7f120001;
    public static int AppBaseTheme = 0x7f12000c;
    public static int Base_Theme_Android_AI = 0x7f12004d;
    public static int BottomSheetDialogTheme = 0x7f12011e;
    public static int BottomSheetStyle = 0x7f12011f;
    public static int DialogAnimation = 0x7f120123;
    public static int ProgressBar_Mini = 0x7f12016a;
    public static int RadioButton_Style = 0x7f12016b;
    public static int Theme_Android_AI = 0x7f120235;
    public static int dialog_default_style = 0x7f120488;
    public static int easy_dialog_style = 0x7f120489;
    public static int img_corner_20dp = 0x7f12048a;
    public static int loading_dialog = 0x7f12048b;

    private R$style() {}
}
