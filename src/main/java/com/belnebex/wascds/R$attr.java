/*
 * Maps each custom view attribute name to an integer ID held in a public static field; every value
 * starts with 0x7f04, the prefix shared by all fields in this class.
 */
package com.belnebex.wascds;

public final class R$attr {
  public static int baselineColor=0x7f04006a;
  public static int civ_border_color=0x7f0400cf;
  public static int civ_border_overlay=0x7f0400d0;
  public static int civ_border_width=0x7f0400d1;
  public static int civ_fill_color=0x7f0400d2;
  public static int dotColor=0x7f04017a;
  public static int dotSize=0x7f04017b;
  public static int dotSpacing=0x7f04017c;
  public static int invalidateTime=0x7f040233;
  public static int maxValue=0x7f0402f6;
  public static int space=0x7f0403ca;
  public static int waveColor=0x7f0404cf;
  public static int waveStokeWidth=0x7f0404d4;
  private R$attr() {}
}
