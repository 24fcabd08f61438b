/*
 * Looks up the four views of an item_history row once, when the holder is created. HistoryAdapter
 * can then fill the name and time and attach click handlers without searching the layout on each
 * bind.
 */
package chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.BaseViewHolder;

import com.belnebex.wascds.R;

public final class HistoryViewHolder extends BaseViewHolder {
   public ImageView iv_delete;
   public RelativeLayout ll_item;
   public TextView tv_time;
   public TextView tv_user_name;

   public HistoryViewHolder(View view) {
      super(view);
      this.ll_item = view.findViewById(R.id.ll_item);
      this.tv_user_name = view.findViewById(R.id.tv_user_name);
      this.tv_time = view.findViewById(R.id.tv_time);
      this.iv_delete = view.findViewById(R.id.iv_delete);
   }
}
