package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivitySloganguangBinding;
import com.belnebex.wascds.homepage.view.activity.SloganguangActivity;

/**
 * Keeps a single selection across three radio groups, with the custom slogan row shown only for
 * its button.
 */
public final class SloganguangCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final SloganguangActivity activity;

    public SloganguangCheckListener2(SloganguangActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // clearCheck reports -1. Skipping -1 keeps these clears from feeding back into this
        // handler.
        if (checkedId != -1) {
            ((ActivitySloganguangBinding) activity.databin).groupSloganguang.clearCheck();
            ((ActivitySloganguangBinding) activity.databin).grouptwoSloganguang.clearCheck();
            ((ActivitySloganguangBinding) activity.databin).groupthreeSloganguang.check(checkedId);
        }

        // Any other choice, including -1, hides the row and empties it, so stale custom text is
        // not kept.
        if (checkedId == R.id.radiobutton_sloganguang) {
            ((ActivitySloganguangBinding) activity.databin).linearSloganguang.setVisibility(View.VISIBLE);
        } else {
            ((ActivitySloganguangBinding) activity.databin).linearSloganguang.setVisibility(View.GONE);
            ((ActivitySloganguangBinding) activity.databin).edittextSloganguang.getText().clear();
        }
    }
}
