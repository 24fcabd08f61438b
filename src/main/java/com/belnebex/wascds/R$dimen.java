/*
 * Gives each dimension resource an integer ID through a public static field, and every value
 * shares the 0x7f07 prefix.
 */
package com.belnebex.wascds;

public final class R$dimen {
  public static int default_home_page_logo_size=0x7f07005f;
  public static int default_home_page_logo_small_size=0x7f070060;
  public static int default_title_hight=0x7f070061;
  public static int divider=0x7f070094;
  public static int divider_big=0x7f070095;
  public static int divider_small=0x7f070096;
  public static int font_big=0x7f0700bd;
  public static int font_big_dimen=0x7f0700be;
  public static int font_middle=0x7f0700bf;
  public static int font_middle_dimen=0x7f0700c0;
  public static int font_small=0x7f0700c1;
  public static int font_super_big=0x7f0700c2;
  public static int font_super_small=0x7f0700c3;
  public static int grid_expected_size=0x7f0700c4;
  /**
   * width_dimen jumps to 0x7f07033d from grid_expected_size at 0x7f0700c4, so no ID here can be
   * derived from its neighbour by adding one.
   */
  public static int width_dimen=0x7f07033d;
  private R$dimen() {}
}
