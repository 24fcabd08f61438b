/*
 * Makes the first translate-type group hold the selection: a real check clears groups 2 and 3 and
 * checks the same id in group 1.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.TranslateActivity;

public final class TranslateTypeListener implements RadioGroup.OnCheckedChangeListener {
   public final TranslateActivity activity;

   public void onCheckedChanged(RadioGroup group, int checkedId) {
      // A -1 id, meaning a cleared group, is ignored, so clears cause no further changes.
      if(checkedId != -1) {
         this.activity.databin.groupTranslateType2.clearCheck();
         this.activity.databin.groupTranslateType3.clearCheck();
         this.activity.databin.groupTranslateType1.check(checkedId);
      }

   }

   public TranslateTypeListener(TranslateActivity activity) {
      this.activity = activity;
   }
}
