/*
 * Handles a button press in a confirmation dialog shared by many screens, with the int passed at
 * construction choosing the action. Type 0 sends a chat screen to the VIP payment screen; types 1
 * to 28 and every other value cast the stored activity to one specific screen class and, on the
 * positive button only, empty that screen's input box and reset its counter label to zero against
 * that screen's limit. The caller must pair each type with an instance of the matching activity
 * class.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.homepage.view.activity.AcneWarningActivity;
import com.belnebex.wascds.homepage.view.activity.AgreementActivity;
import com.belnebex.wascds.homepage.view.activity.AiDeswordActivity;
import com.belnebex.wascds.homepage.view.activity.AnnualSummaryActivity;
import com.belnebex.wascds.homepage.view.activity.AntitheticalActivity;
import com.belnebex.wascds.homepage.view.activity.ApologiesActivity;
import com.belnebex.wascds.homepage.view.activity.ArticleExpActivity;
import com.belnebex.wascds.homepage.view.activity.ArticleMainActivity;
import com.belnebex.wascds.homepage.view.activity.AskForLeaveActivity;
import com.belnebex.wascds.homepage.view.activity.BrandBriefActivity;
import com.belnebex.wascds.homepage.view.activity.BreakUpActivity;
import com.belnebex.wascds.homepage.view.activity.BusinessPlanActivity;
import com.belnebex.wascds.homepage.view.activity.BuyCommentActivity;
import com.belnebex.wascds.homepage.view.activity.CatchopenActivity;
import com.belnebex.wascds.homepage.view.activity.CharacterActivity;
import com.belnebex.wascds.homepage.view.activity.ChefDishActivity;
import com.belnebex.wascds.homepage.view.activity.CityWalkActivity;
import com.belnebex.wascds.homepage.view.activity.CompositionActivity;
import com.belnebex.wascds.homepage.view.activity.ComputerActivity;
import com.belnebex.wascds.homepage.view.activity.CongraActivity;
import com.belnebex.wascds.homepage.view.activity.ContentWnActivity;
import com.belnebex.wascds.homepage.view.activity.ContinuationActivity;
import com.belnebex.wascds.homepage.view.activity.CopyWriteActivity;
import com.belnebex.wascds.homepage.view.activity.CoverLetterActivity;
import com.belnebex.wascds.homepage.view.activity.CreationweekActivity;
import com.belnebex.wascds.homepage.view.activity.CrosstalkScriptActivity;
import com.belnebex.wascds.homepage.view.activity.CustomerReplyActivity;
import com.belnebex.wascds.homepage.view.activity.DatingGuidanceActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ResetTextClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; it selects the switch branch and therefore the class the activity is
     * cast to.
     */
    public final int type;
    /**
     * Held as the shared base type and downcast in each branch; the listener keeps a strong
     * reference to the screen while it exists.
     */
    public final BaseActivity activity;

    public ResetTextClickListener(BaseActivity activity,int type) {
        this.type = type;
        this.activity = activity;
    }

    // type 0 opens the VIP purchase screen; every other type clears the input of its screen on confirm
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // In every branch the cast runs before the button is checked, so a mismatched activity
        // throws ClassCastException even when the user presses cancel.
        switch (type){
            // Type 0 is the only branch that ignores which button was pressed and the only one
            // that dismisses the dialog itself.
            case 0:
                // Only a ChatActivity is accepted here, and since which is never read, a negative
                // press opens the payment screen just as a positive one does.
                ChatActivity context = (ChatActivity) activity;
                context.startActivity(new Intent(context,VipPayActivity.class));
                // Dismissed after the payment screen is started, so the dialog closes whether or
                // not the button would have closed it.
                dialog.dismiss();
                break;
            case 1:
                // Type 1 is the feedback screen, whose 500 limit is the smallest here; for example
                // which equal to BUTTON_POSITIVE (-1) clears, while BUTTON_NEGATIVE (-2) leaves
                // the text as typed.
                FeedActivity context1 = (FeedActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    // The limit in each counter string is written literally in its branch, so a
                    // change to a screen's limit has to be repeated in its branch here.
                    context1.databin.editTextFeed.setText("");
                    context1.databin.textFeed.setText("0/500");
                }
                break;
            case 2:
                // Type 2 expects AcneWarningActivity; its counter restarts at 0/2500, the limit
                // shared by seventeen branches.
                AcneWarningActivity context2 = (AcneWarningActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context2.databin.editTextAcne.setText("");
                    context2.databin.textAcne.setText("0/2500");
                }
                break;
            case 3:
                // Type 3 expects AgreementActivity and restarts against 1000, the limit shared by
                // ten branches, the default among them.
                AgreementActivity context3 = (AgreementActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context3.databin.editTextAgreement.setText("");
                    context3.databin.textAgreement.setText("0/1000");
                }
                break;
            case 4:
                // Type 4 expects AiDeswordActivity; passing any other screen with this type fails
                // at the cast, before the button check.
                AiDeswordActivity context4 = (AiDeswordActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context4.databin.editTextUniversalAidesword.setText("");
                    context4.databin.textUniversalAidesword.setText("0/2500");
                }
                break;
            case 5:
                // Type 5 expects AnnualSummaryActivity; a positive press empties its box and shows
                // 0/2500.
                AnnualSummaryActivity context5 = (AnnualSummaryActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context5.databin.editTextAnnualSummary.setText("");
                    context5.databin.textAnnualSummary.setText("0/2500");
                }
                break;
            case 6:
                // Type 6 expects AntitheticalActivity, on the 2500 limit.
                AntitheticalActivity context6 = (AntitheticalActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context6.databin.editTextAntithe.setText("");
                    context6.databin.textAntithe.setText("0/2500");
                }
                break;
            case 7:
                // Type 7 expects ApologiesActivity, on the 1000 limit; a negative press keeps the
                // typed text.
                ApologiesActivity context7 = (ApologiesActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context7.databin.editTextApolog.setText("");
                    context7.databin.textApolog.setText("0/1000");
                }
                break;
            case 8:
                // Type 8 expects ArticleExpActivity at 1000, unlike type 9's ArticleMainActivity
                // at 2500.
                ArticleExpActivity context8 = (ArticleExpActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context8.databin.editTextArticleExp.setText("");
                    context8.databin.textArticleExp.setText("0/1000");
                }
                break;
            case 9:
                // Type 9 expects ArticleMainActivity, on the 2500 limit.
                ArticleMainActivity context9 = (ArticleMainActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context9.databin.editTextArticleMain.setText("");
                    context9.databin.textArticleMain.setText("0/2500");
                }
                break;
            case 10:
                // Type 10 expects AskForLeaveActivity, on the 2500 limit.
                AskForLeaveActivity context10 = (AskForLeaveActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context10.databin.editTextAskForLeave.setText("");
                    context10.databin.textAskForLeave.setText("0/2500");
                }
                break;
            case 11:
                // Type 11 expects BrandBriefActivity, on the 2500 limit.
                BrandBriefActivity context11 = (BrandBriefActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context11.databin.editTextBrand.setText("");
                    context11.databin.textBrand.setText("0/2500");
                }
                break;
            case 12:
                // Type 12 expects BreakUpActivity, on the 2500 limit.
                BreakUpActivity context12 = (BreakUpActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context12.databin.editTextBreakup.setText("");
                    context12.databin.textBreakup.setText("0/2500");
                }
                break;
            case 13:
                // Type 13 expects BusinessPlanActivity, on the 2500 limit.
                BusinessPlanActivity context13 = (BusinessPlanActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context13.databin.editTextBusinessPlan.setText("");
                    context13.databin.textBusinessPlan.setText("0/2500");
                }
                break;
            case 14:
                // Type 14 expects BuyCommentActivity and goes back to the 1000 limit.
                BuyCommentActivity context14 = (BuyCommentActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context14.databin.editTextBuyComment.setText("");
                    context14.databin.textBuyComment.setText("0/1000");
                }
                break;
            case 15:
                // Type 15 expects CatchopenActivity, on the 2500 limit.
                CatchopenActivity context15 = (CatchopenActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context15.databin.editTextUniversalCatchopen.setText("");
                    context15.databin.textUniversalCatchopen.setText("0/2500");
                }
                break;
            case 16:
                // Type 16 expects CharacterActivity, on the 1000 limit.
                CharacterActivity context16 = (CharacterActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context16.databin.editTextCharacter.setText("");
                    context16.databin.textCharacter.setText("0/1000");
                }
                break;
            case 17:
                // Type 17 expects ChefDishActivity, on the 2500 limit.
                ChefDishActivity context17 = (ChefDishActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context17.databin.editTextChefDish.setText("");
                    context17.databin.textChefDish.setText("0/2500");
                }
                break;
            case 18:
                // Type 18 expects CityWalkActivity, on the 2500 limit.
                CityWalkActivity context18 = (CityWalkActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context18.databin.editTextCitywalk.setText("");
                    context18.databin.textCitywalk.setText("0/2500");
                }
                break;
            case 19:
                // Type 19 expects CompositionActivity, on the 1000 limit.
                CompositionActivity context19 = (CompositionActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context19.databin.editTextUniversalComposition.setText("");
                    context19.databin.textUniversalComposition.setText("0/1000");
                }
                break;
            case 20:
                // Type 20 expects ComputerActivity, on the 1000 limit.
                ComputerActivity context20 = (ComputerActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context20.databin.editTextComputer.setText("");
                    context20.databin.textComputer.setText("0/1000");
                }
                break;
            case 21:
                // Type 21 expects CongraActivity, on the 2500 limit.
                CongraActivity context21 = (CongraActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context21.databin.editTextCongra.setText("");
                    context21.databin.textCongra.setText("0/2500");
                }
                break;
            case 22:
                // Type 22 expects ContentWnActivity, on the 2500 limit.
                ContentWnActivity context22 = (ContentWnActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context22.databin.editTextContentWn.setText("");
                    context22.databin.textContentWn.setText("0/2500");
                }
                break;
            case 23:
                // Type 23 expects ContinuationActivity and is the only branch with a 2000 limit,
                // so its label reads 0/2000.
                ContinuationActivity context23 = (ContinuationActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context23.databin.editTextContinuation.setText("");
                    context23.databin.textContinuation.setText("0/2000");
                }
                break;
            case 24:
                // Type 24 expects CopyWriteActivity, on the 1000 limit.
                CopyWriteActivity context24 = (CopyWriteActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context24.databin.editTextCopyWrite.setText("");
                    context24.databin.textCopyWrite.setText("0/1000");
                }
                break;
            case 25:
                // Type 25 expects CoverLetterActivity, on the 2500 limit.
                CoverLetterActivity context25 = (CoverLetterActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context25.databin.editTextCoverletter.setText("");
                    context25.databin.textCoverletter.setText("0/2500");
                }
                break;
            case 26:
                // Type 26 expects CreationweekActivity, on the 2500 limit.
                CreationweekActivity context26 = (CreationweekActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context26.databin.editTextCreationweek.setText("");
                    context26.databin.textCreationweek.setText("0/2500");
                }
                break;
            case 27:
                // Type 27 expects CrosstalkScriptActivity, on the 2500 limit.
                CrosstalkScriptActivity context27 = (CrosstalkScriptActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context27.databin.editTextCrosstalkScript.setText("");
                    context27.databin.textCrosstalkScript.setText("0/2500");
                }
                break;
            case 28:
                // Type 28 expects CustomerReplyActivity, on the 1000 limit, and is the last
                // explicit case.
                CustomerReplyActivity context28 = (CustomerReplyActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context28.databin.editTextCustomerReply.setText("");
                    context28.databin.textCustomerReply.setText("0/1000");
                }
                break;
            // Any type not matched above, such as 29, 99 or -1, lands here and must come with a
            // DatingGuidanceActivity; its counter restarts at 0/1000.
            default:
                DatingGuidanceActivity context29 = (DatingGuidanceActivity) activity;
                if (which== DialogInterface.BUTTON_POSITIVE) {
                    context29.databin.editTextDatingGuidance.setText("");
                    context29.databin.textDatingGuidance.setText("0/1000");
                }
                break;

        }

    }
}
