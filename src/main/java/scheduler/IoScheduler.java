package scheduler;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler that requests are sent on: RxJava's shared io pool.
 */
public final class IoScheduler {
    public static Scheduler io() {
        return Schedulers.io();
    }
}
