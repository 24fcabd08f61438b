/*
 * Handles taps on a history row. Action 0 opens a confirmation dialog whose positive button hands
 * the row to DeleteConfirmListener, and any other action starts HistoryTwoActivity for that row.
 * The target must be a HistoryAdapter, since both branches cast to it and read its context and
 * items.
 */
package chat.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.homepage.view.activity.HistoryTwoActivity;

import entity.HistoryData;

/**
 * One listener for the history row actions, chosen by action. 0 asks to delete a history row, any
 * other value opens it.
 */
public final class ActionClickListener implements View.OnClickListener {

   /**
    * Picks the branch in onClick. HistoryAdapter passes 0 for the delete icon and 1 for the row
    * body.
    */
   public final int action;
   public final RecyclerView.Adapter target;
   public final int position;


   public ActionClickListener(RecyclerView.Adapter target, int position, int action) {
      this.action = action;
      this.target = target;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      switch(action) {
      case 0:
         // Ask before deleting the history record
         HistoryAdapter historyAdapter = (HistoryAdapter)target;
         Context context = historyAdapter.context;
         AlertDialog.Builder builder = new AlertDialog.Builder(context);
         builder.setTitle("提示")
            .setMessage("您确定要删除该条记录吗?")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定", new DeleteConfirmListener(historyAdapter, position))
            .create()
            .show();
         return;
      default:
         // Open the selected history record
         HistoryAdapter adapter = (HistoryAdapter)target;
         Context adapterContext = adapter.context;
         Intent intent = new Intent(adapterContext, HistoryTwoActivity.class);
         // The row's numeric id is sent as a String extra under the key "id", so the receiving
         // activity has to read it as a string.
         String id = String.valueOf(((HistoryData)adapter.items.get(position)).id);
         intent.putExtra("id", id);
         adapterContext.startActivity(intent);
      }
   }
}
