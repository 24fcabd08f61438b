/*
 * Keeps one tone choice across two radio groups and shows the custom-tone input only while the
 * custom option is checked. The chosen button is stored on the activity as selectedToneButton.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ProductCopyActivity;

public final class ProductCopyToneCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final ProductCopyActivity activity;
    public ProductCopyToneCheckListener(ProductCopyActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // An id of -1 reports a cleared group, so nothing is mirrored or stored for it.
        if (checkedId != -1) {
            activity.databin.groupProductCopyTone.clearCheck();
            activity.databin.groupProductCopyToneTwo.check(checkedId);
            activity.selectedToneButton = activity.findViewById(checkedId);
        }
        // A cleared group (-1) also takes the else branch, which hides the custom panel and
        // empties its text.
        if (checkedId == R.id.rb_product_copy_tone_custom) {
            activity.databin.linearCustomTone.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearCustomTone.setVisibility(View.GONE);
            activity.databin.edittextCustomTone.getText().clear();
        }
    }
}
