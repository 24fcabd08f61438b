/*
 * Caps the city-walk text field at 2500 characters. Only afterTextChanged does any work: it counts
 * the trimmed text into the counter view and cuts longer text back, with a warning toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CityWalkActivity;

public final class CityWalkTextWatcher implements TextWatcher {
   public final CityWalkActivity activity;

   public void afterTextChanged(Editable s) {
      // The count is taken on trimmed text, so leading and trailing spaces never count toward the
      // limit, and a cut also drops them from the field.
      String text = s.toString().trim();
      TextView counter = this.activity.databin.textCitywalk;
      StringBuilder builder = new StringBuilder();
      // updates the character counter and returns the text length
      if(collections.e0_2.updateCounter(text, builder, "/2500", counter) > 2500) {
         Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
         // For example, 2503 trimmed characters become the first 2500. Setting the cursor to 2500
         // afterwards keeps it at the end of the shortened text.
         this.activity.databin.editTextCitywalk.setText(text.substring(0, 2500));
         Selection.setSelection(this.activity.databin.editTextCitywalk.getText(), 2500);
      }

   }

   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   public void onTextChanged(CharSequence s, int start, int before, int count) {
   }

   public CityWalkTextWatcher(CityWalkActivity activity) {
      this.activity = activity;
   }
}
