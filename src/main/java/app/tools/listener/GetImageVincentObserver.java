/*
 * Handles a VincentBean response on GetImageActivity in the same way as its TusentuBean
 * counterpart. A 200 result's JSON data supplies ResultImage as activity.imageUrl, which Glide
 * then loads into ivResult. Any other code becomes a toast.
 */
package app.tools.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.VincentBean;
import com.belnebex.wascds.tools.view.activity.GetImageActivity;

import org.json.JSONObject;

public final class GetImageVincentObserver implements Observer<VincentBean> {
    public final GetImageActivity activity;

    @Override
    public void onChanged(VincentBean vincentBean) {
        if (vincentBean.getCode() == 200) {
            try {
                JSONObject json = new JSONObject(vincentBean.getData());
                // If ResultImage is missing, the URL set by an earlier result, if any, is loaded
                // again.
                if (json.has("ResultImage")) {
                    this.activity.imageUrl = json.getString("ResultImage");
                }
            } catch (Exception e) {
                // Parse failures become a RuntimeException rather than a toast.
                throw new RuntimeException(e);
            }
            // The placeholder and error images cover the loading and failed states. No disk
            // caching is used for this load.
            com.bumptech.glide.Glide.with(this.activity).load(this.activity.imageUrl).placeholder(R.mipmap.loading).error(R.mipmap.error).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).into(this.activity.databin.ivResult);
            return;
        }
        // Only 160000 maps to the fixed connection message. Every other failing code shows
        // getMessage().
        if (vincentBean.getCode() == 160000) {
            Toast.makeText(this.activity, "请检查网络是否链接", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.activity, vincentBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public GetImageVincentObserver(GetImageActivity activity) {
        this.activity = activity;
    }
}
