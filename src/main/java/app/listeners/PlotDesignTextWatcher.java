/*
 * Holds PlotDesignActivity's input to 2500 characters. After each edit it shows a "count/2500"
 * label, and when the limit is passed it toasts a warning, cuts the text and puts the cursor at
 * the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.PlotDesignActivity;

public final class PlotDesignTextWatcher implements TextWatcher {
    public final PlotDesignActivity activity;
    public PlotDesignTextWatcher(PlotDesignActivity activity) { this.activity = activity; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override public void afterTextChanged(Editable s) {

        // Counting the trimmed text means edge whitespace is neither counted nor kept after a cut.
        String message = s.toString().trim();
        // 实时设置 计算字数
        int nameSurplus = message.length();
        activity.databin.textPlotDesign.setText(nameSurplus+"/"+2500);
        if (nameSurplus > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // Example: 2600 characters show "2600/2500", then characters 0 to 2499 remain, so
            // index 2500 is the end.
            activity.databin.editTextPlotDesign.setText(message.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextPlotDesign.getText(), 2500);
        }
    }
}
