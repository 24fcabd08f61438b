/*
 * Runs the history insert for a query on a ThreadUtils worker thread, calling the activity held by
 * the stored callback object.
 */
package app.listeners;

public final class InsertHistoryTask extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<Integer> {
   public final CreateResultStreamCallback repository;
   public final String query;

   /**
    * This runs off the main thread, and the returned 1 is only a placeholder result.
    */
   public Integer doInBackground() {
      this.repository.activity.doInsertHistory(this.query);
      return Integer.valueOf(1);
   }

   /**
    * The result is always 1 and nothing waits for it.
    */
   @Override
   public void onSuccess(Integer result) {
   }

   public InsertHistoryTask(CreateResultStreamCallback repository, String query) {
      super();
      this.repository = repository;
      this.query = query;
   }
}
