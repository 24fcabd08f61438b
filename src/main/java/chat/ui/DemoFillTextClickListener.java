/*
 * Does the same as DemoFillClickListener but is attached to the item's content text. Tapping it
 * passes the demo content to ScrollTextAdapter.fillEditText, which writes it into the input field.
 */
package chat.ui;

import android.view.View;

import com.belnebex.wascds.base.bean.CreateBean;

public final class DemoFillTextClickListener implements View.OnClickListener {

   public final ScrollTextAdapter adapter;
   public final CreateBean.DataBean bean;


   public DemoFillTextClickListener(ScrollTextAdapter adapter, CreateBean.DataBean bean) {
      this.adapter = adapter;
      this.bean = bean;
   }

   @Override
   public void onClick(View view) {
      String demoContent = this.bean.getDemoContent();
      ScrollTextAdapter.fillEditText(this.adapter, demoContent);
   }
}
