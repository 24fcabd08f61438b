/*
 * Room row for one stored writing result; only userName has a column name of its own, and the
 * other fields keep their field names.
 */
package entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One saved writing result: who wrote it, which writing type it came from, the text and when.
 */
@Entity
public class HistoryData {
    /**
     * With autoGenerate, an id of 0 counts as unset, so RecordStore.saveRecords inserts with 0 and
     * Room picks the next key.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "user_name")
    public String userName;

    public String from;

    public String data;

    public String time;

    public HistoryData(int id, String userName, String from, String data, String time) {
        this.id = id;
        this.userName = userName;
        this.from = from;
        this.data = data;
        this.time = time;
    }
}
