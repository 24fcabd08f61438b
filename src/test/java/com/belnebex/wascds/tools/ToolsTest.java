package com.belnebex.wascds.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.belnebex.wascds.AppTestSupport;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.tools.view.activity.ExtractionActivity;
import com.belnebex.wascds.tools.view.activity.GetImageActivity;
import com.belnebex.wascds.tools.view.activity.GetVideoActivity;
import com.belnebex.wascds.tools.view.activity.MaterialActivity;
import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;
import com.belnebex.wascds.tools.view.activity.VincentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.chat.data.Md5Utils;

/**
 * The Tools tab's jobs against the back-end stand-in, as a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest extends AppTestSupport {

    @Before
    public void signIn() {
        // As the stand-in's app switch sets them at launch: VIP gate on, three free uses. The
        // gates count a tap before the input is checked, so the refusals need the free uses.
        MainApplication.isRealShowAd = true;
        MainApplication.aiFreeCount = 3;
        logIn(RuntimeEnvironment.getApplication(), "13800000009");
    }

    @Test
    public void extractionFindsTheLinkAndShowsTheResultTabs() {
        ExtractionActivity activity = Robolectric.buildActivity(ExtractionActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editText_extraction)).setText("好看的视频 https://v.example.com/share/abc123 复制打开");
        activity.findViewById(R.id.btn_extract_video).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GetVideoActivity.class.getName(), next.getComponent().getClassName());

        GetVideoActivity result = Robolectric.buildActivity(GetVideoActivity.class, next).setup().get();
        waitUntil(() -> result.videoList.size() == 3);
        assertEquals("[视频, 图集, 文案]", result.titleLists.toString());
    }

    @Test
    public void extractionRefusesTextWithoutLinkOrEmpty() {
        ExtractionActivity activity = Robolectric.buildActivity(ExtractionActivity.class).setup().get();
        activity.findViewById(R.id.btn_extract_video).performClick();
        assertEquals("请输入要提取的视频链接", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.editText_extraction)).setText("这段文字里没有链接");
        activity.findViewById(R.id.btn_extract_video).performClick();
        assertEquals("请输入正确的视频链接", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(activity).peekNextStartedActivity() == null);
    }

    @Test
    public void textToImageShowsTheResultAndRefusesEmptyPrompt() {
        VincentActivity activity = Robolectric.buildActivity(VincentActivity.class).setup().get();
        activity.findViewById(R.id.button_extract_vincent).performClick();
        assertEquals("请输入画面构思", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.editText_vincent)).setText("夕阳下的海边小镇");
        activity.findViewById(R.id.group_vincent_2).performClick();
        activity.findViewById(R.id.button_extract_vincent).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GetImageActivity.class.getName(), next.getComponent().getClassName());
        GetImageActivity image = Robolectric.buildActivity(GetImageActivity.class, next).setup().get();
        waitUntil(() -> image.imageUrl.contains("/files/"));
        assertEquals("文生图", ((TextView) image.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void md5IsShownAndChanged() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write("not really a video, but bytes to hash".getBytes());
        }
        String before = Md5Utils.getFileMD5(video.getPath());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyMD5DescActivity.class)
                .putExtra("videoPath", video.getPath());
        ModifyMD5DescActivity activity = Robolectric.buildActivity(ModifyMD5DescActivity.class, intent).setup().get();
        TextView beforeText = activity.findViewById(R.id.text_video_before);
        waitUntil(() -> beforeText.getText().toString().contains(before));

        activity.findViewById(R.id.button_modifyMD5).performClick();
        TextView afterText = activity.findViewById(R.id.text_processedvideo);
        waitUntil(() -> afterText.getText().length() == 32);
        assertNotEquals(before, afterText.getText().toString());
        assertEquals(afterText.getText().toString(), Md5Utils.getFileMD5(activity.tempVideoPath));
        assertEquals(before, Md5Utils.getFileMD5(video.getPath()));
    }

    @Test
    public void copyLibraryLoadsTypesAndPages() {
        MaterialActivity activity = Robolectric.buildActivity(MaterialActivity.class).setup().get();
        waitUntil(() -> activity.findViewById(R.id.ll_normal).getVisibility() == View.VISIBLE);
        assertNotNull(activity.databin.vpContent.getAdapter());
        assertTrue(activity.databin.vpContent.getAdapter().getCount() > 0);
        waitUntil(() -> screenText(activity).contains("复制"));
    }
}
