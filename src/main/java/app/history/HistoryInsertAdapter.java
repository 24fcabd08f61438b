/*
 * Binds each HistoryData's five fields to the INSERT statement that HistoryDaoImpl.insertData runs
 * for every entity in a batch.
 */
package app.history;

import androidx.annotation.NonNull;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import entity.HistoryData;

public final class HistoryInsertAdapter extends EntityInsertionAdapter<HistoryData> {
  public HistoryInsertAdapter(@NonNull final RoomDatabase database) {
    super(database);
  }

  @NonNull
  @Override
  public String createQuery() {
    // nullif(?, 0) stores an id of 0 as NULL, while any other id is inserted as given; OR ABORT
    // makes a conflicting row fail the statement.
    return "INSERT OR ABORT INTO `HistoryData` (`id`,`user_name`,`from`,`data`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
  }

  @Override
  public void bind(@NonNull final SupportSQLiteStatement statement, final HistoryData entity) {
    // Bind indexes 1 to 5 follow the column order in createQuery.
    statement.bindLong(1, entity.id);
    // Null string fields are bound as SQL NULL instead of being passed to bindString.
    if (entity.userName == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.userName);
    }
    if (entity.from == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.from);
    }
    if (entity.data == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.data);
    }
    if (entity.time == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.time);
    }
  }
}
