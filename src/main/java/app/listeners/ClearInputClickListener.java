/*
 * Empties the text input of one writing screen and resets that screen's counter label to "0/" plus
 * its limit when a dialog button is pressed. The activity and an index are fixed at construction,
 * and onClick switches on the index to choose which activity subclass to cast to and which pair of
 * bound views to reset. Each branch returns with nothing changed unless the pressed button is
 * DialogInterface.BUTTON_POSITIVE. The caller must pair each index with an activity of the
 * matching class, because the cast runs before the button check.
 */
package app.listeners;

import android.content.DialogInterface;

import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityVideoSctiptBinding;
import com.belnebex.wascds.homepage.view.activity.SpeechScriptActivity;
import com.belnebex.wascds.homepage.view.activity.StarSignActivity;
import com.belnebex.wascds.homepage.view.activity.StorietteActivity;
import com.belnebex.wascds.homepage.view.activity.StudyActivity;
import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;
import com.belnebex.wascds.homepage.view.activity.SummarizeActivity;
import com.belnebex.wascds.homepage.view.activity.SummaryActivity;
import com.belnebex.wascds.homepage.view.activity.SwotActivity;
import com.belnebex.wascds.homepage.view.activity.TakinginterActivity;
import com.belnebex.wascds.homepage.view.activity.TeacherActivity;
import com.belnebex.wascds.homepage.view.activity.TeachingActivity;
import com.belnebex.wascds.homepage.view.activity.TenYearLateActivity;
import com.belnebex.wascds.homepage.view.activity.ThesisHeadlineActivity;
import com.belnebex.wascds.homepage.view.activity.ThesisOutlineActivity;
import com.belnebex.wascds.homepage.view.activity.TitleSeoActivity;
import com.belnebex.wascds.homepage.view.activity.TopicEntryActivity;
import com.belnebex.wascds.homepage.view.activity.TourismMethodActivity;
import com.belnebex.wascds.homepage.view.activity.TranslateActivity;
import com.belnebex.wascds.homepage.view.activity.UniversalActivity;
import com.belnebex.wascds.homepage.view.activity.VideoCommentaryActivity;
import com.belnebex.wascds.homepage.view.activity.VideoScriptActivity;
import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;
import com.belnebex.wascds.homepage.view.activity.WananchiTitleActivity;
import com.belnebex.wascds.homepage.view.activity.WeMediaActivity;
import com.belnebex.wascds.homepage.view.activity.WebsiteActivity;
import com.belnebex.wascds.homepage.view.activity.WeightLossActivity;
import com.belnebex.wascds.homepage.view.activity.WorkReportActivity;
import com.belnebex.wascds.homepage.view.activity.WorkplanActivity;
import com.belnebex.wascds.homepage.view.activity.WritePlanActivity;
import com.belnebex.wascds.homepage.view.activity.WriteReflectActivity;

/**
 * Each instance serves one dialog. Indexes 0 to 28 each map to a named screen, and any other
 * value, negative or larger, lands in the WriteReflectActivity branch.
 */
public final class ClearInputClickListener implements DialogInterface.OnClickListener {
    /**
     * Read on every click to pick the switch branch. For example, 17 selects the translate screen
     * and 99 falls through to default.
     */
    public final int index;
    /**
     * Held as the base type and downcast inside each branch. Its databin must be bound by the time
     * the button is pressed, because every branch dereferences it with no null check.
     */
    public final BaseActivity activity;

    /**
     * Nothing is checked here, so a wrong pairing of index and activity only shows up as a
     * ClassCastException once the dialog button is pressed.
     */
    public ClearInputClickListener(BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The which argument carries the dialog's button constant. A negative or neutral press, or a
     * list position of 0 or more, makes every branch return before touching any view.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = this.index;
        BaseActivity baseActivity = this.activity;
        // Only the positive button (-1) clears the input and resets the counter.
        switch (i) {
            // Index 0. The cast on the next line runs before the button test, so even a cancel
            // press throws if the activity is not a SpeechScriptActivity.
            case 0:
                SpeechScriptActivity speechScriptActivity = (SpeechScriptActivity) baseActivity;
                int i2 = SpeechScriptActivity.DEFAULT_FLAG;
                // Returning here keeps the user's text whenever any other button closes the
                // dialog.
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                // The field is cleared first and the counter is written second, so the label's
                // last value in this branch is the fresh "0/…" text.
                speechScriptActivity.databin.editTextSpeechScript.setText("");
                // The label keeps the count/limit form, so an emptied field with a 2500 limit
                // reads 0/2500.
                speechScriptActivity.databin.textSpeechScript.setText("0/2500");
                return;
            // Index 1 resets to 0/1000. Indexes 4, 16, 20, 21, 24 and 25 use the same smaller 1000
            // limit.
            case 1:
                StarSignActivity starSignActivity = (StarSignActivity) baseActivity;
                int i3 = StarSignActivity.DEFAULT_STATE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                starSignActivity.databin.editTextStarSign.setText("");
                starSignActivity.databin.textStarSign.setText("0/1000");
                return;
            // Index 2 follows the same order of cast, button check, clear and counter reset, with
            // a 2500 limit.
            case 2:
                StorietteActivity storietteActivity = (StorietteActivity) baseActivity;
                int i4 = StorietteActivity.DEFAULT_STATE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                storietteActivity.databin.editTextStorie.setText("");
                storietteActivity.databin.textStorie.setText("0/2500");
                return;
            // Index 3 touches the view pair with the Universal prefix in StudyActivity's binding,
            // with a 2500 limit.
            case 3:
                StudyActivity studyActivity = (StudyActivity) baseActivity;
                int i5 = StudyActivity.defaultValue;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                studyActivity.databin.editTextUniversalStudy.setText("");
                studyActivity.databin.textUniversalStudy.setText("0/2500");
                return;
            // Index 4 is a 1000-limit screen, so its counter restarts at 0/1000.
            case 4:
                StudyPlanActivity studyPlanActivity = (StudyPlanActivity) baseActivity;
                int i6 = StudyPlanActivity.defaultValue;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                studyPlanActivity.databin.editTextUniversalStudyPlan.setText("");
                studyPlanActivity.databin.textUniversalStudyPlan.setText("0/1000");
                return;
            // Index 5 resets the summarize screen's counter to 0/2500.
            case 5:
                SummarizeActivity summarizeActivity = (SummarizeActivity) baseActivity;
                int i7 = SummarizeActivity.defaultValue;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                summarizeActivity.databin.editTextSummarize.setText("");
                summarizeActivity.databin.textSummarize.setText("0/2500");
                return;
            // Index 6 belongs to a separate activity class from index 5, so the two are not
            // interchangeable in the cast.
            case 6:
                SummaryActivity summaryActivity = (SummaryActivity) baseActivity;
                int i8 = SummaryActivity.defaultCode;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                summaryActivity.databin.editTextSummary.setText("");
                summaryActivity.databin.textSummary.setText("0/2500");
                return;
            // Index 7 uses the Universal-prefixed SWOT views with a 2500 limit.
            case 7:
                SwotActivity swotActivity = (SwotActivity) baseActivity;
                int i9 = SwotActivity.defaultCode;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                swotActivity.databin.editTextUniversalSwot.setText("");
                swotActivity.databin.textUniversalSwot.setText("0/2500");
                return;
            // Index 8 takes the same TakinginterActivity type that TakinginterVipPayListener uses
            // to open the payment screen.
            case 8:
                TakinginterActivity takinginterActivity = (TakinginterActivity) baseActivity;
                int i10 = TakinginterActivity.defaultCode;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                takinginterActivity.databin.editTextTakinginter.setText("");
                takinginterActivity.databin.textTakinginter.setText("0/2500");
                return;
            // Index 9 clears the teacher remark field and resets its counter to 0/2500.
            case 9:
                TeacherActivity teacherActivity = (TeacherActivity) baseActivity;
                int i11 = TeacherActivity.defaultCode;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                teacherActivity.databin.editTextTeacherremark.setText("");
                teacherActivity.databin.textTeacherremark.setText("0/2500");
                return;
            // Indexes 10 to 13 each reset to 0/2500 on their own activity class.
            case 10:
                TeachingActivity teachingActivity = (TeachingActivity) baseActivity;
                int i12 = TeachingActivity.DEFAULT_ID;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                teachingActivity.databin.editTextTeaching.setText("");
                teachingActivity.databin.textTeaching.setText("0/2500");
                return;
            case 11:
                TenYearLateActivity tenYearLateActivity = (TenYearLateActivity) baseActivity;
                int i13 = TenYearLateActivity.DEFAULT_ID;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                tenYearLateActivity.databin.editTextTenYear.setText("");
                tenYearLateActivity.databin.textTenYear.setText("0/2500");
                return;
            case 12:
                ThesisHeadlineActivity thesisHeadlineActivity = (ThesisHeadlineActivity) baseActivity;
                int i14 = ThesisHeadlineActivity.DEFAULT_ID;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                thesisHeadlineActivity.databin.editTextThesisHeadline.setText("");
                thesisHeadlineActivity.databin.textThesisHeadline.setText("0/2500");
                return;
            case 13:
                ThesisOutlineActivity thesisOutlineActivity = (ThesisOutlineActivity) baseActivity;
                int i15 = ThesisOutlineActivity.DEFAULT_ID;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                thesisOutlineActivity.databin.editTextThesisOutline.setText("");
                thesisOutlineActivity.databin.textThesisOutline.setText("0/2500");
                return;
            // Index 14 uses the Universal-prefixed title views with a 2500 limit.
            case 14:
                TitleSeoActivity titleSeoActivity = (TitleSeoActivity) baseActivity;
                int i16 = TitleSeoActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                titleSeoActivity.databin.editTextUniversalTitleseo.setText("");
                titleSeoActivity.databin.textUniversalTitleseo.setText("0/2500");
                return;
            // Index 15's "0/2500" matches the text TopicEntryLengthWatcher builds for an empty
            // trimmed input on the same textTopicentry label.
            case 15:
                TopicEntryActivity topicEntryActivity = (TopicEntryActivity) baseActivity;
                int i17 = TopicEntryActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                topicEntryActivity.databin.editTextTopicentry.setText("");
                topicEntryActivity.databin.textTopicentry.setText("0/2500");
                return;
            // Index 16 uses the 1000 limit.
            case 16:
                TourismMethodActivity tourismMethodActivity = (TourismMethodActivity) baseActivity;
                int i18 = TourismMethodActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                tourismMethodActivity.databin.editTextTourismMethod.setText("");
                tourismMethodActivity.databin.textTourismMethod.setText("0/1000");
                return;
            // The translate screen's limit is 2500.
            case 17:
                TranslateActivity translateActivity = (TranslateActivity) baseActivity;
                int i19 = TranslateActivity.defaultFlag;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                translateActivity.databin.editTextTranslate.setText("");
                translateActivity.databin.textTranslate.setText("0/2500");
                return;
            // Index 18 is a different activity class from TranslateActivity, even though both
            // branches use 2500.
            case 18:
                UniversalActivity universalActivity = (UniversalActivity) baseActivity;
                int i20 = UniversalActivity.defaultFlag;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                universalActivity.databin.editTextUniversal.setText("");
                universalActivity.databin.textUniversal.setText("0/2500");
                return;
            case 19:
                VideoCommentaryActivity videoCommentaryActivity = (VideoCommentaryActivity) baseActivity;
                int i21 = VideoCommentaryActivity.DEFAULT_STATE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                videoCommentaryActivity.databin.editTextUniversalVideoCommentary.setText("");
                videoCommentaryActivity.databin.textUniversalVideoCommentary.setText("0/2500");
                return;
            // Index 20 resets to 0/1000. It has no link to VideoActivity, whose title watcher caps
            // at 20.
            case 20:
                VideoScriptActivity videoScriptActivity = (VideoScriptActivity) baseActivity;
                int i22 = VideoScriptActivity.DEFAULT_STATE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                videoScriptActivity.databin.editTextVideoScript.setText("");
                videoScriptActivity.databin.textVideoScript.setText("0/1000");
                return;
            // Index 21 clears only the text field and its counter; the genre radio groups handled
            // by WananchiGenreCheckListener keep their selection.
            case 21:
                WananchiAuthorActivity wananchiAuthorActivity = (WananchiAuthorActivity) baseActivity;
                int i23 = WananchiAuthorActivity.defaultCode;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                wananchiAuthorActivity.databin.editTextUniversalWananchiAuthor.setText("");
                wananchiAuthorActivity.databin.textUniversalWananchiAuthor.setText("0/1000");
                return;
            // Indexes 22 and 23 both reset to 0/2500.
            case 22:
                WananchiTitleActivity wananchiTitleActivity = (WananchiTitleActivity) baseActivity;
                int i24 = WananchiTitleActivity.defaultCode;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                wananchiTitleActivity.databin.editTextWananchiTitle.setText("");
                wananchiTitleActivity.databin.textWananchiTitle.setText("0/2500");
                return;
            case 23:
                WeMediaActivity weMediaActivity = (WeMediaActivity) baseActivity;
                int i25 = WeMediaActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                weMediaActivity.databin.editTextWeMedia.setText("");
                weMediaActivity.databin.textWeMedia.setText("0/2500");
                return;
            // Index 24 resets the Universal website field pair to 0/1000. This is a separate pair
            // from the essay field and label that WebsiteLengthWatcher caps at 20.
            case 24:
                WebsiteActivity websiteActivity = (WebsiteActivity) baseActivity;
                int i26 = WebsiteActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                websiteActivity.databin.editTextUniversalWebsite.setText("");
                websiteActivity.databin.textUniversalWebsite.setText("0/1000");
                return;
            // Index 25 uses the 1000 limit.
            case 25:
                WeightLossActivity weightLossActivity = (WeightLossActivity) baseActivity;
                int i27 = WeightLossActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                weightLossActivity.databin.editTextWeightLoss.setText("");
                weightLossActivity.databin.textWeightLoss.setText("0/1000");
                return;
            // Index 26 resets to 0/2500.
            case 26:
                WorkReportActivity workReportActivity = (WorkReportActivity) baseActivity;
                int i28 = WorkReportActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                workReportActivity.databin.editTextWorkReport.setText("");
                workReportActivity.databin.textWorkReport.setText("0/2500");
                return;
            // Index 27 is the only branch whose counter uses a 200 limit.
            case 27:
                WorkplanActivity workplanActivity = (WorkplanActivity) baseActivity;
                int i29 = WorkplanActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                workplanActivity.databin.editTextWorkplan.setText("");
                workplanActivity.databin.textWorkplan.setText("0/200");
                return;
            // Index 28 is the last explicit case. Any index beyond it reaches default.
            case 28:
                WritePlanActivity writePlanActivity = (WritePlanActivity) baseActivity;
                int i30 = WritePlanActivity.DEFAULT_TYPE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                writePlanActivity.databin.editTextWritePlan.setText("");
                writePlanActivity.databin.textWritePlan.setText("0/2500");
                return;
            // Catches every index outside 0 to 28. For example, both 29 and -5 clear the
            // WriteReflectActivity input to 0/2500.
            default:
                WriteReflectActivity writeReflectActivity = (WriteReflectActivity) baseActivity;
                int i31 = WriteReflectActivity.DEFAULT_TYPE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                writeReflectActivity.databin.editTextWriteReflect.setText("");
                writeReflectActivity.databin.textWriteReflect.setText("0/2500");
                return;
        }
    }
}
