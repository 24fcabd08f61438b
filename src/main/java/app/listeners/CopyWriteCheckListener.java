/*
 * Treats three copywriting type groups as one choice, keeps the activity's selectedTypeButton
 * pointed at the picked button, and shows the custom-type input only for the custom option.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityCopyWriteBinding;
import com.belnebex.wascds.homepage.view.activity.CopyWriteActivity;

public final class CopyWriteCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final CopyWriteActivity activity;

    public CopyWriteCheckListener(CopyWriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        ActivityCopyWriteBinding binding = activity.databin;
        if (checkedId != -1) {
            binding.groupCopyWriteType.clearCheck();
            binding.groupCopyWriteTypeTwo.clearCheck();
            binding.groupCopyWriteTypeThree.check(checkedId);
            // This is only set for a real id, so after a clear it still refers to the previous
            // button.
            activity.selectedTypeButton = activity.findViewById(checkedId);
        }
        // This is also reached with -1, which hides the custom row and wipes its text.
        if (checkedId == R.id.rb_copy_write_type_custom) {
            binding.linearCustomType.setVisibility(View.VISIBLE);
        } else {
            binding.linearCustomType.setVisibility(View.GONE);
            binding.edittextCustomType.getText().clear();
        }
    }
}
