/*
 * Gives each color resource an integer ID through a public static field; the values rise with the
 * alphabetical order of the names but skip ranges, e.g. black 0x7f060026 then light_grey
 * 0x7f060082.
 */
package com.belnebex.wascds;

public final class R$color {
  public static int actionsheet_black=0x7f06001b;
  public static int actionsheet_blue=0x7f06001c;
  public static int actionsheet_gray=0x7f06001d;
  public static int actionsheet_red=0x7f06001e;
  public static int alertdialog_line=0x7f06001f;
  public static int black=0x7f060026;
  public static int light_grey=0x7f060082;
  public static int main_bg=0x7f06021f;
  public static int normal_grey_color=0x7f0602f3;
  public static int selected_color=0x7f060308;
  public static int transparent=0x7f060312;
  public static int unselect_color=0x7f060313;
  public static int white=0x7f060314;
  private R$color() {}
}
