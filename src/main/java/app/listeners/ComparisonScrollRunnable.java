/*
 * Smoothly scrolls the comparison screen's scroll view down to the bottom edge of the result
 * layout. It runs as a Runnable.
 */
package app.listeners;

import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.databinding.ActivityComparisonBinding;
import com.belnebex.wascds.homepage.view.activity.ComparisonActivity;

public final class ComparisonScrollRunnable implements Runnable {
    public final ComparisonActivity activity;

    public ComparisonScrollRunnable(ComparisonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The casts need databin to be an ActivityComparisonBinding. x stays 0, and the target y
        // is rlResult's bottom relative to its parent.
        ViewDataBinding binding = activity.databin;
        ((ActivityComparisonBinding)binding).scrollComp
                .smoothScrollTo(0, ((ActivityComparisonBinding)binding).rlResult.getBottom());
    }
}
