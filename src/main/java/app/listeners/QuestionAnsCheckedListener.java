/*
 * Keeps the content choice in sync. A real selection is mirrored into groupContent and stored as
 * the activity's contentButton. The custom-content row shows only while the custom option is
 * checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;

public final class QuestionAnsCheckedListener implements RadioGroup.OnCheckedChangeListener {
   public final QuestionAnsActivity activity;

   public void onCheckedChanged(RadioGroup group, int checkedId) {
      // An id of -1 means the group was cleared, so nothing is mirrored or stored.
      if(checkedId != -1) {
         this.activity.databin.groupContent.check(checkedId);
         this.activity.contentButton = this.activity.findViewById(checkedId);
      }

      if(checkedId == R.id.rb_content_custom) {
         this.activity.databin.linearCustomContent.setVisibility(View.VISIBLE);
      } else {
         this.activity.databin.linearCustomContent.setVisibility(View.GONE);
         this.activity.databin.edittextCustomContent.getText().clear();
      }

   }

   public QuestionAnsCheckedListener(QuestionAnsActivity activity) {
      this.activity = activity;
   }
}
