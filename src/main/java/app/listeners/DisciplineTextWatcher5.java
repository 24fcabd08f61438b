/*
 * Caps the second essay-discipline field at 20 characters without any toast. After each edit,
 * afterTextChanged trims the text and passes it to collections.e0_2.updateCounter with the "/20"
 * suffix and the texttwoEssayDiscipline view. When the value returned is above 20, it writes back
 * the first 20 characters and moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

public final class DisciplineTextWatcher5 implements TextWatcher {
    public final DisciplineActivity activity;

    public DisciplineTextWatcher5(DisciplineActivity disciplineActivity) {
        this.activity = disciplineActivity;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int count, int paramInt2) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int count, int paramInt2) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The text is trimmed first, so outer spaces neither count nor survive a cut.
        String obj = editable.toString().trim();
        DisciplineActivity disciplineActivity = this.activity;
        // updates the character counter; input over the limit is cut back
        if (collections.e0_2.updateCounter(obj, new StringBuilder(), "/20", disciplineActivity.databin.texttwoEssayDiscipline) > 20) {
            disciplineActivity.databin.edittexttwoEssayDiscipline.setText(obj.substring(0, 20));
            // For example, 23 typed characters become the first 20, with the cursor at 20, the end
            // of the shortened text.
            Selection.setSelection(disciplineActivity.databin.edittexttwoEssayDiscipline.getText(), 20);
        }
    }
}
