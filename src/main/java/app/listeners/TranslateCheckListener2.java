/*
 * Makes the third translate-type group the only group with a checked button, and shows the
 * custom-type input only when the custom button is chosen.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.TranslateActivity;

public final class TranslateCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final TranslateActivity activity;

    public TranslateCheckListener2(TranslateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        TranslateActivity activity__ = activity;
        // RadioGroup.clearCheck reports -1, so the guard skips the cross-group reset for cleared
        // groups. This stops clearing from setting off more clearing here.
        if (checkedId != -1) {
            activity__.databin.groupTranslateType2.clearCheck();
            activity__.databin.groupTranslateType1.clearCheck();
            // The same id is then checked in the third group, keeping one selection across all
            // three groups.
            activity__.databin.groupTranslateType3.check(checkedId);
        }
        if (checkedId == R.id.button_translate_type_custom) {
            activity__.databin.linearTranslateTypeCustom.setVisibility(View.VISIBLE);
        } else {
            activity__.databin.linearTranslateTypeCustom.setVisibility(View.GONE);
            activity__.databin.edittextTranslateTypeCustom.getText().clear();
        }
    }
}
