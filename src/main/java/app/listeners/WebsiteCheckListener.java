/*
 * Joins groupGenreWebsite and groupGenreStudentWebsite into one selection, and shows
 * linearEssayWebsite only while button_customize_student_website is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WebsiteActivity;

public final class WebsiteCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final WebsiteActivity activity;

    public WebsiteCheckListener(WebsiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A real check clears groupGenreWebsite and mirrors the id into groupGenreStudentWebsite.
        // The -1 from clearCheck is skipped.
        if (checkedId != -1) {
            activity.databin.groupGenreWebsite.clearCheck();
            activity.databin.groupGenreStudentWebsite.check(checkedId);
        }

        // This test also runs for -1, so any callback other than the customize button hides the
        // panel and empties edittextEssayWebsite.
        if (checkedId == R.id.button_customize_student_website) {
            activity.databin.linearEssayWebsite.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearEssayWebsite.setVisibility(View.GONE);
            activity.databin.edittextEssayWebsite.getText().clear();
        }
    }
}
