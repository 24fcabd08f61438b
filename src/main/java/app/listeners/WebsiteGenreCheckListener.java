/*
 * Pairs two website genre groups as one choice and shows the custom essay area only while the
 * customize button is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WebsiteActivity;

public final class WebsiteGenreCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final WebsiteActivity activity;
    public WebsiteGenreCheckListener(WebsiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Skips -1 from a cleared group before clearing and checking.
        if (checkedId != -1) {
            activity.databin.grouptwoGenreWebsite.clearCheck();
            activity.databin.grouptwoGenreStudentWebsite.check(checkedId);
        }//end if.
        // Also runs on -1: any id but the customize button hides the area and clears the typed
        // text, so a hidden field keeps no earlier input.
        if (checkedId == R.id.buttontwo_customize_student_website) {
            activity.databin.lineartwoEssayWebsite.setVisibility(View.VISIBLE);
        } else {
            activity.databin.lineartwoEssayWebsite.setVisibility(View.GONE);
            activity.databin.edittexttwoEssayWebsite.getText().clear();
        }//end if.
    }//end method.
}
