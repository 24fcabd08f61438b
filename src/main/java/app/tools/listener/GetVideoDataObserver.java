/*
 * Builds GetVideoActivity's tabbed result pages from a successful VideoBean. It creates three
 * fragments: one given the video URL, one given the image list, and one given the title text. The
 * data type decides which of them are shown, and their tab titles are taken from
 * GetVideoActivity.sTitle. The fragments and titles are stored in the activity's videoList and
 * titleLists, which are then bound to the ViewPager and tab layout. A non-200 code ends in a
 * toast, and nothing is built.
 */
package app.tools.listener;

import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.copywriting.CopyWriteResultFragment;
import app.copywriting.ImagesResultFragment;
import app.copywriting.VideoResultFragment;
import chat.ui.TitledFragmentAdapter;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.VideoBean;
import com.belnebex.wascds.base.bean.entity.ImageItem;
import com.belnebex.wascds.tools.view.activity.GetVideoActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class GetVideoDataObserver implements Observer<VideoBean> {
    public final GetVideoActivity activity;

    public GetVideoDataObserver(GetVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(VideoBean videoBean) {
        // Both failure branches return at once, so no fragments or adapter are created. Code
        // 160000 uses the network_is_not_available string; other codes show the server message.
        if (videoBean.getCode() != 200) {
            if (videoBean.getCode() == 160000) {
                Toast.makeText(this.activity, this.activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
                return;
            } else {
                Toast.makeText(this.activity, videoBean.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        VideoResultFragment videoResultFragment = new VideoResultFragment();
        Bundle bundle = new Bundle();
        // The URL reaches the fragment through its arguments under the key "videoUrl".
        bundle.putString("videoUrl", videoBean.getData().getUrl());
        videoResultFragment.setArguments(bundle);
        ImagesResultFragment imagesResultFragment = new ImagesResultFragment();
        List<String> images = videoBean.getData().getImages();
        ArrayList imageItems = new ArrayList();
        // With a null or empty image list, the cover URL becomes the single entry. The images page
        // therefore always gets at least one item.
        if (images == null || images.isEmpty()) {
            imageItems.add(new ImageItem(videoBean.getData().getCover()));
            imagesResultFragment.setImages(imageItems);
        } else {
            Iterator<String> it = images.iterator();
            while (it.hasNext()) {
                imageItems.add(new ImageItem(it.next()));
            }
            imagesResultFragment.setImages(imageItems);
        }
        CopyWriteResultFragment copyWriteResultFragment = new CopyWriteResultFragment();
        Bundle copyWriteBundle = new Bundle();
        // The title goes to the copy-text fragment under the key "copyWrite".
        copyWriteBundle.putString("copyWrite", videoBean.getData().getTitle());
        copyWriteResultFragment.setArguments(copyWriteBundle);
        // For type "video", all three sTitle entries are added and the page order is video,
        // images, copy text. For "image", only sTitle[1] and sTitle[2] are added, with the pages
        // images then copy text. Any other type leaves both lists unchanged.
        if (videoBean.getData().getType().equals("video")) {
            this.activity.titleLists.addAll(Arrays.asList(GetVideoActivity.sTitle));
            // Fragments are added only when videoList is empty, so a second 200 delivery does not
            // add the same pages again.
            if (this.activity.videoList.isEmpty()) {
                this.activity.videoList.add(videoResultFragment);
                this.activity.videoList.add(imagesResultFragment);
                this.activity.videoList.add(copyWriteResultFragment);
            }
        } else if (videoBean.getData().getType().equals("image")) {
            // Index 0 is skipped because the video page is not added for images.
            this.activity.titleLists.add(GetVideoActivity.sTitle[1]);
            this.activity.titleLists.add(GetVideoActivity.sTitle[2]);
            if (this.activity.videoList.isEmpty()) {
                this.activity.videoList.add(imagesResultFragment);
                this.activity.videoList.add(copyWriteResultFragment);
            }
        }
        // The adapter is built from the activity's own lists, so it pairs page i with title i.
        this.activity.databin.viewPager.setAdapter(new TitledFragmentAdapter(this.activity.getSupportFragmentManager(), this.activity.videoList, this.activity.titleLists));
        // The limit equals the page count; with three pages, all of them stay created while the
        // user swipes.
        this.activity.databin.viewPager.setOffscreenPageLimit(this.activity.videoList.size());
        // This runs after the adapter is set, so the tab strip is linked to a pager whose pages
        // are already in place.
        this.activity.databin.tabLayout.setViewPager(this.activity.databin.viewPager);
    }
}
