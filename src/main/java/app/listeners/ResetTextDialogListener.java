/*
 * Clears one of thirty writing screens when the user confirms a reset dialog. The constructor
 * stores the screen and a type index, and onClick switches on that index and casts the screen to
 * its concrete activity. On the positive button it empties that screen's input field and writes
 * "0/" plus the screen's limit into its counter label; any other button changes nothing. Index 27
 * uses a 5000 limit, the rest use 1000 or 2500, and any index outside 0 to 28 falls to the
 * speech-draft screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityProofreadBinding;
import com.belnebex.wascds.databinding.ActivityPropagandaBinding;
import com.belnebex.wascds.databinding.ActivityProseBinding;
import com.belnebex.wascds.databinding.ActivityQuestionAnsBinding;
import com.belnebex.wascds.databinding.ActivityRecruitBinding;
import com.belnebex.wascds.databinding.ActivityRectificationReportBinding;
import com.belnebex.wascds.databinding.ActivityRedMarketingBinding;
import com.belnebex.wascds.databinding.ActivityRedRecommendBinding;
import com.belnebex.wascds.databinding.ActivityRedShopBriefBinding;
import com.belnebex.wascds.databinding.ActivityReplyEvaluateBinding;
import com.belnebex.wascds.databinding.ActivityReplytoBinding;
import com.belnebex.wascds.databinding.ActivityReportWorkBinding;
import com.belnebex.wascds.databinding.ActivityReportsBinding;
import com.belnebex.wascds.databinding.ActivityRestDpBinding;
import com.belnebex.wascds.databinding.ActivityResumeOptBinding;
import com.belnebex.wascds.databinding.ActivityRewritesBinding;
import com.belnebex.wascds.databinding.ActivitySaltedFishBinding;
import com.belnebex.wascds.databinding.ActivityScenicSpotBinding;
import com.belnebex.wascds.databinding.ActivityScheduleBinding;
import com.belnebex.wascds.databinding.ActivityScriptBinding;
import com.belnebex.wascds.databinding.ActivitySelfIntroductionBinding;
import com.belnebex.wascds.databinding.ActivitySellPointBinding;
import com.belnebex.wascds.databinding.ActivitySendBlessBinding;
import com.belnebex.wascds.databinding.ActivitySequelBinding;
import com.belnebex.wascds.databinding.ActivitySizeEstimationBinding;
import com.belnebex.wascds.databinding.ActivitySloganBinding;
import com.belnebex.wascds.databinding.ActivitySloganguangBinding;
import com.belnebex.wascds.databinding.ActivitySmartBinding;
import com.belnebex.wascds.databinding.ActivitySpInspirationBinding;
import com.belnebex.wascds.databinding.ActivitySpeechDraftBinding;
import com.belnebex.wascds.homepage.view.activity.ProofreadActivity;
import com.belnebex.wascds.homepage.view.activity.PropagandaActivity;
import com.belnebex.wascds.homepage.view.activity.ProseActivity;
import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;
import com.belnebex.wascds.homepage.view.activity.RecruitActivity;
import com.belnebex.wascds.homepage.view.activity.RectificationReportActivity;
import com.belnebex.wascds.homepage.view.activity.RedMarketingActivity;
import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;
import com.belnebex.wascds.homepage.view.activity.RedShopBriefActivity;
import com.belnebex.wascds.homepage.view.activity.ReplyEvaluateActivity;
import com.belnebex.wascds.homepage.view.activity.ReplytoActivity;
import com.belnebex.wascds.homepage.view.activity.ReportWorkActivity;
import com.belnebex.wascds.homepage.view.activity.ReportsActivity;
import com.belnebex.wascds.homepage.view.activity.RestDpActivity;
import com.belnebex.wascds.homepage.view.activity.ResumeOptActivity;
import com.belnebex.wascds.homepage.view.activity.RewritesActivity;
import com.belnebex.wascds.homepage.view.activity.SaltedFishActivity;
import com.belnebex.wascds.homepage.view.activity.ScenicSpotActivity;
import com.belnebex.wascds.homepage.view.activity.ScheduleActivity;
import com.belnebex.wascds.homepage.view.activity.ScriptActivity;
import com.belnebex.wascds.homepage.view.activity.SelfIntroductionActivity;
import com.belnebex.wascds.homepage.view.activity.SellPointActivity;
import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;
import com.belnebex.wascds.homepage.view.activity.SequelActivity;
import com.belnebex.wascds.homepage.view.activity.SizeEstimationActivity;
import com.belnebex.wascds.homepage.view.activity.SloganActivity;
import com.belnebex.wascds.homepage.view.activity.SloganguangActivity;
import com.belnebex.wascds.homepage.view.activity.SmartActivity;
import com.belnebex.wascds.homepage.view.activity.SpInspirationActivity;
import com.belnebex.wascds.homepage.view.activity.SpeechDraftActivity;

public final class ResetTextDialogListener implements DialogInterface.OnClickListener {
    /**
     * Selects the switch branch: 0 to 28 map to fixed screens, and every other value, negatives
     * included, maps to SpeechDraftActivity.
     */
    public final int type;
    /**
     * Held as the base type and cast in onClick, so its real class must be the one the type index
     * names, or the cast throws ClassCastException.
     */
    public final BaseActivity activity;

    /**
     * The pair must match, for example type 4 with a RecruitActivity; nothing here checks it, so a
     * mismatch only shows when the dialog is clicked.
     */
    public ResetTextDialogListener(BaseActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * which is the pressed dialog button; only DialogInterface.BUTTON_POSITIVE clears. Each branch
     * casts before testing the button, so the cast runs on every click, cancel included.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            // Type 0: proofreading screen, reset to a 1000 limit.
            case 0:
                ProofreadActivity proofreadActivity = (ProofreadActivity) activity;
                // Any other button breaks out before the views are touched, so cancelling keeps
                // the typed text and counter.
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                // databin is the screen's view binding, read only after the positive check has
                // passed.
                ActivityProofreadBinding binding = proofreadActivity.databin;
                // The field is emptied first and the label written after, so "0/1000" is the last
                // value the label gets in this click.
                binding.editTextProofread.setText("");
                binding.textProofread.setText("0/1000");
                break;
            // Type 1: propaganda screen, with the same 1000-character reset as type 0.
            case 1:
                PropagandaActivity propagandaActivity = (PropagandaActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityPropagandaBinding binding2 = propagandaActivity.databin;
                binding2.editTextPropaganda.setText("");
                binding2.textPropaganda.setText("0/1000");
                break;
            // Type 2: prose screen, 1000 limit.
            case 2:
                ProseActivity proseActivity = (ProseActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityProseBinding binding3 = proseActivity.databin;
                binding3.editTextProse.setText("");
                binding3.textProse.setText("0/1000");
                break;
            // Type 3: question-answer screen, 1000 limit.
            case 3:
                QuestionAnsActivity questionAnsActivity = (QuestionAnsActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityQuestionAnsBinding binding4 = questionAnsActivity.databin;
                binding4.editTextQuestionAns.setText("");
                binding4.textQuestionAns.setText("0/1000");
                break;
            // Type 4: recruit screen, the first 2500 limit; this label uses the same "/2500" form
            // RecruitTextWatcher passes to the counter helper for textUniversalRecruit.
            case 4:
                RecruitActivity recruitActivity = (RecruitActivity) activity;
                // Example: BUTTON_POSITIVE clears editTextUniversalRecruit and shows "0/2500";
                // BUTTON_NEGATIVE reaches this break and leaves both views unchanged.
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityRecruitBinding binding5 = recruitActivity.databin;
                binding5.editTextUniversalRecruit.setText("");
                binding5.textUniversalRecruit.setText("0/2500");
                break;
            // Type 5: rectification-report screen, 2500 limit.
            case 5:
                RectificationReportActivity rectificationReportActivity = (RectificationReportActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityRectificationReportBinding binding6 = rectificationReportActivity.databin;
                binding6.editTextRectificationReport.setText("");
                binding6.textRectificationReport.setText("0/2500");
                break;
            // Type 6: RedMarketingActivity, 1000 limit.
            case 6:
                RedMarketingActivity redMarketingActivity = (RedMarketingActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityRedMarketingBinding binding7 = redMarketingActivity.databin;
                binding7.editTextRedMarketing.setText("");
                binding7.textRedMarketing.setText("0/1000");
                break;
            // Type 7: RedRecommendActivity, 1000 limit.
            case 7:
                RedRecommendActivity redRecommendActivity = (RedRecommendActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityRedRecommendBinding binding8 = redRecommendActivity.databin;
                binding8.editTextRedRecommend.setText("");
                binding8.textRedRecommend.setText("0/1000");
                break;
            // Type 8: RedShopBriefActivity, 1000 limit.
            case 8:
                RedShopBriefActivity redShopBriefActivity = (RedShopBriefActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityRedShopBriefBinding binding9 = redShopBriefActivity.databin;
                binding9.editTextRedShopBrief.setText("");
                binding9.textRedShopBrief.setText("0/1000");
                break;
            // Type 9: ReplyEvaluateActivity, 1000 limit.
            case 9:
                ReplyEvaluateActivity replyEvaluateActivity = (ReplyEvaluateActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityReplyEvaluateBinding binding10 = replyEvaluateActivity.databin;
                binding10.editTextReplyEvaluate.setText("");
                binding10.textReplyEvaluate.setText("0/1000");
                break;
            // Type 10: ReplytoActivity, 1000 limit.
            case 10:
                ReplytoActivity replytoActivity = (ReplytoActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityReplytoBinding binding11 = replytoActivity.databin;
                binding11.editTextReplyto.setText("");
                binding11.textReplyto.setText("0/1000");
                break;
            // Type 11: report-work screen, 2500 limit.
            case 11:
                ReportWorkActivity reportWorkActivity = (ReportWorkActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityReportWorkBinding binding12 = reportWorkActivity.databin;
                binding12.editTextReportWork.setText("");
                binding12.textReportWork.setText("0/2500");
                break;
            // Type 12: reports screen, 2500 limit; its views carry the Universal prefix, like the
            // recruit and slogan screens.
            case 12:
                ReportsActivity reportsActivity = (ReportsActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityReportsBinding binding13 = reportsActivity.databin;
                binding13.editTextUniversalReports.setText("");
                binding13.textUniversalReports.setText("0/2500");
                break;
            // Type 13: RestDpActivity, 1000 limit; only the main input and its counter are reset
            // here, not the custom evaluation-type text that EvaluateTypeCheckListener shows and
            // clears.
            case 13:
                RestDpActivity restDpActivity = (RestDpActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityRestDpBinding binding14 = restDpActivity.databin;
                binding14.editTextRestDp.setText("");
                binding14.textRestDp.setText("0/1000");
                break;
            // Type 14: ResumeOptActivity, 2500 limit.
            case 14:
                ResumeOptActivity resumeOptActivity = (ResumeOptActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityResumeOptBinding binding15 = resumeOptActivity.databin;
                binding15.editTextResumeOpt.setText("");
                binding15.textResumeOpt.setText("0/2500");
                break;
            // Type 15: rewrites screen, 2500 limit.
            case 15:
                RewritesActivity rewritesActivity = (RewritesActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityRewritesBinding binding16 = rewritesActivity.databin;
                binding16.editTextRewrites.setText("");
                binding16.textRewrites.setText("0/2500");
                break;
            // Type 16: SaltedFishActivity, 1000 limit.
            case 16:
                SaltedFishActivity saltedFishActivity = (SaltedFishActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySaltedFishBinding binding17 = saltedFishActivity.databin;
                binding17.editTextSaltedFish.setText("");
                binding17.textSaltedFish.setText("0/1000");
                break;
            // Type 17: scenic-spot screen with a 2500 limit; its views are named editTextScenic
            // and textScenic, without the Spot part.
            case 17:
                ScenicSpotActivity scenicSpotActivity = (ScenicSpotActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityScenicSpotBinding binding18 = scenicSpotActivity.databin;
                binding18.editTextScenic.setText("");
                binding18.textScenic.setText("0/2500");
                break;
            // Type 18: schedule screen, 1000 limit.
            case 18:
                ScheduleActivity scheduleActivity = (ScheduleActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityScheduleBinding binding19 = scheduleActivity.databin;
                binding19.editTextSchedule.setText("");
                binding19.textSchedule.setText("0/1000");
                break;
            // Type 19: script screen, 2500 limit.
            case 19:
                ScriptActivity scriptActivity = (ScriptActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivityScriptBinding binding20 = scriptActivity.databin;
                binding20.editTextScript.setText("");
                binding20.textScript.setText("0/2500");
                break;
            // Type 20: self-introduction screen, 1000 limit; its view names are shortened to
            // SelfIntroduct.
            case 20:
                SelfIntroductionActivity selfIntroductionActivity = (SelfIntroductionActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySelfIntroductionBinding binding21 = selfIntroductionActivity.databin;
                binding21.editTextSelfIntroduct.setText("");
                binding21.textSelfIntroduct.setText("0/1000");
                break;
            // Type 21: sell-point screen, 1000 limit.
            case 21:
                SellPointActivity sellPointActivity = (SellPointActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySellPointBinding binding22 = sellPointActivity.databin;
                binding22.editTextSellPoint.setText("");
                binding22.textSellPoint.setText("0/1000");
                break;
            // Type 22: SendBlessActivity, 1000 limit; the same activity TemplateResultObserver2
            // reports results to.
            case 22:
                SendBlessActivity sendBlessActivity = (SendBlessActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySendBlessBinding binding23 = sendBlessActivity.databin;
                binding23.editTextSendbless.setText("");
                binding23.textSendbless.setText("0/1000");
                break;
            // Type 23: sequel screen, 1000 limit.
            case 23:
                SequelActivity sequelActivity = (SequelActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySequelBinding binding24 = sequelActivity.databin;
                binding24.editTextSequel.setText("");
                binding24.textSequel.setText("0/1000");
                break;
            // Type 24: size-estimation screen, 2500 limit; view names are written Sizeestimation.
            case 24:
                SizeEstimationActivity sizeEstimationActivity = (SizeEstimationActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySizeEstimationBinding binding25 = sizeEstimationActivity.databin;
                binding25.editTextSizeestimation.setText("");
                binding25.textSizeestimation.setText("0/2500");
                break;
            // Type 25: SloganActivity, 2500 limit, a separate screen from type 26.
            case 25:
                SloganActivity sloganActivity = (SloganActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySloganBinding binding26 = sloganActivity.databin;
                binding26.editTextUniversalSlogan.setText("");
                binding26.textUniversalSlogan.setText("0/2500");
                break;
            // Type 26: SloganguangActivity, 1000 limit.
            case 26:
                SloganguangActivity sloganguangActivity = (SloganguangActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySloganguangBinding binding27 = sloganguangActivity.databin;
                binding27.editTextSloganguang.setText("");
                binding27.textSloganguang.setText("0/1000");
                break;
            // Type 27: SmartActivity, the only branch with a 5000 limit.
            case 27:
                SmartActivity smartActivity = (SmartActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySmartBinding binding28 = smartActivity.databin;
                binding28.editTextSmart.setText("");
                // The label value must agree with the limit this screen counts against, or the
                // counter shows the wrong maximum until the next edit.
                binding28.textSmart.setText("0/5000");
                break;
            // Type 28: SpInspirationActivity, 2500 limit, matching the "/2500" suffix
            // SpInspirationTextWatcher passes for textSpInspiration.
            case 28:
                SpInspirationActivity spInspirationActivity = (SpInspirationActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySpInspirationBinding binding29 = spInspirationActivity.databin;
                binding29.editTextSpInspiration.setText("");
                binding29.textSpInspiration.setText("0/2500");
                break;
            // Every other type, for example 29 or -1, lands here and is cast to
            // SpeechDraftActivity, so only a speech-draft screen may be paired with such a value.
            default:
                SpeechDraftActivity speechDraftActivity = (SpeechDraftActivity) activity;
                if (which != DialogInterface.BUTTON_POSITIVE) {
                    break;
                }
                ActivitySpeechDraftBinding binding30 = speechDraftActivity.databin;
                binding30.editTextSpeechdraft.setText("");
                // Speech-draft counter resets to a 2500 limit.
                binding30.textSpeechdraft.setText("0/2500");
                break;
        }
    }
}
