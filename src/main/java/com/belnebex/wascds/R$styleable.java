/*
 * Groups custom view attribute IDs into arrays, with index fields giving each attribute's
 * position. Code passes an array to obtainStyledAttributes and reads values by index from the
 * returned TypedArray.
 */
package com.belnebex.wascds;

public final class R$styleable {
    public static int[] CircleImageView = {
            0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2
    };
    /**
     * Index 0 picks 0x7f0400cf, so getColor(CircleImageView_civ_border_color, fallback) reads the
     * border color; reordering the array breaks every index.
     */
    public static int CircleImageView_civ_border_color = 0;
    public static int CircleImageView_civ_border_overlay = 1;
    public static int CircleImageView_civ_border_width = 2;
    public static int CircleImageView_civ_fill_color = 3;
    public static int[] LoadingDotsView = {0x7f04017a, 0x7f04017b, 0x7f04017c};
    public static int LoadingDotsView_dotColor = 0;
    public static int LoadingDotsView_dotSize = 1;
    public static int LoadingDotsView_dotSpacing = 2;
    public static int[] WaveView = {0x7f04006a, 0x7f040233, 0x7f0402f6, 0x7f0403ca, 0x7f0404cf, 0x7f0404d4};
    public static int WaveView_baselineColor = 0;
    public static int WaveView_invalidateTime = 1;
    public static int WaveView_maxValue = 2;
    public static int WaveView_space = 3;
    public static int WaveView_waveColor = 4;
    public static int WaveView_waveStokeWidth = 5;

    private R$styleable() {}
}
