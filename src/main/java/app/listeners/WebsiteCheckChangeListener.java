/*
 * Moves a checked id onto groupGenreWebsite and clears groupGenreStudentWebsite, so the two groups
 * act as one selection.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.WebsiteActivity;

public final class WebsiteCheckChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final WebsiteActivity activity;

    public WebsiteCheckChangeListener(WebsiteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // A -1 id means a group was cleared, so nothing is re-checked for it.
        if (checkedId != -1) {
            activity.databin.groupGenreStudentWebsite.clearCheck();
            activity.databin.groupGenreWebsite.check(checkedId);
        }
    }
}
