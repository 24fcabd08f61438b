/*
 * Shows CreateBean.DataBean samples in item_scroll_text rows, each with a type label and a content
 * text. Tapping either one runs a listener that calls the static fillEditText. fillEditText copies
 * the sample's demo content into the editText_write field of the hosting activity, so the
 * adapter's context has to be that Activity, not an application context.
 */
package chat.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseViewHolder;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.CreateBean;
import com.belnebex.wascds.databinding.ItemScrollTextBinding;

import java.util.List;

public final class ScrollTextAdapter extends RecyclerView.Adapter {
   public final Context context;
   public final List items;

   public ScrollTextAdapter(Context context, List<CreateBean.DataBean> items) {
      this.context = context;
      this.items = items;
   }

   // Puts the text into the activity's input field and moves the cursor to its end
   public static void fillEditText(ScrollTextAdapter adapter, String text) {
      // The cast throws ClassCastException for a context that is not an Activity. findViewById
      // returns null if the current layout has no editText_write.
      Activity activity = (Activity)adapter.context;
      EditText editText = activity.findViewById(R.id.editText_write);
      editText.setText(text);
      editText.requestFocus();
      // Selecting at the text's length puts the cursor after the text. For a 12-character sample
      // the cursor goes to index 12.
      editText.setSelection(editText.getText().length());
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      CreateBean.DataBean bean = (CreateBean.DataBean)this.items.get(position);
      ItemScrollTextBinding binding = DataBindingUtil.getBinding(holder.itemView);
      binding.setItemList(bean);
      binding.recycleText.setText(bean.getDemoType());
      binding.recycleText2.setText(bean.getDemoContent());
      binding.recycleText.setOnClickListener(new DemoFillClickListener(this, bean));
      binding.recycleText2.setOnClickListener(new DemoFillTextClickListener(this, bean));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.item_scroll_text, parent, false).getRoot());
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }
}
