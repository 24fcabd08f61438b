/*
 * Media picker callback for both the selection and the original switch. which decides which of the
 * two calls writes a log line; the other call is ignored.
 */
package listeners;

import android.net.Uri;
import android.util.Log;

import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.util.List;

/**
 * Callbacks handed to the media picker; which tells them apart.
 * 8: the picked items, 9: the "original" switch. Both are logged; the pick itself comes back
 * through onActivityResult.
 */
public final class IntCallback implements OnSelectedListener, OnCheckedListener {
    public final int which;

    public IntCallback(int which) {
        this.which = which;
    }

    @Override
    public void onSelected(List<Uri> uriList, List<String> pathList) {
        // An instance made with 9 logs nothing here, and one made with 8 logs nothing in onCheck.
        if (which == 8) {
            Log.e("onSelected", "onSelected: pathList=" + pathList);
        }
    }

    @Override
    public void onCheck(boolean isChecked) {
        if (which == 9) {
            Log.e("isChecked", "onCheck: isChecked=" + isChecked);
        }
    }
}
