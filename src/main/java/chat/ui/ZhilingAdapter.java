/*
 * Lists ZhilingBean.DataBean instructions in item_zhiling rows, showing each one's title and
 * content. Rows are inflated through DataBindingUtil, so onBindViewHolder can get the binding back
 * from the item view, set the bean as data and fill the two texts. Each bind gives the copy area a
 * new CopyInstructClickListener holding this adapter and the row's bean. That listener then uses
 * the adapter's context for the clipboard and the dialogs.
 */
package chat.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseViewHolder;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.ZhilingBean;
import com.belnebex.wascds.databinding.ItemZhilingBinding;

import java.util.List;

public final class ZhilingAdapter extends RecyclerView.Adapter {
   public final Context context;
   public final List items;

   public ZhilingAdapter(Context context, List<ZhilingBean.DataBean> items) {  //定义当前setAdapter传入的参数上下文和数据
      this.context = context;  //赋值到成员变量，方便其他方法使用
      this.items = items;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {  //为每一项绑定数据
      ZhilingBean.DataBean bean = (ZhilingBean.DataBean)this.items.get(position);  //获取当前位置的数据
      ItemZhilingBinding binding = DataBindingUtil.getBinding(holder.itemView);
      binding.setData(bean);
      binding.functionTitle.setText(bean.getAiInstructTitle());
      binding.functionContent.setText(bean.getAiInstructContent());
      binding.rlCopy.setOnClickListener(new CopyInstructClickListener(this, bean));  //设置复制按钮的点击事件
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.item_zhiling, parent, false).getRoot());
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }
}
