package mainthread;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The scheduler that answers are observed on: Android's main thread (rxandroid).
 */
public final class MainThreadScheduler {
    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }
}
