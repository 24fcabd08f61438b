/*
 * Deletion callback that removes the stored position from the HistoryAdapter's list and redraws
 * every row, so later rows move up one index.
 */
package chat.ui;

import storage.DeleteCallback;

public final class RemoveItemCallback implements DeleteCallback {

   public final HistoryAdapter adapter;
   public final int position;

   public RemoveItemCallback(HistoryAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public void onChanged() {
      adapter.items.remove(this.position);
      adapter.notifyDataSetChanged();
   }
}
