/*
 * Caps the weight-loss text at 1000 characters. Only afterTextChanged acts: it counts the trimmed
 * text into the counter view and cuts longer text back, with a warning toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WeightLossActivity;

public final class WeightLossTextWatcher implements TextWatcher {
   public final WeightLossActivity activity;

   public void afterTextChanged(Editable s) {
      // The count uses trimmed text, so spaces at either end never count toward the limit and are
      // lost if the field is cut.
      String text = s.toString().trim();
      TextView counter = this.activity.databin.textWeightLoss;
      StringBuilder builder = new StringBuilder();
      // updates the character counter and returns the text length
      if(collections.e0_2.updateCounter(text, builder, "/1000", counter) > 1000) {
         Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
         // For example, 1005 trimmed characters become the first 1000. The cursor is then placed
         // at 1000 so it stays at the end of the shortened text.
         this.activity.databin.editTextWeightLoss.setText(text.substring(0, 1000));
         Selection.setSelection(this.activity.databin.editTextWeightLoss.getText(), 1000);
      }

   }

   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   public void onTextChanged(CharSequence s, int start, int before, int count) {
   }

   public WeightLossTextWatcher(WeightLossActivity activity) {
      this.activity = activity;
   }
}
