/*
 * Makes two genre radio groups behave as one: a chosen id clears the student genre group and is
 * checked in the other group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;

public final class ECommerceCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final ECommerceActivity activity;

    public ECommerceCheckListener(final ECommerceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final RadioGroup group, int checkedId) {
        // -1 means nothing is selected, as reported after clearCheck, and it is ignored.
        if(checkedId != -1){
            activity.databin.grouptwoGenreStudentECommerce.clearCheck();
            activity.databin.grouptwoGenreECommerce.check(checkedId);
        }
    }
}
