/*
 * Creates the five tables the first time the database file is opened; SQLiteOpenHelper runs
 * onCreate only when the file does not exist yet. Every table has an autoincrement id and a
 * usercode column. All other columns are declared text, so counts and times are stored as strings.
 */
package app.chat.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SQLite database behind AiDataStore: chat messages, collected functions, saved write results,
 * free-use counts and the chat-init markers, with the columns that AiDataStore reads and writes.
 */
public class ChatDbHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "ai_data.db";

    public ChatDbHelper(Context context) {
        // Null selects the default cursor factory. Raising the version 1 makes SQLiteOpenHelper
        // call onUpgrade on databases that already exist, and onUpgrade leaves their tables as
        // they are, so a schema change made only in onCreate would not reach those databases.
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table ai_zhushou_chat (id integer primary key autoincrement, usercode text,"
                + " userNickName text, userLogoUrl text, toWho text, functionId text, functionTitle text,"
                + " role text, sendMsgContent text, sendMsgTime text, remark text)");
        db.execSQL("create table ai_zhushou_collect (id integer primary key autoincrement, usercode text,"
                + " functionId text, functionTitle text, functionDesc text, functionUrl text, intime text,"
                + " remark1 text, remark2 text, remark3 text)");
        db.execSQL("create table ai_write_local (id integer primary key autoincrement, usercode text,"
                + " resultcontent text, intime text, remark1 text, remark2 text, remark3 text)");
        db.execSQL("create table ai_free_count (id integer primary key autoincrement, usercode text,"
                + " functionType text, freeCount text, remark text)");
        db.execSQL("create table ai_chat_init (id integer primary key autoincrement, usercode text,"
                + " functionId text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far; there is nothing to migrate.
    }
}
