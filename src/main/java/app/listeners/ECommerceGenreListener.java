/*
 * Treats two genre radio groups as one choice: it moves any real selection into the main genre
 * group and clears the student group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;

public final class ECommerceGenreListener implements RadioGroup.OnCheckedChangeListener {
    public final ECommerceActivity activity;

    public ECommerceGenreListener(ECommerceActivity eCommerceActivity) {
        this.activity = eCommerceActivity;
    }

    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The -1 that comes from clearCheck is skipped.
        if (checkedId != -1) {
            this.activity.databin.groupGenreStudentECommerce.clearCheck();
            this.activity.databin.groupGenreECommerce.check(checkedId);
        }
    }
}
