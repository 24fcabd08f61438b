/*
 * Room open-helper delegate for schema version 1. Room calls createAllTables on a new file and
 * dropAllTables before a destructive rebuild. It calls onOpen after each open, which passes the
 * connection to MyDatabase_Impl.
 */
package app.database;

import androidx.annotation.NonNull;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.belnebex.wascds.homepage.model.HistoryDatabase.MyDatabase_Impl;

/**
 * Schema of the history database, version 1: the HistoryData table and Room's identity record.
 */
public final class SchemaMigration extends RoomOpenHelper.Delegate {
    public final MyDatabase_Impl database;

    public SchemaMigration(MyDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // AUTOINCREMENT stops deleted ids from being reused. The other columns are nullable TEXT,
        // and `from` needs backticks because it is an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_name` TEXT, `from` TEXT, `data` TEXT, `time` TEXT)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // INSERT OR REPLACE keeps one identity row at id 42, holding the hash Room checks on later
        // opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '58f018089404023321f04dab07964779')");
    }

    @Override
    public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `HistoryData`");
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(@NonNull SupportSQLiteDatabase db) {
        database.onOpened(db);
    }
}
