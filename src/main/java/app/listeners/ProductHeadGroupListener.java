/*
 * Makes two radio groups act as one platform choice. It stores the checked button in
 * selectedPlatformButton and shows a custom text section only while rb_product_head_custom is
 * checked. Any other id hides the section and clears its text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ProductHeadActivity;

public final class ProductHeadGroupListener implements RadioGroup.OnCheckedChangeListener {

    public final ProductHeadActivity activity;

    public ProductHeadGroupListener(ProductHeadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The guard skips the -1 that clearCheck reports, so a cleared group does not re-check or
        // overwrite selectedPlatformButton.
        if (checkedId != -1) {
            // 清除第一个RadioGroup的选中状态
            activity.databin.groupProductHead.clearCheck();
            // 选中第二个RadioGroup中的当前RadioButton
            activity.databin.groupProductHeadTwo.check(checkedId);
            activity.selectedPlatformButton = activity.findViewById(checkedId);
        }
        if (checkedId == R.id.rb_product_head_custom) {
            activity.databin.linearCustomHead.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearCustomHead.setVisibility(View.GONE);
            // Clearing the hidden field drops old custom text once a different option is chosen.
            activity.databin.edittextCustomHead.getText().clear();
        }
    }
}
