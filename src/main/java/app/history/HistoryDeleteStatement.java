package app.history;

import androidx.annotation.NonNull;

import b1.l1_2;
import b1.x0_2;

public final class HistoryDeleteStatement extends l1_2 {
  public HistoryDeleteStatement(@NonNull final x0_2 database) {
    super(database);
  }

  @NonNull
  @Override
  public String createQuery() {
    // An id with no matching row deletes nothing and raises no error.
    return "DELETE FROM historydata WHERE id = ?";
  }
}
