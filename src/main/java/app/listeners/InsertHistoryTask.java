package app.listeners;

public final class InsertHistoryTask extends com.blankj.utilcode.util.p3_2 {
   public final CreateResultStreamCallback repository;
   public final String query;

   /**
    * Inserts query into history through the callback's activity. It always returns 1, whatever the
    * insert did.
    */
   public Integer doInBackground() {
      this.repository.activity.doInsertHistory(this.query);
      return Integer.valueOf(1);
   }

   public InsertHistoryTask(CreateResultStreamCallback repository, String query) {
      super(null);
      this.repository = repository;
      this.query = query;
   }
}
