/*
 * Joins two radio groups of tone options into one choice and records the chosen button on the
 * product copy screen. A real selection clears groupProductCopyToneTwo, mirrors the id into
 * groupProductCopyTone and stores the view found for that id in selectedToneButton.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.ProductCopyActivity;

public final class ProductCopyToneListener implements RadioGroup.OnCheckedChangeListener {
    public final ProductCopyActivity activity;

    public ProductCopyToneListener(ProductCopyActivity productCopyActivity) {
        this.activity = productCopyActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // -1 comes from a cleared group. It leaves both groups and selectedToneButton untouched,
        // so the earlier choice stays recorded.
        if (checkedId != -1) {
            ProductCopyActivity productCopyActivity = this.activity;
            productCopyActivity.databin.groupProductCopyToneTwo.clearCheck();
            productCopyActivity.databin.groupProductCopyTone.check(checkedId);
            productCopyActivity.selectedToneButton = productCopyActivity.findViewById(checkedId);
        }
    }
}
