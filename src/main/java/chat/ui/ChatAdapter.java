/*
 * Shows a chat list of IntellBean messages, each bound into an item_ariticle data-binding layout.
 * Web replies appear as a left bubble and the user's own text as a right bubble. Callers append
 * with addMessage, mark a row as loading with setLoadingState, and call scrollToBottomSmoothly
 * after changes. The add, count and scroll methods treat a null list as empty.
 */
package chat.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseViewHolder;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.IntellBean;
import com.belnebex.wascds.databinding.ItemAriticleBinding;

import java.util.List;

public final class ChatAdapter extends RecyclerView.Adapter {
   public final Context context;
   /**
    * The caller's list, changed in place. getItemCount, addMessage and scrollToBottomSmoothly
    * check it for null, while onBindViewHolder and setLoadingState read it directly.
    */
   public final List messages;

   public ChatAdapter(Context context, List<IntellBean> messages) {
      this.context = context;
      this.messages = messages;
   }

   @SuppressLint({"NotifyDataSetChanged"})
   public void addMessage(IntellBean bean) {
      if (messages != null) {
         messages.add(bean);
         this.notifyDataSetChanged();
      }
   }

   @Override
   public int getItemCount() {
      int count;
      if (messages == null) {
         count = 0;
      } else {
         count = messages.size();
      }

      return count;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      IntellBean bean = (IntellBean)this.messages.get(position);
      // getBinding returns the row's binding because onCreateViewHolder inflated the row through
      // DataBindingUtil, which attaches the binding to the root view.
      ItemAriticleBinding binding = DataBindingUtil.getBinding(holder.itemView);
      binding.setItemariti(bean);
      // Hide both sides first, because a recycled row keeps the visibility of the message it
      // showed last.
      binding.rlLeft.setVisibility(View.GONE);
      binding.rlRight.setVisibility(View.GONE);
      View progress = binding.progre;
      int visibility;
      // The progress view is visible only while the message is marked as loading.
      if (bean.isParr()) {
         visibility = View.VISIBLE;
      } else {
         visibility = View.GONE;
      }

      progress.setVisibility(visibility);
      // Messages from the web are shown on the left, the user's own on the right
      if (bean.isFromWeb()) {
         binding.rlLeft.setVisibility(View.VISIBLE);
         binding.textItemAI.setText(bean.getData());
      } else {
         binding.rlRight.setVisibility(View.VISIBLE);
         binding.textItemarti.setText(bean.getData());
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.item_ariticle, parent, false).getRoot());
   }

   public void scrollToBottomSmoothly(RecyclerView recyclerView) {
      if (messages != null && !messages.isEmpty()) {
         recyclerView.smoothScrollToPosition(this.messages.size());
      }

   }

   public void setLoadingState(int position, boolean loading) {
      // Positions outside 0 to size-1, such as -1 or size, are ignored. Only the changed row is
      // rebound, so its progress view updates through onBindViewHolder.
      if (position >= 0 && position < this.messages.size()) {
         ((IntellBean)this.messages.get(position)).setParr(loading);
         this.notifyItemChanged(position);
      }

   }
}
