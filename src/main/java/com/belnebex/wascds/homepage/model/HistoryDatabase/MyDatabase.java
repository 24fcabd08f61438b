/*
 * Lazily builds one Room database file named "history_data" from the application context, stores
 * it in instance for later calls, and exposes the history DAO through getHistoryDataDao.
 */
package com.belnebex.wascds.homepage.model.HistoryDatabase;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.history.HistoryDao;

public abstract class MyDatabase extends RoomDatabase {

    public static MyDatabase instance;

    public static MyDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "history_data").build();
        }
        return instance;
    }

    public abstract HistoryDao getHistoryDataDao();

}
