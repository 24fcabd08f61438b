/*
 * Runs when the delete dialog is confirmed. It reads the record id of the row at the stored
 * position and asks RecordStore to delete it. It passes a RemoveItemCallback, which later drops
 * that same position from the adapter.
 */
package chat.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import records.RecordStore;
import entity.HistoryData;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {

   public final HistoryAdapter adapter;
   public final int position;


   public DeleteConfirmListener(HistoryAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The id is read now, at confirm time, from whatever item is at the stored position.
      int id = ((HistoryData)adapter.items.get(position)).id;
      RemoveItemCallback callback = new RemoveItemCallback(adapter, position);
      Context context = adapter.context;
      RecordStore.deleteById(context, id, callback);
      // The toast is shown right after deleteById is called, not from the callback.
      Toast.makeText(context, "删除成功!", Toast.LENGTH_SHORT).show();
   }
}
