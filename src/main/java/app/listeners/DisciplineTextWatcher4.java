/*
 * Caps the discipline input at 20 characters. After every edit, the trimmed text is counted into
 * the counter view, and longer text is cut back silently with no toast. The other two watcher
 * callbacks are empty.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

public final class DisciplineTextWatcher4 implements TextWatcher {
   public final DisciplineActivity activity;

   public void afterTextChanged(Editable s) {
      // Counting the trimmed text means surrounding spaces never count toward the limit.
      String text = s.toString().trim();
      TextView counter = this.activity.databin.textEssayDiscipline;
      StringBuilder builder = new StringBuilder();
      // updates the character counter and returns the text length
      if(collections.e0_2.updateCounter(text, builder, "/20", counter) > 20) {
         // For example, 21 trimmed characters become the first 20, and the cursor is then moved to
         // 20, the end of the text.
         this.activity.databin.edittextEssayDiscipline.setText(text.substring(0, 20));
         Selection.setSelection(this.activity.databin.edittextEssayDiscipline.getText(), 20);
      }

   }

   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   public void onTextChanged(CharSequence s, int start, int before, int count) {
   }

   public DisciplineTextWatcher4(DisciplineActivity activity) {
      this.activity = activity;
   }
}
