/*
 * Handles a generation result for the project screen. The loading dialog is dismissed on each
 * path. Code 200 opens the result screen with the data under "result", code 160000 toasts the
 * network-unavailable string resource, and any other code toasts the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ProjectActivity;

public final class ProjectResultObserver implements Observer<TemplateBean> {
   public final ProjectActivity activity;

   public void onChanged(TemplateBean it) {
      int code = it.getCode();
      ProjectActivity current;
      Intent intent;
      if(code == 200) {
         this.activity.loadingDialog.dismiss();
         current = this.activity;
         // The result screen is started from this activity, so it opens above the project form.
         intent = new Intent(current, CreateResultActivity.class);
         intent.putExtra("result", it.getData());
         current.startActivity(intent);
      } else if(it.getCode() == 160000) {
         this.activity.loadingDialog.dismiss();
         Toast.makeText(this.activity, this.activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
      } else {
         this.activity.loadingDialog.dismiss();
         // Codes other than 200 and 160000 fall through to here and show the server-side text
         // unchanged.
         Toast.makeText(this.activity, it.getMessage(), Toast.LENGTH_SHORT).show();
      }

   }

   public ProjectResultObserver(ProjectActivity activity) {
      this.activity = activity;
   }
}
