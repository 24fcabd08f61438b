/*
 * Holds integer IDs for animation resources as public static fields; callers read them by name,
 * and nothing is computed here.
 */
package com.belnebex.wascds;

public final class R$anim {
  public static int actionsheet_dialog_in=0x7f01000c;
  public static int actionsheet_dialog_out=0x7f01000d;
  public static int loading_animation=0x7f010024;
  public static int logo_animator=0x7f010025;
  public static int push_bottom_in=0x7f01002f;
  public static int push_bottom_out=0x7f010030;
  public static int small_big_scale=0x7f010031;
  private R$anim() {}
}
