/*
 * Dialog click handler for ComparisonActivity that, on the positive button only, empties one of
 * its two text inputs and resets the matching character-count label; the variant chosen at
 * construction picks the pair.
 */
package app.listeners;

import android.content.DialogInterface;

import com.belnebex.wascds.homepage.view.activity.ComparisonActivity;

public final class ComparisonClearListener implements DialogInterface.OnClickListener {
    // 0 clears the first input, any other value clears the second one
    public final int variant;
    public final ComparisonActivity activity;

    public ComparisonClearListener(ComparisonActivity a, int variant) {
        this.activity = a; this.variant = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the exact value 0 selects the first pair, so 1, 2 or -1 all take the default
        // branch.
        switch (variant) {
            case 0: {
                // Negative and neutral buttons leave the input and its label unchanged.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextComparison.setText("");
                    // The concatenation yields "字数0", the label for an empty input.
                    activity.databin.textComparison.setText("字数" + 0);
                }
                break;
            }
            default: {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextComparison2.setText("");
                    activity.databin.textComparison2.setText("字数" + 0);
                }
                break;
            }
        }
    }
}
