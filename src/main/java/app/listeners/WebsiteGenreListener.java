/*
 * Makes two radio groups act as one choice. Checking a button clears grouptwoGenreStudentWebsite
 * and checks the same id in grouptwoGenreWebsite.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.WebsiteActivity;

public final class WebsiteGenreListener implements RadioGroup.OnCheckedChangeListener {

    public final WebsiteActivity activity;

    public WebsiteGenreListener(WebsiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
            // 清除其他RadioGroup的选中状态
            if (checkedId != -1) {
                    // clearCheck reports -1 to the cleared group's listener, and the guard above
                    // turns that into no work.
                    activity.databin.grouptwoGenreStudentWebsite.clearCheck();
                    // 选中当前的RadioButton
                    activity.databin.grouptwoGenreWebsite.check(checkedId);
            }
    }
}
