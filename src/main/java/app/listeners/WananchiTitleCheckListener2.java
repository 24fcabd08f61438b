/*
 * Keeps the Wananchi title style choice single across three radio groups. It shows the custom
 * style field only while button_WananchiTitle_style_custom is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityWananchiTitleBinding;
import com.belnebex.wascds.homepage.view.activity.WananchiTitleActivity;

public final class WananchiTitleCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final WananchiTitleActivity activity;

    public WananchiTitleCheckListener2(WananchiTitleActivity wananchiTitleActivity) {
        this.activity = wananchiTitleActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Each access below casts databin, seen through BaseActivity, to
        // ActivityWananchiTitleBinding.
        BaseActivity activity = this.activity;
        // Keep a single selection across the style groups
        if (checkedId != -1) {
            ((ActivityWananchiTitleBinding) activity.databin).groupWananchiTitleStyle1.clearCheck();
            ((ActivityWananchiTitleBinding) activity.databin).groupWananchiTitleStyle2.clearCheck();
            ((ActivityWananchiTitleBinding) activity.databin).groupWananchiTitleStyle3.check(checkedId);
        }
        // Any other id, including -1, hides linearWananchiTitleStyleCustom and clears
        // edittextWananchiTitleStyleCustom, so switching away from the custom style discards what
        // was typed.
        if (checkedId == R.id.button_WananchiTitle_style_custom) {
            ((ActivityWananchiTitleBinding) activity.databin).linearWananchiTitleStyleCustom.setVisibility(View.VISIBLE);
        } else {
            ((ActivityWananchiTitleBinding) activity.databin).linearWananchiTitleStyleCustom.setVisibility(View.GONE);
            ((ActivityWananchiTitleBinding) activity.databin).edittextWananchiTitleStyleCustom.getText().clear();
        }
    }
}
