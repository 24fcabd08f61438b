/*
 * Handles a generation result for the essay-writing screen. The loading dialog is dismissed on
 * every path. Code 200 opens the result screen with the data, code 160000 shows a hard-coded
 * Chinese message asking the user to check the network, and any other code shows the message from
 * the bean.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.EssayWritingActivity;

public final class EssayWritingResultObserver implements Observer<TemplateBean> {
   public final EssayWritingActivity activity;

   public void onChanged(TemplateBean it) {
      int code = it.getCode();
      EssayWritingActivity current;
      Intent intent;
      if(code == 200) {
         this.activity.loadingDialog.dismiss();
         current = this.activity;
         intent = new Intent(current, CreateResultActivity.class);
         // The generated data is handed on under the key "result".
         intent.putExtra("result", it.getData());
         current.startActivity(intent);
      } else if(it.getCode() == 160000) {
         this.activity.loadingDialog.dismiss();
         Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
      } else {
         this.activity.loadingDialog.dismiss();
         // The message comes from the bean, so any other code shows whatever text it carries.
         Toast.makeText(this.activity, it.getMessage(), Toast.LENGTH_SHORT).show();
      }

   }

   public EssayWritingResultObserver(EssayWritingActivity activity) {
      this.activity = activity;
   }
}
