/*
 * One dialog click listener shared by several screens. index decides what type target is and what
 * the click does. On the text screens, the positive button empties the input and resets the
 * counter, where the screen has one, to zero out of that screen's limit. Any other button leaves
 * the screen as it was. Index 4 instead copies MainApplication.kefuQQ to the clipboard and
 * confirms with a toast.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityWriteStoryBinding;
import com.belnebex.wascds.databinding.ActivityYearEndSummaryBinding;
import com.belnebex.wascds.homepage.view.activity.WriteSpeechActivity;
import com.belnebex.wascds.homepage.view.activity.WriteStoryActivity;
import com.belnebex.wascds.homepage.view.activity.YearEndSummaryActivity;
import com.belnebex.wascds.me.view.activity.FeedBackActivity;
import com.belnebex.wascds.source.view.activity.FeedActivity;
import com.belnebex.wascds.tools.view.activity.ExtractionActivity;
import com.belnebex.wascds.tools.view.activity.TusentuActivity;
import com.belnebex.wascds.tools.view.activity.VincentActivity;
import app.mine.MyFragment;

public final class ResetOrCopyClickListener implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick. The caller must pair it with a matching target: each branch
     * casts target to one concrete type, and a mismatch throws ClassCastException on click.
     */
    public final int index;
    /**
     * Held as Object so one class can serve both activities and a fragment; its real type is set
     * by index.
     */
    public final Object target;

    public ResetOrCopyClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Mapping: 0 speech, 1 story, 2 year-end summary, 3 feedback, 4 copy from the fragment, 5
        // feed, 6 extraction, 7 tusentu. Any other value falls to default, the Vincent screen.
        switch (index) {
            case 0:
                WriteSpeechActivity activity = (WriteSpeechActivity) target;
                int speechType = WriteSpeechActivity.DEFAULT_TYPE;
                // Only BUTTON_POSITIVE (-1) clears the field. Negative, neutral or list-item
                // values take this branch, where getClass() has no visible effect.
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    activity.getClass();
                } else {
                    activity.databin.editTextWriteSpeech.setText("");
                    TextView speechCounter = activity.databin.textWriteSpeech;
                    // The counter is set by hand to "0/2500" so it matches the now empty field.
                    speechCounter.setText("0/2500");
                }
                break;
            case 1:
                // Typed as BaseActivity, so databin has to be cast to ActivityWriteStoryBinding to
                // reach the story fields.
                BaseActivity storyActivity = (WriteStoryActivity) target;
                int storyType = WriteStoryActivity.DEFAULT_TYPE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    storyActivity.getClass();
                } else {
                    ((ActivityWriteStoryBinding) storyActivity.databin).editTextWriteStory.setText("");
                    TextView storyCounter = ((ActivityWriteStoryBinding) storyActivity.databin).textWriteStory;
                    storyCounter.setText("0/2500");
                }
                break;
            case 2:
                // Same cast pattern as the story case, here to ActivityYearEndSummaryBinding.
                BaseActivity summaryActivity = (YearEndSummaryActivity) target;
                int summaryType = YearEndSummaryActivity.DEFAULT_TYPE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    summaryActivity.getClass();
                } else {
                    ((ActivityYearEndSummaryBinding) summaryActivity.databin).editTextYearSummary.setText("");
                    TextView summaryCounter = ((ActivityYearEndSummaryBinding) summaryActivity.databin).textYearSummary;
                    summaryCounter.setText("0/2500");
                }
                break;
            case 4:
                // This branch never checks which, so every button of the dialog copies.
                Fragment fragment = (MyFragment) target;
                int fragmentValue = MyFragment.ZERO_VALUE;
                // getContext() must return a context, so the fragment has to be attached when the
                // button is pressed.
                fragment.getClass();

                ((ClipboardManager) fragment.getContext().getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText("label2", MainApplication.kefuQQ));
                // Fixed confirmation toast shown once the clip is set.
                Toast.makeText(fragment.getContext(), "复制成功", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                FeedActivity feedActivity = (FeedActivity) target;
                int feedState = FeedActivity.DEFAULT_STATE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    feedActivity.getClass();
                } else {
                    feedActivity.databin.editTextFeed.setText("");
                    TextView feedCounter = feedActivity.databin.textFeed;
                    feedCounter.setText("0/2500");
                }
                break;
            case 7:
                TusentuActivity tusentuActivity = (TusentuActivity) target;
                int tusentuCode = TusentuActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    tusentuActivity.getClass();
                } else {
                    tusentuActivity.databin.editTextTusentu.setText("");
                    TextView tusentuCounter = tusentuActivity.databin.textTusentu;
                    // The tusentu limit is 200, so its counter restarts at "0/200".
                    tusentuCounter.setText("0/200");
                }
                break;
            case 6:
                ExtractionActivity extractionActivity = (ExtractionActivity) target;
                int extractionState = ExtractionActivity.DEFAULT_STATE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    extractionActivity.getClass();
                } else {
                    // Extraction has no counter to reset; only the edit text is emptied.
                    extractionActivity.databin.editTextExtraction.setText("");
                }
                break;
            case 3:
                FeedBackActivity feedBackActivity = (FeedBackActivity) target;
                int feedBackCode = FeedBackActivity.requestCode;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    feedBackActivity.getClass();
                } else {
                    feedBackActivity.databin.editTextFeedBack.setText("");
                    TextView feedBackCounter = feedBackActivity.databin.textFeedBack;
                    // Feedback uses a 500 limit, hence "0/500".
                    feedBackCounter.setText("0/500");
                }
                break;
            // Any index not listed above, including negative values and 8 or more, reaches this
            // branch, so target must then be a VincentActivity.
            default:
                VincentActivity vincentActivity = (VincentActivity) target;
                int vincentValue = VincentActivity.DEFAULT_VALUE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    vincentActivity.getClass();
                } else {
                    vincentActivity.databin.editTextVincent.setText("");
                    TextView vincentCounter = vincentActivity.databin.textVincent;
                    // The Vincent counter restarts at "0/200", the same limit as tusentu.
                    vincentCounter.setText("0/200");
                }
                break;
        }
    }
}
