/*
 * Caps the custom-fish text at 20 characters. After each edit, the trimmed text is counted into
 * the counter view. Text over the limit triggers a toast and is cut back in the field.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SaltedFishActivity;

public final class SaltedFishTextWatcher2 implements TextWatcher {
   public final SaltedFishActivity activity;

   public void afterTextChanged(Editable s) {
      // Trimming first means leading and trailing spaces never count and are dropped if a cut
      // happens.
      String text = s.toString().trim();
      TextView counter = this.activity.databin.textCustomFish;
      StringBuilder builder = new StringBuilder();
      // updates the character counter and returns the text length
      if(collections.e0_2.updateCounter(text, builder, "/20", counter) > 20) {
         Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
         // For example, 23 trimmed characters become the first 20. Without the selection call that
         // follows, the cursor would not stay at the end of the shortened text.
         this.activity.databin.edittextCustomFish.setText(text.substring(0, 20));
         Selection.setSelection(this.activity.databin.edittextCustomFish.getText(), 20);
      }

   }

   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   public void onTextChanged(CharSequence s, int start, int before, int count) {
   }

   public SaltedFishTextWatcher2(SaltedFishActivity activity) {
      this.activity = activity;
   }
}
