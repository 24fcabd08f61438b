/*
 * Handles the buttons of a confirm dialog that empties one writing screen's text box and resets
 * its character counter to zero. The caseIndex given at construction selects which activity class
 * the stored BaseActivity is cast to and which editor and counter are touched. Each branch writes
 * an empty string to the editor and then a "0/limit" label whose limit is 500, 1000 or 2500
 * depending on the screen. Only the positive button changes anything; any other button leaves the
 * screen as it is.
 */
package app.listeners;

import android.content.DialogInterface;

import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.homepage.view.activity.DatingInviteActivity;
import com.belnebex.wascds.homepage.view.activity.DeedActivity;
import com.belnebex.wascds.homepage.view.activity.DeliveryActivity;
import com.belnebex.wascds.homepage.view.activity.DeliveryCopyActivity;
import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;
import com.belnebex.wascds.homepage.view.activity.DocumentActivity;
import com.belnebex.wascds.homepage.view.activity.DocumentsActivity;
import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;
import com.belnebex.wascds.homepage.view.activity.EnglishSpellingActivity;
import com.belnebex.wascds.homepage.view.activity.EssayWritingActivity;
import com.belnebex.wascds.homepage.view.activity.EveningPlanActivity;
import com.belnebex.wascds.homepage.view.activity.EventPlanActivity;
import com.belnebex.wascds.homepage.view.activity.ExamActivity;
import com.belnebex.wascds.homepage.view.activity.ExcelActivity;
import com.belnebex.wascds.homepage.view.activity.FavorableActivity;
import com.belnebex.wascds.homepage.view.activity.FilmReviewActivity;
import com.belnebex.wascds.homepage.view.activity.FirstActivity;
import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;
import com.belnebex.wascds.homepage.view.activity.FriendsActivity;
import com.belnebex.wascds.homepage.view.activity.GiveNameActivity;
import com.belnebex.wascds.homepage.view.activity.GkthemeActivity;
import com.belnebex.wascds.homepage.view.activity.GraduateActivity;
import com.belnebex.wascds.homepage.view.activity.HomemadeTeaActivity;
import com.belnebex.wascds.homepage.view.activity.HorrorStoryActivity;
import com.belnebex.wascds.homepage.view.activity.InspirationActivity;
import com.belnebex.wascds.homepage.view.activity.InterviewTipActivity;
import com.belnebex.wascds.homepage.view.activity.JointlyActivity;
import com.belnebex.wascds.homepage.view.activity.KPIScActivity;
import com.belnebex.wascds.homepage.view.activity.LessonPlanActivity;
import com.belnebex.wascds.homepage.view.activity.LifeTipsActivity;

public final class ResetCountClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 28 map to fixed activity classes, and every other value,
     * negative ones included, falls to the default branch for LifeTipsActivity.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the class that caseIndex selects, or the cast in onClick throws
     * ClassCastException.
     */
    public final BaseActivity activity;

    public ResetCountClickListener(BaseActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (caseIndex) {
            // Index 0: dating invite screen, limit 1000, so the label becomes "0/1000".
            case 0 -> {
                DatingInviteActivity activity = (DatingInviteActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextDatingInvite.setText("");
                    activity.databin.textDatingInvite.setText("0/" + 1000);
                }

            }
            // Index 1: deed screen, limit 2500, label "0/2500".
            case 1 -> {
                DeedActivity activity = (DeedActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextDeed.setText("");
                    activity.databin.textDeed.setText("0/" + 2500);
                }

            }
            // Index 2: delivery screen, limit 1000.
            case 2 -> {
                DeliveryActivity activity = (DeliveryActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextDelivery.setText("");
                    activity.databin.textDelivery.setText("0/" + 1000);
                }
            }
            // Index 3: delivery copy screen, limit 2500.
            case 3 -> {
                DeliveryCopyActivity activity = (DeliveryCopyActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextDeliveryCopy.setText("");
                    activity.databin.textDeliveryCopy.setText("0/" + 2500);
                }
            }
            // Index 4: discipline screen; it resets the universal editor and counter, limit 1000,
            // and leaves the essay input handled by DisciplineGroupListener untouched.
            case 4 -> {
                DisciplineActivity activity = (DisciplineActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextUniversalDiscipline.setText("");
                    activity.databin.textUniversalDiscipline.setText("0/" + 1000);
                }
            }
            // Index 5: DocumentActivity, limit 2500; its fields end in Docume, not Document.
            case 5 -> {
                DocumentActivity activity = (DocumentActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextUniversalDocume.setText("");
                    activity.databin.textUniversalDocume.setText("0/" + 2500);
                }
            }
            // Index 6: DocumentsActivity, a different class from index 5, limit 2500.
            case 6 -> {
                DocumentsActivity activity = (DocumentsActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextDocuments.setText("");
                    activity.databin.textDocuments.setText("0/" + 2500);
                }
            }
            // Index 7: e-commerce screen, universal editor and counter, limit 1000.
            case 7 -> {
                ECommerceActivity activity = (ECommerceActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextUniversalECommerce.setText("");
                    activity.databin.textUniversalECommerce.setText("0/" + 1000);
                }
            }
            // Index 8: English spelling screen; the label is reset to "0/1000", while
            // EnglishSpellingWatcher writes its counts out of 2500 on the next edit.
            case 8 -> {
                EnglishSpellingActivity activity = (EnglishSpellingActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextEnglishSpelling.setText("");
                    activity.databin.textEnglishSpelling.setText("0/" + 1000);
                }
            }
            // Index 9: essay writing screen, limit 1000.
            case 9 -> {
                EssayWritingActivity activity = (EssayWritingActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextEssayWriting.setText("");
                    activity.databin.textEssayWriting.setText("0/" + 1000);
                }
            }
            // Index 10: EveningPlanActivity, whose fields are named EvenPlan, limit 2500.
            case 10 -> {
                EveningPlanActivity activity = (EveningPlanActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextEvenPlan.setText("");
                    activity.databin.textEvenPlan.setText("0/" + 2500);
                }
            }
            // Index 11: EventPlanActivity, fields spelled Eventplan, limit 2500.
            case 11 -> {
                EventPlanActivity activity = (EventPlanActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextEventplan.setText("");
                    activity.databin.textEventplan.setText("0/" + 2500);
                }
            }
            // Index 12: exam screen, limit 1000.
            case 12 -> {
                ExamActivity activity = (ExamActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextExam.setText("");
                    activity.databin.textExam.setText("0/" + 1000);
                }
            }
            // Index 13: Excel screen, universal editor and counter, limit 2500.
            case 13 -> {
                ExcelActivity activity = (ExcelActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextUniversalExcel.setText("");
                    activity.databin.textUniversalExcel.setText("0/" + 2500);
                }
            }
            // Index 14: favorable screen main editor, limit 1000; the radio groups driven by
            // FavorableCheckListener2 keep their selection.
            case 14 -> {
                FavorableActivity activity = (FavorableActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextFavorable.setText("");
                    activity.databin.textFavorable.setText("0/" + 1000);
                }
            }
            // Index 15: film review screen, limit 2500.
            case 15 -> {
                FilmReviewActivity activity = (FilmReviewActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextFilmReview.setText("");
                    activity.databin.textFilmReview.setText("0/" + 2500);
                }
            }
            // Index 16: FirstActivity pairs editTextWrite with textQuantity and has the smallest
            // limit, 500, so the label becomes "0/500".
            case 16 -> {
                FirstActivity activity = (FirstActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextWrite.setText("");
                    activity.databin.textQuantity.setText("0/" + 500);
                }
            }
            // Index 17: folktale screen main editor, limit 1000; the 20-character custom type
            // field is not reset here.
            case 17 -> {
                FolktaleActivity activity = (FolktaleActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextFolktale.setText("");
                    activity.databin.textFolktale.setText("0/" + 1000);
                }
            }
            // Index 18: friends screen, limit 2500.
            case 18 -> {
                FriendsActivity activity = (FriendsActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextFriends.setText("");
                    activity.databin.textFriends.setText("0/" + 2500);
                }
            }
            // Index 19: GiveNameActivity, fields spelled Givename, limit 2500.
            case 19 -> {
                GiveNameActivity activity = (GiveNameActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextGivename.setText("");
                    activity.databin.textGivename.setText("0/" + 2500);
                }
            }
            // Index 20: Gktheme screen, limit 2500.
            case 20 -> {
                GkthemeActivity activity = (GkthemeActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextGktheme.setText("");
                    activity.databin.textGktheme.setText("0/" + 2500);
                }
            }
            // Index 21: graduate screen, limit 1000.
            case 21 -> {
                GraduateActivity activity = (GraduateActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextGraduate.setText("");
                    activity.databin.textGraduate.setText("0/" + 1000);
                }
            }
            // Index 22: homemade tea screen, limit 1000.
            case 22 -> {
                HomemadeTeaActivity activity = (HomemadeTeaActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextHomemadeTea.setText("");
                    activity.databin.textHomemadeTea.setText("0/" + 1000);
                }
            }
            // Index 23: horror story screen, limit 2500.
            case 23 -> {
                HorrorStoryActivity activity = (HorrorStoryActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextHorrorStory.setText("");
                    activity.databin.textHorrorStory.setText("0/" + 2500);
                }
            }
            // Index 24: inspiration screen, limit 2500.
            case 24 -> {
                InspirationActivity activity = (InspirationActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextInspiration.setText("");
                    activity.databin.textInspiration.setText("0/" + 2500);
                }
            }
            // Index 25: interview tip screen, limit 2500.
            case 25 -> {
                InterviewTipActivity activity = (InterviewTipActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextInterviewTip.setText("");
                    activity.databin.textInterviewTip.setText("0/" + 2500);
                }
            }
            // Index 26: jointly screen, limit 2500.
            case 26 -> {
                JointlyActivity activity = (JointlyActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextJointly.setText("");
                    activity.databin.textJointly.setText("0/" + 2500);
                }
            }
            // Index 27: KPIScActivity, fields spelled Kpisc, limit 2500.
            case 27 -> {
                KPIScActivity activity = (KPIScActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextKpisc.setText("");
                    activity.databin.textKpisc.setText("0/" + 2500);
                }
            }
            // Index 28: lesson plan screen, limit 2500, the last explicit index.
            case 28 -> {
                LessonPlanActivity activity = (LessonPlanActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextLessonPlan.setText("");
                    activity.databin.textLessonPlan.setText("0/" + 2500);
                }
            }
            // Every index other than 0 to 28, for example 29 or -1, lands here and needs a
            // LifeTipsActivity; limit 1000.
            default -> {
                LifeTipsActivity activity = (LifeTipsActivity) this.activity;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.databin.editTextLifeTips.setText("");
                    activity.databin.textLifeTips.setText("0/" + 1000);
                }
            }
        }
    }
}
