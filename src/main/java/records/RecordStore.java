/*
 * Static helpers that queue Room work on one shared background thread, so inserts and deletes run
 * one at a time in the order they were submitted.
 */
package records;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.belnebex.wascds.homepage.model.HistoryDatabase.MyDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import entity.HistoryData;
import login.LoginManager;
import storage.DeleteCallback;

/**
 * Writes and deletes writing-history records in the Room database, off the main thread.
 */
public final class RecordStore {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Saves one result under its writing type, named after the logged-in user and stamped with
     * the current time.
     */
    public static void saveRecords(Context context, String from, String data) {
        // The application context keeps the queued task from holding on to the calling screen.
        Context app = context.getApplicationContext();
        String userName = LoginManager.getLoginInfo(context).getUserName();
        // The user name and the time are taken on the calling thread, so the record shows the
        // moment of the call even when the queue is busy.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        EXECUTOR.execute(() -> MyDatabase.getInstance(app).getHistoryDataDao()
                .insertData(new HistoryData(0, userName, from, data, time)));
    }

    /**
     * Deletes the record with this id, then tells the callback on the main thread.
     */
    public static void deleteById(Context context, int id, DeleteCallback callback) {
        Context app = context.getApplicationContext();
        EXECUTOR.execute(() -> {
            MyDatabase.getInstance(app).getHistoryDataDao().deleteById(id);
            // Posting to the main looper lets the callback touch views, and it runs only after the
            // delete has returned.
            new Handler(Looper.getMainLooper()).post(callback::onChanged);
        });
    }
}
