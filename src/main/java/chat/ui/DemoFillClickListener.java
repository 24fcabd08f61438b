/*
 * Fills the activity's input field with the bound item's demo content when the item's type label
 * is tapped, by calling ScrollTextAdapter.fillEditText.
 */
package chat.ui;

import android.view.View;

import com.belnebex.wascds.base.bean.CreateBean;

public final class DemoFillClickListener implements View.OnClickListener {

   public final ScrollTextAdapter adapter;
   public final CreateBean.DataBean bean;


   public DemoFillClickListener(ScrollTextAdapter adapter, CreateBean.DataBean bean) {
      this.adapter = adapter;
      this.bean = bean;
   }

   @Override
   public void onClick(View view) {
      String demoContent = this.bean.getDemoContent();
      ScrollTextAdapter.fillEditText(this.adapter, demoContent);
   }
}
