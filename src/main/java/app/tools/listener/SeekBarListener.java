/*
 * Mirrors the slider position into textBarTusentu as a decimal, dividing by 100.0 so the label
 * shows a fraction rather than a whole percentage.
 */
package app.tools.listener;

import android.widget.SeekBar;

import com.belnebex.wascds.tools.view.activity.TusentuActivity;

/**
 * Shows the chosen strength next to the slider as the fraction the request sends, e.g. 75 as 0.75.
 */
public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final TusentuActivity activity;

    public SeekBarListener(TusentuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for user and programmatic changes alike, since fromUser is ignored. Integer
        // division would show 0 for 75, and 100 shows "1.0" because String.valueOf(double) always
        // prints a fraction part.
        activity.databin.textBarTusentu.setText(String.valueOf(progress / 100.0));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
