/*
 * Shows a live character counter for the business-plan field and enforces a 2500-character limit.
 * After each edit the trimmed text's length is written as "n/2500". If that length is over the
 * limit, a toast appears and the field is replaced by the first 2500 trimmed characters, with the
 * cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.BusinessPlanActivity;

public final class BusinessPlanTextWatcher implements TextWatcher {
    public final BusinessPlanActivity activity;

    public BusinessPlanTextWatcher(BusinessPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The counter measures the trimmed text, so "  ab  " shows 2/2500 and surrounding spaces
        // never count.
        String str = s.toString().trim();
        int len = str.length();
        activity.databin.textBusinessPlan.setText(new StringBuilder().append(len).append("/2500"));

        if (len > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            //截取前2500个字符，并赋值
            String newStr = str.substring(0, 2500);
            // The field receives trimmed text, so leading and trailing whitespace is dropped
            // whenever truncation happens. At exactly 2500 characters nothing is cut.
            activity.databin.editTextBusinessPlan.setText(newStr);
            Editable editable = activity.databin.editTextBusinessPlan.getText();
            Selection.setSelection(editable, 2500);
        }
    }
}
