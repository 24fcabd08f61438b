/*
 * Shows the result image on GetImageActivity for a TusentuBean response. On code 200 it parses the
 * bean's data string as JSON, copies ResultImage into activity.imageUrl, and has Glide load that
 * URL into ivResult. Other codes produce a toast instead.
 */
package app.tools.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TusentuBean;
import com.belnebex.wascds.tools.view.activity.GetImageActivity;

import org.json.JSONObject;

public final class GetImageTusentuObserver implements Observer<TusentuBean> {
    public final GetImageActivity activity;

    @Override
    public void onChanged(TusentuBean tusentuBean) {
        if (tusentuBean.getCode() == 200) {
            try {
                JSONObject json = new JSONObject(tusentuBean.getData());
                // When the key is absent, imageUrl keeps whatever value it already held, and that
                // older value is what Glide loads.
                if (json.has("ResultImage")) {
                    this.activity.imageUrl = json.getString("ResultImage");
                }
            } catch (Exception e) {
                // A data string that is not valid JSON is rethrown unchecked, so the image load
                // below is never reached.
                throw new RuntimeException(e);
            }
            // The loading placeholder shows while the image is fetched and the error image
            // replaces it on failure. DiskCacheStrategy.NONE means this image is neither written
            // to nor read from the disk cache.
            com.bumptech.glide.Glide.with(this.activity).load(this.activity.imageUrl).placeholder(R.mipmap.loading).error(R.mipmap.error).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).into(this.activity.databin.ivResult);
            return;
        }
        // Code 160000 shows a fixed request to check the connection. Any other failing code shows
        // the server message.
        if (tusentuBean.getCode() == 160000) {
            Toast.makeText(this.activity, "请检查网络是否链接", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.activity, tusentuBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public GetImageTusentuObserver(GetImageActivity activity) {
        this.activity = activity;
    }
}
