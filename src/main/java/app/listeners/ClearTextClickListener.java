/*
 * Clears the input box of one of thirty writing screens and resets its character counter when a
 * dialog's positive button is pressed. The screen is chosen by the integer type given at
 * construction. onClick switches on type and casts the stored BaseActivity to that screen's class.
 * Only on a positive press does it empty the screen's edit text and write a counter string of
 * either 0/1000 or 0/2500. Types 0 to 28 each map to one screen, and every other value, negative
 * ones included, falls to the promotion plan screen, so callers must pair each type with an
 * activity of the matching class.
 */
package app.listeners;

import android.content.DialogInterface;

import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.homepage.view.activity.MailActivity;
import com.belnebex.wascds.homepage.view.activity.MarketTitleActivity;
import com.belnebex.wascds.homepage.view.activity.MarketingActivity;
import com.belnebex.wascds.homepage.view.activity.MeetingMinActivity;
import com.belnebex.wascds.homepage.view.activity.MilitaryTrainingActivity;
import com.belnebex.wascds.homepage.view.activity.MonthlyActivity;
import com.belnebex.wascds.homepage.view.activity.MoodDiaryActivity;
import com.belnebex.wascds.homepage.view.activity.MoviesActivity;
import com.belnebex.wascds.homepage.view.activity.NetworkHotspotsActivity;
import com.belnebex.wascds.homepage.view.activity.NewsMakingActivity;
import com.belnebex.wascds.homepage.view.activity.NoticeTellActivity;
import com.belnebex.wascds.homepage.view.activity.NotificationActivity;
import com.belnebex.wascds.homepage.view.activity.NovelActivity;
import com.belnebex.wascds.homepage.view.activity.NovelOutlineActivity;
import com.belnebex.wascds.homepage.view.activity.OpenaiLyricsActivity;
import com.belnebex.wascds.homepage.view.activity.OralBroadActivity;
import com.belnebex.wascds.homepage.view.activity.ParentingActivity;
import com.belnebex.wascds.homepage.view.activity.PatentActivity;
import com.belnebex.wascds.homepage.view.activity.PersonalIntroActivity;
import com.belnebex.wascds.homepage.view.activity.PlanActivity;
import com.belnebex.wascds.homepage.view.activity.PlotDesignActivity;
import com.belnebex.wascds.homepage.view.activity.PoetryActivity;
import com.belnebex.wascds.homepage.view.activity.PolishingActivity;
import com.belnebex.wascds.homepage.view.activity.PostReadActivity;
import com.belnebex.wascds.homepage.view.activity.PptoutActivity;
import com.belnebex.wascds.homepage.view.activity.ProductCopyActivity;
import com.belnebex.wascds.homepage.view.activity.ProductHeadActivity;
import com.belnebex.wascds.homepage.view.activity.ProductHighlightsActivity;
import com.belnebex.wascds.homepage.view.activity.ProjectActivity;
import com.belnebex.wascds.homepage.view.activity.PromotionPlanActivity;

/**
 * Both fields are final and set only by the constructor, so one instance always clears the same
 * screen for as long as the dialog keeps it.
 */
public final class ClearTextClickListener implements DialogInterface.OnClickListener {
    /**
     * Screen selector read by the switch in onClick: 0 to 28 pick a specific screen and any other
     * int picks PromotionPlanActivity.
     */
    public final int type;
    /**
     * Target screen, held as the common base type and narrowed by a cast inside each case. A class
     * that does not match type throws ClassCastException on any click, even a negative one,
     * because the cast runs before the button check.
     */
    public final BaseActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        int i12;
        int i13;
        int i14;
        int i15;
        int i16;
        int i17;
        int i18;
        int i19;
        int i20;
        int i21;
        int i22;
        int i23;
        int i25;
        int i26;
        int i27;
        int i28;
        int i29;
        // Every branch follows the same order: cast the activity, return unless the press was
        // positive, empty the edit text, then write the zero counter. Only the activity class, the
        // binding field names and the counter limit differ between branches.
        switch (this.type) {
            // Type 0, mail screen: a positive press empties the text and the counter reads 0/2500.
            case 0:
                MailActivity mailActivity = (MailActivity) this.activity;
                i19 = MailActivity.NO_TYPE;
                // Negative, neutral or any other value of which returns here before the text is
                // touched, so dismissing the dialog that way keeps the user's draft intact.
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                // The box is emptied before the counter is written. Any counter text that a
                // watcher on this box writes during setText is then overwritten by the fixed
                // string on the next line, so the final counter never depends on such a watcher.
                mailActivity.databin.editTextMail.setText("");
                mailActivity.databin.textMail.setText("0/2500");
                return;
            // Type 1, market title screen: a 1000-character limit, so the counter resets to 0/1000
            // rather than 0/2500.
            case 1:
                MarketTitleActivity marketTitleActivity = (MarketTitleActivity) this.activity;
                i9 = MarketTitleActivity.DEFAULT_INDEX;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                marketTitleActivity.databin.editTextMarketTitle.setText("");
                marketTitleActivity.databin.textMarketTitle.setText("0/1000");
                return;
            // Type 2, marketing screen: uses the editTextUniversalMarketing and
            // textUniversalMarketing pair and a 2500-character limit.
            case 2:
                MarketingActivity marketingActivity = (MarketingActivity) this.activity;
                i12 = MarketingActivity.DEFAULT_INDEX;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                marketingActivity.databin.editTextUniversalMarketing.setText("");
                marketingActivity.databin.textUniversalMarketing.setText("0/2500");
                return;
            // Type 3, MeetingMin screen: clears editTextMeetingMin and resets its counter with the
            // 2500 limit.
            case 3:
                MeetingMinActivity meetingMinActivity = (MeetingMinActivity) this.activity;
                i20 = MeetingMinActivity.NO_TYPE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                meetingMinActivity.databin.editTextMeetingMin.setText("");
                meetingMinActivity.databin.textMeetingMin.setText("0/2500");
                return;
            // Type 4, military training screen: one of the 1000-character screens, reset to
            // 0/1000.
            case 4:
                MilitaryTrainingActivity militaryTrainingActivity = (MilitaryTrainingActivity) this.activity;
                i29 = MilitaryTrainingActivity.NO_TYPE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                militaryTrainingActivity.databin.editTextMilitaryTraining.setText("");
                militaryTrainingActivity.databin.textMilitaryTraining.setText("0/1000");
                return;
            // Type 5, monthly screen: also capped at 1000, so its counter reads 0/1000 after
            // clearing.
            case 5:
                MonthlyActivity monthlyActivity = (MonthlyActivity) this.activity;
                i28 = MonthlyActivity.NO_TYPE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                monthlyActivity.databin.editTextMonthly.setText("");
                monthlyActivity.databin.textMonthly.setText("0/1000");
                return;
            // Type 6, mood diary screen: the counter is reset to the literal 0/2500 shown below.
            case 6:
                MoodDiaryActivity moodDiaryActivity = (MoodDiaryActivity) this.activity;
                i25 = MoodDiaryActivity.DEFAULT_VALUE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                moodDiaryActivity.databin.editTextMoodDiary.setText("");
                // This is the same string MoodDiaryTextWatcher builds for an empty box: a trimmed
                // length of 0 followed by the /2500 suffix.
                moodDiaryActivity.databin.textMoodDiary.setText("0/2500");
                return;
            // Type 7, movies screen: 1000-character limit, reset to 0/1000.
            case 7:
                MoviesActivity moviesActivity = (MoviesActivity) this.activity;
                i9 = MoviesActivity.DEFAULT_VALUE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                moviesActivity.databin.editTextMovies.setText("");
                moviesActivity.databin.textMovies.setText("0/1000");
                return;
            // Type 8, network hotspots screen: works on the Universal-prefixed binding pair and
            // uses the 2500 limit.
            case 8:
                NetworkHotspotsActivity networkHotspotsActivity = (NetworkHotspotsActivity) this.activity;
                i12 = NetworkHotspotsActivity.DEFAULT_VALUE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                networkHotspotsActivity.databin.editTextUniversalNetworkHotspots.setText("");
                networkHotspotsActivity.databin.textUniversalNetworkHotspots.setText("0/2500");
                return;
            // Type 9, news screen: its binding fields are named NewsMark rather than after the
            // activity, with a 2500 limit.
            case 9:
                NewsMakingActivity newsMakingActivity = (NewsMakingActivity) this.activity;
                i8 = NewsMakingActivity.defaultFlag;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                newsMakingActivity.databin.editTextNewsMark.setText("");
                newsMakingActivity.databin.textNewsMark.setText("0/2500");
                return;
            // Type 10, NoticeTell screen: the binding fields drop the Tell suffix (editTextNotice,
            // textNotice) and use the 2500 limit.
            case 10:
                NoticeTellActivity noticeTellActivity = (NoticeTellActivity) this.activity;
                i2 = NoticeTellActivity.defaultFlag;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                noticeTellActivity.databin.editTextNotice.setText("");
                noticeTellActivity.databin.textNotice.setText("0/2500");
                return;
            // Type 11, notification screen: clears editTextNotification and resets to 0/2500.
            case 11:
                NotificationActivity notificationActivity = (NotificationActivity) this.activity;
                i23 = NotificationActivity.defaultFlag;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                notificationActivity.databin.editTextNotification.setText("");
                notificationActivity.databin.textNotification.setText("0/2500");
                return;
            // Type 12, novel screen: Universal-prefixed fields and a 1000-character limit.
            case 12:
                NovelActivity novelActivity = (NovelActivity) this.activity;
                i18 = NovelActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                novelActivity.databin.editTextUniversalNovel.setText("");
                novelActivity.databin.textUniversalNovel.setText("0/1000");
                return;
            // Type 13, novel outline screen: unlike the novel screen of type 12, its limit is
            // 2500.
            case 13:
                NovelOutlineActivity novelOutlineActivity = (NovelOutlineActivity) this.activity;
                i19 = NovelOutlineActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                novelOutlineActivity.databin.editTextNovelOutline.setText("");
                novelOutlineActivity.databin.textNovelOutline.setText("0/2500");
                return;
            // Type 14, OpenaiLyrics screen: the counter returns to 0/2500.
            case 14:
                OpenaiLyricsActivity openaiLyricsActivity = (OpenaiLyricsActivity) this.activity;
                i27 = OpenaiLyricsActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                openaiLyricsActivity.databin.editTextOpenaiLyrics.setText("");
                openaiLyricsActivity.databin.textOpenaiLyrics.setText("0/2500");
                return;
            // Type 15, OralBroad screen: binding names use the lower-case Oralbroad spelling. The
            // 0/1000 written here matches what OralBroadTextWatcher produces for an empty box.
            case 15:
                OralBroadActivity oralBroadActivity = (OralBroadActivity) this.activity;
                i6 = OralBroadActivity.DEFAULT_TYPE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                oralBroadActivity.databin.editTextOralbroad.setText("");
                oralBroadActivity.databin.textOralbroad.setText("0/1000");
                return;
            // Type 16, parenting screen: Universal-prefixed fields, 2500 limit.
            case 16:
                ParentingActivity parentingActivity = (ParentingActivity) this.activity;
                i5 = ParentingActivity.DEFAULT_TYPE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                parentingActivity.databin.editTextUniversalParenting.setText("");
                parentingActivity.databin.textUniversalParenting.setText("0/2500");
                return;
            // Type 17, patent screen: clears editTextPatent and resets to 0/2500.
            case 17:
                PatentActivity patentActivity = (PatentActivity) this.activity;
                i4 = PatentActivity.DEFAULT_TYPE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                patentActivity.databin.editTextPatent.setText("");
                patentActivity.databin.textPatent.setText("0/2500");
                return;
            // Type 18, personal intro screen: 1000-character limit, reset to 0/1000.
            case 18:
                PersonalIntroActivity personalIntroActivity = (PersonalIntroActivity) this.activity;
                i16 = PersonalIntroActivity.DEFAULT_FLAG;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                personalIntroActivity.databin.editTextPersonalIntro.setText("");
                personalIntroActivity.databin.textPersonalIntro.setText("0/1000");
                return;
            // Type 19, plan screen: also 1000 characters, reset to 0/1000.
            case 19:
                PlanActivity planActivity = (PlanActivity) this.activity;
                i17 = PlanActivity.DEFAULT_FLAG;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                planActivity.databin.editTextPlan.setText("");
                planActivity.databin.textPlan.setText("0/1000");
                return;
            // Type 20, plot design screen: 2500-character limit.
            case 20:
                PlotDesignActivity plotDesignActivity = (PlotDesignActivity) this.activity;
                i26 = PlotDesignActivity.DEFAULT_FLAG;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                plotDesignActivity.databin.editTextPlotDesign.setText("");
                plotDesignActivity.databin.textPlotDesign.setText("0/2500");
                return;
            // Type 21, poetry screen: the counter returns to 0/1000.
            case 21:
                PoetryActivity poetryActivity = (PoetryActivity) this.activity;
                i14 = PoetryActivity.defaultCode;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                poetryActivity.databin.editTextPoetry.setText("");
                poetryActivity.databin.textPoetry.setText("0/1000");
                return;
            // Type 22, polishing screen: Universal-prefixed fields and the 2500 limit.
            case 22:
                PolishingActivity polishingActivity = (PolishingActivity) this.activity;
                i15 = PolishingActivity.defaultCode;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                polishingActivity.databin.editTextUniversalPolishing.setText("");
                polishingActivity.databin.textUniversalPolishing.setText("0/2500");
                return;
            // Type 23, PostRead screen: clears editTextPostRead and resets to 0/2500.
            case 23:
                PostReadActivity postReadActivity = (PostReadActivity) this.activity;
                i21 = PostReadActivity.defaultCode;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                postReadActivity.databin.editTextPostRead.setText("");
                postReadActivity.databin.textPostRead.setText("0/2500");
                return;
            // Type 24, Pptout screen: its fields are named UniversalPpt, and the counter resets to
            // 0/2500.
            case 24:
                PptoutActivity pptoutActivity = (PptoutActivity) this.activity;
                i3 = PptoutActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                pptoutActivity.databin.editTextUniversalPpt.setText("");
                pptoutActivity.databin.textUniversalPpt.setText("0/2500");
                return;
            // Type 25, product copy screen: 1000-character limit, reset to 0/1000.
            case 25:
                ProductCopyActivity productCopyActivity = (ProductCopyActivity) this.activity;
                i13 = ProductCopyActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                productCopyActivity.databin.editTextProductCopy.setText("");
                productCopyActivity.databin.textProductCopy.setText("0/1000");
                return;
            // Type 26, product head screen: 1000-character limit, reset to 0/1000.
            case 26:
                ProductHeadActivity productHeadActivity = (ProductHeadActivity) this.activity;
                i11 = ProductHeadActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                productHeadActivity.databin.editTextProductHead.setText("");
                productHeadActivity.databin.textProductHead.setText("0/1000");
                return;
            // Type 27, product highlights screen: the counter returns to 0/2500.
            case 27:
                ProductHighlightsActivity productHighlightsActivity = (ProductHighlightsActivity) this.activity;
                i7 = ProductHighlightsActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                productHighlightsActivity.databin.editTextProductHighlights.setText("");
                productHighlightsActivity.databin.textProductHighlights.setText("0/2500");
                return;
            // Type 28, project screen: 2500-character limit, the last explicit case before the
            // fallback.
            case 28:
                ProjectActivity projectActivity = (ProjectActivity) this.activity;
                i10 = ProjectActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                projectActivity.databin.editTextProject.setText("");
                projectActivity.databin.textProject.setText("0/2500");
                return;
            // Fallback for every type outside 0 to 28, for example 29 or -1. It treats the
            // activity as PromotionPlanActivity and resets to 0/2500, so a wrong type with another
            // activity class throws here instead of being ignored.
            default:
                PromotionPlanActivity promotionPlanActivity = (PromotionPlanActivity) this.activity;
                i22 = PromotionPlanActivity.DEFAULT_CODE;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    return;
                }
                promotionPlanActivity.databin.editTextPromotionPlan.setText("");
                promotionPlanActivity.databin.textPromotionPlan.setText("0/2500");
                return;
        }
    }

    /**
     * Stores the pair without checking that type and activity class agree. A mismatch surfaces
     * only later, as a failed cast when the dialog is clicked.
     */
    public ClearTextClickListener(BaseActivity baseActivity, int type) {
        this.type = type;
        this.activity = baseActivity;
    }
}
