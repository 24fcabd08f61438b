/*
 * Lists HistoryData records in item_history rows built by HistoryViewHolder, showing each record's
 * user name and time. Every bind attaches two ActionClickListener instances with the row position:
 * action 0 on the delete icon and action 1 on the row body, which opens the record. The items list
 * is shared with those listeners and with RemoveItemCallback, which removes entries from it.
 */
package chat.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;

import entity.HistoryData;

import java.util.List;

public final class HistoryAdapter extends RecyclerView.Adapter {

   public final Context context;
   public final List items;


   public HistoryAdapter(Context context, List<HistoryData> items) {
      this.context = context;
      this.items = items;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
      HistoryViewHolder viewHolder = (HistoryViewHolder)holder;
      viewHolder.tv_user_name.setText(((HistoryData)this.items.get(position)).userName);
      viewHolder.tv_time.setText(((HistoryData)this.items.get(position)).time);
      viewHolder.iv_delete.setOnClickListener(new ActionClickListener(this, position, 0));
      viewHolder.ll_item.setOnClickListener(new ActionClickListener(this, position, 1));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(this.context).inflate(R.layout.item_history, parent, false);
      return new HistoryViewHolder(view);
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }
}
