/*
 * Checks the first-half writing screens whose input rules differ from the shared template, under
 * Robolectric. Each test fills fields, clicks generate, and reads either the latest toast or,
 * through started from TemplatesATest, the intent the screen launched. The result extra passed to
 * CreateResultActivity must carry the chosen inputs. MainApplication.aiFreeCount is a static
 * shared by all tests: some raise it so the free-use gate lets taps through, and restoreSwitch
 * sets it back to 0 after each test. presetWrites and fillShown drive the screens whose fields are
 * filled generically by walking the view tree.
 */
package com.belnebex.wascds.templates;

import static com.belnebex.wascds.templates.TemplatesATest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belnebex.wascds.AppTestSupport;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.IntellBean;
import com.belnebex.wascds.homepage.view.activity.AgreementActivity;
import com.belnebex.wascds.homepage.view.activity.ArticleActivity;
import com.belnebex.wascds.homepage.view.activity.ComparisonActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.FirstActivity;
import com.belnebex.wascds.homepage.view.activity.HistoryActivity;
import com.belnebex.wascds.homepage.view.activity.LessonActivity;
import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;
import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;
import com.belnebex.wascds.homepage.view.activity.ReplytoActivity;
import com.belnebex.wascds.homepage.view.activity.RestDpActivity;
import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;
import com.belnebex.wascds.homepage.view.activity.SloganguangActivity;
import com.belnebex.wascds.homepage.view.activity.SpeechDraftActivity;
import com.belnebex.wascds.homepage.view.activity.StudentActivity;
import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;
import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;
import com.belnebex.wascds.homepage.view.activity.WananchiTitleActivity;
import com.belnebex.wascds.homepage.view.activity.WriteReflectActivity;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The first-half screens whose code differs from the plain template. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesAScreensTest extends AppTestSupport {

    /**
     * Resets the static free-use count. Otherwise a raised value would carry into later tests in
     * the same process and change whether the paywall applies.
     */
    @After
    public void restoreSwitch() {
        MainApplication.aiFreeCount = 0;
    }

    /**
     * Text of the latest toast, or null when none has shown.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Returns the child at this index as a RadioButton. The group must have a RadioButton at that
     * position, or the cast fails.
     */
    private static RadioButton option(RadioGroup group, int index) {
        return (RadioButton) group.getChildAt(index);
    }

    /**
     * The refusals come in a fixed order: topic, then category, then the custom category text. The
     * custom field is capped at 20 characters.
     */
    @Test
    public void agreementTakesOneCategoryFromThreeGroupsOrACustomOne() {
        MainApplication.aiFreeCount = 3; // as the stand-in's app switch sets it: four taps pass the gate
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        logIn(agreement, "13800000011");
        agreement.databin.buttonAgreement.performClick();
        assertEquals("请输入合同主题描述", toast());
        agreement.databin.editTextAgreement.setText("房屋租赁");
        agreement.databin.buttonAgreement.performClick();
        assertEquals("请选择合同分类", toast());

        agreement.findViewById(R.id.radiobutton_agreement).performClick();
        assertEquals(View.VISIBLE, agreement.databin.linearAgreement.getVisibility());
        agreement.databin.buttonAgreement.performClick();
        assertEquals("自定义合同分类不可为空", toast());
        // Types 22 characters. The counter reads 20/20, which shows the field keeps only 20.
        agreement.databin.edittextAgreement.setText("一二三四五六七八九十一二三四五六七八九十超出");
        assertEquals("20/20", agreement.databin.textNumberAgreement.getText().toString());

        // A pick in another group clears the custom one and hides its field.
        RadioButton lease = option(agreement.databin.grouptwoAgreement, 1);
        lease.performClick();
        // -1 means no button in group three is checked, so the custom choice was cleared.
        assertEquals(-1, agreement.databin.groupthreeAgreement.getCheckedRadioButtonId());
        assertEquals(View.GONE, agreement.databin.linearAgreement.getVisibility());
        agreement.databin.buttonAgreement.performClick();
        // The result extra must name both the topic and the picked lease category.
        String result = started(agreement, CreateResultActivity.class).getStringExtra("result");
        assertTrue(result, result.contains("房屋租赁") && result.contains(lease.getText()));
    }

    @Test
    public void presetChoicesWriteWithTheShownFieldsAndRefuseAnEmptyOne() {
        // A high count keeps the free-use gate from stopping any of the generate taps across all
        // the screens below.
        MainApplication.aiFreeCount = 99;
        logIn(RuntimeEnvironment.getApplication(), "13800000016");
        presetWrites(RedRecommendActivity.class, R.id.radiobutton_red_recommend, R.id.editText_red_recommend_long, "请输入字数", 0);
        presetWrites(QuestionAnsActivity.class, R.id.radiobutton_question_ans, R.id.editText_question_ans_long, "请输入字数", 0);
        presetWrites(WananchiAuthorActivity.class, R.id.radiobutton_universal_WananchiAuthor, R.id.editText_WananchiAuthor_method1, "请输入内容描述", 0);
        presetWrites(RestDpActivity.class, R.id.radiobutton_rest_dp, R.id.editText_rest_dp_long, "请输入字数", 0);
        presetWrites(WananchiTitleActivity.class, R.id.radiobutton_WananchiTitle, R.id.edittext_wordcount_WananchiTitle, "请输入生成数量", 0);
        presetWrites(StudentActivity.class, R.id.button_start_student, R.id.edittext_wordcount_student, "请输入结果字数", 0);
        presetWrites(StudyPlanActivity.class, R.id.radiobutton_universal_StudyPlan, R.id.edittext_wordcount_StudyPlan, "请输入学习周期", 0);
        presetWrites(SendBlessActivity.class, R.id.button_sendbless, R.id.editText_sendbless, "请输入祝福人物", 0);
        presetWrites(SloganguangActivity.class, R.id.button_sloganguang, R.id.editText_sloganguang, "请输入广告信息", 0);
        presetWrites(ReplytoActivity.class, R.id.button_replyto, R.id.edittext_wordcount_replyto, "请输入回复内容关键词", 0);
        // Runs SpeechDraft once with each chip index from 0 to 2, so every group on it is written
        // with each of its first three options.
        for (int language = 0; language < 3; language++) {
            presetWrites(SpeechDraftActivity.class, R.id.radiobutton_speechdraft, R.id.edittexttwo_speechdraft, "请输入结果字数", language);
        }
    }

    /** Picks the given chip of every group, fills every field that shows, and taps generate without, then with, the required one. */
    private static void presetWrites(Class<? extends Activity> screen, int generate, int required, String refused, int chip) {
        // Each call builds a new activity for the given screen class.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<RadioButton> picks = new ArrayList<>();
        // Walks the whole window from the decor view. It clicks the option at index chip in every
        // RadioGroup and puts 300 into every visible EditText, and picks collects the clicked
        // options in tree order.
        fillShown(activity.getWindow().getDecorView(), chip, picks);
        EditText field = activity.findViewById(required);
        // The required field must be visible, or emptying it would test nothing. The screen's name
        // labels the failure.
        assertTrue(screen.getSimpleName(), field.isShown());
        // Emptied after the fill, so this field alone makes the first tap fail with the given
        // toast.
        field.setText("");
        activity.findViewById(generate).performClick();
        assertEquals(refused, toast());
        // 300 satisfies the field whether it asks for a count or for free text.
        field.setText("300");
        activity.findViewById(generate).performClick();
        String result = started(activity, CreateResultActivity.class).getStringExtra("result");
        // Only the last option clicked in tree order is checked against the result. Earlier picks
        // are not asserted.
        assertTrue(result, result.contains(picks.get(picks.size() - 1).getText()));
    }

    /**
     * Depth-first over the view tree. A RadioGroup is handled as one unit and not descended into,
     * so an EditText inside a group is never filled. isShown is checked when each EditText is
     * reached, so a field revealed by an earlier click in the tree is filled. If the index is
     * missing in a group, getChildAt returns null and the click throws.
     */
    private static void fillShown(View view, int chip, List<RadioButton> picks) {
        if (view instanceof RadioGroup) {
            picks.add(option((RadioGroup) view, chip));
            picks.get(picks.size() - 1).performClick();
        } else if (view instanceof EditText && view.isShown()) {
            ((EditText) view).setText("300");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fillShown(((ViewGroup) view).getChildAt(i), chip, picks);
            }
        }
    }

    @Test
    public void lessonChecksEachChoiceAndCapsWordCount() {
        // When logged out, the generate tap opens AvatarActivity. After logIn, each missing choice
        // is refused in turn: stage, custom stage text, subject, keyword, word count, cycle.
        LessonActivity lesson = Robolectric.buildActivity(LessonActivity.class).setup().get();
        lesson.databin.buttonStartLesson.performClick();
        started(lesson, AvatarActivity.class);
        logIn(lesson, "13800000012");

        lesson.databin.buttonStartLesson.performClick();
        assertEquals("请选择教育阶段", toast());
        lesson.findViewById(R.id.button_customize_lesson).performClick();
        lesson.databin.buttonStartLesson.performClick();
        assertEquals("自定义教育阶段内容不可为空", toast());
        lesson.databin.edittextLesson.setText("成人夜校");
        lesson.databin.buttonStartLesson.performClick();
        assertEquals("请选择科目", toast());
        RadioButton subject = option(lesson.databin.groupSubjectsLessonTwo, 0);
        subject.performClick();
        lesson.databin.buttonStartLesson.performClick();
        assertEquals("请输入关键字", toast());
        lesson.databin.edittextWantLesson.setText("分数加减");
        lesson.databin.buttonStartLesson.performClick();
        assertEquals("请输入结果字数", toast());
        // 5000 is above the limit. The field rewrites it to 2000, and 2000 is what the result must
        // contain.
        lesson.databin.edittextWordcountLesson.setText("5000");
        assertEquals("2000", lesson.databin.edittextWordcountLesson.getText().toString());
        lesson.databin.buttonStartLesson.performClick();
        assertEquals("请输入学习周期", toast());
        lesson.databin.edittextCycleLesson.setText("两周");
        lesson.databin.buttonStartLesson.performClick();
        String result = started(lesson, CreateResultActivity.class).getStringExtra("result");
        assertTrue(result, result.contains("成人夜校") && result.contains(subject.getText())
                && result.contains("分数加减") && result.contains("2000") && result.contains("两周"));

        // The history button tells HistoryActivity which screen it came from through the from
        // extra.
        lesson.databin.historyLesson.performClick();
        assertEquals("lesson", started(lesson, HistoryActivity.class).getStringExtra("from"));
    }

    @Test
    public void firstWritesWithoutFreeUseGateAndOpensItsHistory() {
        // aiFreeCount stays at 0 here, yet both generate taps below still open the result.
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        logIn(first, "13800000013");
        first.databin.radiobuttonStartwriting.performClick();
        assertEquals("请输入文章需求", toast());
        first.databin.editTextWrite.setText("写一封给老师的感谢信");
        // The ten typed characters show as 10/500 in the counter.
        assertEquals("10/500", first.databin.textQuantity.getText().toString());
        // More uses than the free count: this screen never asks for membership.
        for (int i = 0; i < 2; i++) {
            first.databin.radiobuttonStartwriting.performClick();
            assertTrue(started(first, CreateResultActivity.class).getStringExtra("result").contains("写一封给老师的感谢信"));
        }
        first.databin.history.performClick();
        assertEquals("intellCreate", started(first, HistoryActivity.class).getStringExtra("from"));
    }

    @Test
    public void reflectionAsksForAReflectionNotAVideoCommentary() {
        MainApplication.aiFreeCount = 99;
        WriteReflectActivity reflect = Robolectric.buildActivity(WriteReflectActivity.class).setup().get();
        logIn(reflect, "13800000018");
        reflect.databin.editTextWriteReflect.setText("第一次带团队");
        reflect.databin.radiobuttonWriteReflect.performClick();
        // The request text must carry the WriteReflect tag and the entered topic.
        String request = started(reflect, CreateResultActivity.class).getStringExtra("result");
        assertTrue(request, request.contains("【WriteReflect】") && request.contains("第一次带团队"));
    }

    @Test
    public void articleChatsRequestAndReplyInOneList() {
        // An empty message is refused. A sent one clears the input and adds two entries, the
        // request and then the reply, to one list.
        ArticleActivity article = Robolectric.buildActivity(ArticleActivity.class).setup().get();
        logIn(article, "13800000014");
        article.databin.sendimgSrticle.performClick();
        assertEquals("不可发送空数据", toast());

        article.databin.edittextArticle.setText("秋天的校园");
        article.databin.sendimgSrticle.performClick();
        assertEquals("", article.databin.edittextArticle.getText().toString());
        // The reply arrives asynchronously, so the test waits until both entries are in the list.
        waitUntil(() -> article.messages.size() == 2);
        IntellBean asked = (IntellBean) article.messages.get(0);
        IntellBean reply = (IntellBean) article.messages.get(1);
        assertEquals("秋天的校园", asked.getData());
        // isFromWeb false marks the user's own entry. The reply is expected to echo the topic.
        assertFalse(asked.isFromWeb());
        assertTrue(reply.getData(), reply.getData().contains("秋天的校园"));
        assertEquals(2, article.chatAdapter.getItemCount());
    }

    @Test
    public void comparisonScoresSimilarityLocallyAndResets() {
        // The percentage is read straight after the tap with no wait, so it is computed on the
        // screen itself. A logged-out tap opens AvatarActivity first.
        ComparisonActivity comparison = Robolectric.buildActivity(ComparisonActivity.class).setup().get();
        comparison.databin.startComparison.performClick();
        started(comparison, AvatarActivity.class);
        logIn(comparison, "13800000015");

        comparison.databin.editTextComparison.setText("今天天气很好");
        comparison.databin.startComparison.performClick();
        assertEquals("请输入比较内容", toast());
        comparison.databin.editTextComparison2.setText("今天天气不好");
        // The counter shows the character count of the second field: six here.
        assertEquals("字数6", comparison.databin.textComparison2.getText().toString());
        comparison.databin.startComparison.performClick();
        // One character of six differs: (1 - 1/6) * 100.
        assertEquals("相似度：83.33%", comparison.databin.tvSimilarity.getText().toString());
        assertEquals(View.VISIBLE, comparison.databin.rlResult.getVisibility());

        // Reset empties the first field and sets the counter back to 字数0.
        comparison.databin.reenterComparison.performClick();
        assertEquals("", comparison.databin.editTextComparison.getText().toString());
        assertEquals("字数0", comparison.databin.textComparison2.getText().toString());
        // Letters that differ only in case count as the same.
        comparison.databin.editTextComparison.setText("Hello");
        comparison.databin.editTextComparison2.setText("hELLO");
        comparison.databin.startComparison.performClick();
        assertEquals("相似度：100.00%", comparison.databin.tvSimilarity.getText().toString());
    }
}
