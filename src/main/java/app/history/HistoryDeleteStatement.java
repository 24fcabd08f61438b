/*
 * Reusable shared SQL statement that deletes one HistoryData row by id, acquired and bound by
 * HistoryDaoImpl.deleteById.
 */
package app.history;

import androidx.annotation.NonNull;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class HistoryDeleteStatement extends SharedSQLiteStatement {
  public HistoryDeleteStatement(@NonNull final RoomDatabase database) {
    super(database);
  }

  @NonNull
  @Override
  public String createQuery() {
    // The single placeholder is bound at index 1 with the id.
    return "DELETE FROM historydata WHERE id = ?";
  }
}
