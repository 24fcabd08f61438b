/*
 * Keeps the style choice consistent across two radio groups. A real selection clears groupStyle,
 * checks the same id in groupStyleTwo, and stores the checked view as selectedStyleButton. The
 * custom-style row shows only for the custom option.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;

public final class RedRecommendStyleListener implements RadioGroup.OnCheckedChangeListener {
   public final RedRecommendActivity activity;

   public void onCheckedChanged(RadioGroup group, int checkedId) {
      if(checkedId != -1) {
         // groupStyle is cleared before groupStyleTwo is checked, so that only the second group
         // shows a checked button.
         this.activity.databin.groupStyle.clearCheck();
         this.activity.databin.groupStyleTwo.check(checkedId);
         this.activity.selectedStyleButton = this.activity.findViewById(checkedId);
      }

      // Any non-custom choice, including a clear, wipes the custom text.
      if(checkedId == R.id.rb_style_custom) {
         this.activity.databin.linearCustomStyle.setVisibility(View.VISIBLE);
      } else {
         this.activity.databin.linearCustomStyle.setVisibility(View.GONE);
         this.activity.databin.edittextCustomStyle.getText().clear();
      }

   }

   public RedRecommendStyleListener(RedRecommendActivity activity) {
      this.activity = activity;
   }
}
