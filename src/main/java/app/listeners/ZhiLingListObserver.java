/*
 * Fills ZhiLingActivity's recycler view from a ZhilingBean, dismissing the loading dialog first on
 * every outcome. Code 200 sets a new ZhilingAdapter over getData(). Code 160000 hides the list and
 * shows the no-network layout. Other codes toast the message.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.ZhilingBean;
import com.belnebex.wascds.homepage.view.activity.ZhiLingActivity;

import chat.ui.ZhilingAdapter;

public final class ZhiLingListObserver implements Observer<ZhilingBean> {
    public final ZhiLingActivity activity;

    public ZhiLingListObserver(ZhiLingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ZhilingBean bean) {
        ZhiLingActivity act = activity;
        if (bean.getCode() == 200) {
            act.loadingDialog.dismiss();
            // Each successful result builds a new adapter, which replaces whatever list was shown
            // before.
            ZhilingAdapter adapter = new ZhilingAdapter(act, bean.getData());
            act.databin.recyclerView.setAdapter(adapter);
        } else if (bean.getCode() == 160000) {
            act.loadingDialog.dismiss();
            // For code 160000 the list is hidden and layoutNoNet is shown in its place.
            act.databin.recyclerView.setVisibility(View.GONE);
            act.databin.layoutNoNet.setVisibility(View.VISIBLE);
        } else {
            act.loadingDialog.dismiss();
            Toast.makeText(act, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
