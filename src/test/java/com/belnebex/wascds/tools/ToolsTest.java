/*
 * Runs each Tools screen under Robolectric as a signed-in user, clicking the real views and
 * checking toasts, dialogs, the clipboard, save progress, started intents and fields read straight
 * off the activities and fragments. Robolectric only records a started activity, so each hand-off
 * is followed by building the next activity from the captured intent, which carries the extras the
 * first screen put in. Answers from the StubServer come back asynchronously, so each step that
 * depends on one goes through waitUntil before asserting. The static MainApplication gate and
 * free-use count are shared by every screen, and signIn puts them back before each test.
 */
package com.belnebex.wascds.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.belnebex.wascds.AppTestSupport;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.tools.view.activity.ExtractionActivity;
import com.belnebex.wascds.tools.view.activity.GetImageActivity;
import com.belnebex.wascds.tools.view.activity.GetVideoActivity;
import com.belnebex.wascds.tools.view.activity.MaterialActivity;
import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;
import com.belnebex.wascds.tools.view.activity.TusentuActivity;
import com.belnebex.wascds.tools.view.activity.VincentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.chat.data.Md5Utils;
import app.copywriting.CopyWriteResultFragment;
import app.copywriting.ImagesResultFragment;
import app.copywriting.VideoResultFragment;
import stubserver.StubServer;

/**
 * The Tools tab's jobs against the back-end stand-in, as a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest extends AppTestSupport {

    /**
     * JUnit runs this before every test, so the first extraction test switching isRealShowAd off
     * does not carry into the tests after it.
     */
    @Before
    public void signIn() {
        // As the stand-in's app switch sets them at launch: VIP gate on, three free uses. The
        // gates count a tap before the input is checked, so the refusals need the free uses.
        MainApplication.isRealShowAd = true;
        MainApplication.aiFreeCount = 3;
        logIn(RuntimeEnvironment.getApplication(), "13800000009");
    }

    /**
     * One extraction feeds all three result tabs, so the gate check and then the three jobs run in
     * order on the same GetVideoActivity.
     */
    @Test
    public void extractionFindsTheLinkAndShowsTheResultTabs() {
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist before the text is typed.
        ExtractionActivity activity = Robolectric.buildActivity(ExtractionActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editText_extraction)).setText("好看的视频 https://v.example.com/share/abc123 复制打开");
        activity.findViewById(R.id.btn_extract_video).performClick();
        // peekNextStartedActivity leaves the intent queued, so the getNextStartedActivity call
        // after the wait still returns it and removes it from the queue.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GetVideoActivity.class.getName(), next.getComponent().getClassName());

        // Built from the captured intent so GetVideoActivity receives whatever the extraction
        // screen passed on.
        GetVideoActivity result = Robolectric.buildActivity(GetVideoActivity.class, next).setup().get();
        // The three fragments exist only after the answer arrives; the casts below rely on the
        // order video, images, copy, which matches the tab titles asserted next.
        waitUntil(() -> result.videoList.size() == 3);
        assertEquals("[视频, 图集, 文案]", result.titleLists.toString());
        VideoResultFragment video = (VideoResultFragment) result.videoList.get(0);
        ImagesResultFragment images = (ImagesResultFragment) result.videoList.get(1);
        CopyWriteResultFragment copy = (CopyWriteResultFragment) result.videoList.get(2);
        // A fragment's view exists only once the pager has attached it, and every click below goes
        // through these views.
        waitUntil(() -> video.getView() != null && images.getView() != null && copy.getView() != null);

        // A non-member is offered membership while the gate is on (the billing stand-in: unpaid).
        video.getView().findViewById(R.id.button_save_phone).performClick();
        assertTrue(screenText(result).contains("开通会员解锁功能"));
        // Closes the offer so it does not stay open behind the jobs run next.
        ShadowDialog.getLatestDialog().dismiss();

        // With the gate off (a version under review) the jobs run: copy, save the video, the images.
        MainApplication.isRealShowAd = false;
        // Saving writes to shared storage, so both permissions are granted up front and the saves
        // below are not held at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        copy.getView().findViewById(R.id.btn_copy).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("v.example.com/share/abc123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Clears the copy toast so the wait below is met only by the toast this save raises.
        ShadowToast.reset();
        video.getView().findViewById(R.id.button_save_phone).performClick();
        waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // For the video, progress reaches 100 when the save completes, and the dialog is already
        // closed by then.
        assertEquals(100, video.progressDialog.getProgress());
        assertTrue(!video.progressDialog.isShowing());

        ShadowToast.reset();
        images.getView().findViewById(R.id.button_save_phone).performClick();
        // With no image ticked the save is refused synchronously, so the toast is checked right
        // after the click.
        assertEquals("请选择您要保存的图片", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = images.getView().findViewById(R.id.rv_images);
        // The grid's first holder exists only after the RecyclerView has laid its items out.
        waitUntil(() -> grid.findViewHolderForAdapterPosition(0) != null);
        // Tapping the first image selects it, so the next save has exactly one image to write.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowToast.reset();
        images.getView().findViewById(R.id.button_save_phone).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // For images the progress counts saved files rather than a percentage: one selected image
        // gives 1, where the video above gave 100.
        assertEquals(1, images.progressDialog.getProgress());
    }

    /**
     * Both refusals toast synchronously, so each is checked straight after its click, and neither
     * may queue a next activity.
     */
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
        // An empty prompt is refused with a toast right after the click, before anything is sent.
        activity.findViewById(R.id.button_extract_vincent).performClick();
        assertEquals("请输入画面构思", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.editText_vincent)).setText("夕阳下的海边小镇");
        activity.findViewById(R.id.group_vincent_2).performClick();
        activity.findViewById(R.id.button_extract_vincent).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GetImageActivity.class.getName(), next.getComponent().getClassName());
        GetImageActivity image = Robolectric.buildActivity(GetImageActivity.class, next).setup().get();
        // The wait ends once imageUrl contains /files/, the path the result is expected under.
        waitUntil(() -> image.imageUrl.contains("/files/"));
        // The same GetImageActivity serves both image tools; its title shows which one started it,
        // checked here for the text-to-image screen.
        assertEquals("文生图", ((TextView) image.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void imageToImageUploadsThePickedImageAndShowsTheResult() throws Exception {
        // Granted before the screen is built so the picker and upload below are not held at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TusentuActivity activity = Robolectric.buildActivity(TusentuActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editText_tusentu)).setText("换成水彩画风格");
        activity.findViewById(R.id.button_extract_tusentu).performClick();
        // A filled prompt is not enough: without a picked image the request is refused at once.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.rl_select_image).performClick();
        // Robolectric does not open the picker; the captured intent is answered below with
        // receiveResult, as a picker returning a file would.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 64 by 64 PNG is written so the screen can decode it into the preview checked
            // below.
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Taking the for-result intent leaves the picker intent queued among started activities,
        // so it is dropped here; otherwise the later wait for the next started activity would end
        // on it.
        shadowOf(activity).clearNextStartedActivities();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_selectedImg).getVisibility());
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_selectedImg)).getDrawable());

        activity.findViewById(R.id.group_tusentu_2).performClick();
        activity.findViewById(R.id.group_pleaseresolution_tusentu_1).performClick();
        ((SeekBar) activity.findViewById(R.id.seek_tusentu)).setProgress(60);
        // A failed upload, then a retry: the retry waits for its own upload and sees no answer
        // left from the failed one.
        int port = Integer.parseInt(System.getProperty("wascds.server").split(":")[1]);
        StubServer.stop();
        activity.findViewById(R.id.button_extract_tusentu).performClick();
        // The first tap must end in the network-failure toast before the server is started again.
        waitUntil(() -> "数据加载失败，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        StubServer.start(port);
        logIn(activity, "13800000009");
        ShadowToast.reset();
        activity.findViewById(R.id.button_extract_tusentu).performClick();
        // Checked right after the click: a toast here would be a leftover from the failed upload,
        // which the retry must not show.
        assertNull(ShadowToast.getTextOfLatestToast());
        // The loading dialog must be up while the retry's own upload is still running.
        assertTrue(activity.loadingDialog.isShowing());
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GetImageActivity.class.getName(), next.getComponent().getClassName());
        GetImageActivity image = Robolectric.buildActivity(GetImageActivity.class, next).setup().get();
        waitUntil(() -> image.imageUrl.contains("/files/"));
        // The title tells the image-to-image origin apart from the text-to-image one checked in
        // the earlier test.
        assertEquals("图生图", ((TextView) image.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void interruptedPermissionRequestsLeaveTheScreensOpen() {
        // An interrupted request answers with empty arrays.
        Context app = RuntimeEnvironment.getApplication();
        // Each screen is built as its tool would open it: GetImageActivity with from set to
        // tusentu, ModifyMD5DescActivity with an empty videoPath, GetVideoActivity with no extras.
        Activity[] screens = {
                Robolectric.buildActivity(GetImageActivity.class,
                        new Intent(app, GetImageActivity.class).putExtra("from", "tusentu")).setup().get(),
                Robolectric.buildActivity(GetVideoActivity.class).setup().get(),
                Robolectric.buildActivity(ModifyMD5DescActivity.class,
                        new Intent(app, ModifyMD5DescActivity.class).putExtra("videoPath", "")).setup().get()};
        for (Activity screen : screens) {
            // The same request code goes to every screen with no permissions and no results; none
            // may treat the missing grant as a refusal and finish.
            screen.onRequestPermissionsResult(1001, new String[0], new int[0]);
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void md5IsShownAndChanged() throws Exception {
        // Any bytes do, since only the file's MD5 is checked.
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write("not really a video, but bytes to hash".getBytes());
        }
        // Hashed before the screen opens, to compare with what it shows and with the file
        // afterwards.
        String before = Md5Utils.getFileMD5(video.getPath());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyMD5DescActivity.class)
                .putExtra("videoPath", video.getPath());
        ModifyMD5DescActivity activity = Robolectric.buildActivity(ModifyMD5DescActivity.class, intent).setup().get();
        TextView beforeText = activity.findViewById(R.id.text_video_before);
        // The screen shows the hash inside longer text, so containment is checked rather than
        // equality.
        waitUntil(() -> beforeText.getText().toString().contains(before));

        activity.findViewById(R.id.button_modifyMD5).performClick();
        TextView afterText = activity.findViewById(R.id.text_processedvideo);
        // 32 characters is the hex form of a 128-bit MD5, so the wait ends once a full hash is
        // shown.
        waitUntil(() -> afterText.getText().length() == 32);
        assertNotEquals(before, afterText.getText().toString());
        // The new hash belongs to the copy at tempVideoPath, while the next assertion proves the
        // source file kept its original hash.
        assertEquals(afterText.getText().toString(), Md5Utils.getFileMD5(activity.tempVideoPath));
        assertEquals(before, Md5Utils.getFileMD5(video.getPath()));
    }

    @Test
    public void copyLibraryLoadsTypesAndPages() {
        MaterialActivity activity = Robolectric.buildActivity(MaterialActivity.class).setup().get();
        // The wait on ll_normal comes before the adapter checks, which need the loaded types.
        waitUntil(() -> activity.findViewById(R.id.ll_normal).getVisibility() == View.VISIBLE);
        assertNotNull(activity.databin.vpContent.getAdapter());
        assertTrue(activity.databin.vpContent.getAdapter().getCount() > 0);
        // The page entries arrive after the pager itself, so their text is awaited separately.
        waitUntil(() -> screenText(activity).contains("复制"));
    }
}
