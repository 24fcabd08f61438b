/*
 * Applies each list response to RenvovikFragment. On code 200 it merges the page into dataList,
 * and on code 160000 it ends paging with an end marker. On any other code it clears the login,
 * calls finishAll on the application and opens AvatarActivity.
 */
package app.renvovik;

import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.base.bean.RenvovikBean;
import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginManager;

import java.util.ArrayList;
import java.util.List;

public final class RenvovikObserver implements Observer<RenvovikBean> {
    public final RenvovikFragment fragment;

    public RenvovikObserver(RenvovikFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(RenvovikBean renvovikBean) {
        Log.e("xxx", "ViewModel.liveData_renvovik.onChanged====>" + renvovikBean.getCode());
        RenvovikFragment renvovikFragment = this.fragment;
        // Paging is reopened first; the no-more and 160000 branches set canLoadMore back to false.
        renvovikFragment.canLoadMore = true;
        renvovikFragment.loading = false;
        int code = renvovikBean.getCode();
        ArrayList dataList = renvovikFragment.dataList;
        if (code == 200) {
            List<RenvovikBean.DataBean> data = renvovikBean.getData();
            // Page 1 replaces the list, so a first load or reload does not keep old rows.
            if (renvovikFragment.page == 1) {
                dataList.clear();
            }
            // An empty page ends paging; for a later page onShowNoMore turns the trailing loading
            // row into the end marker.
            if (data.size() == 0) {
                renvovikFragment.onShowNoMore();
            } else {
                // Drops the loading row added by doLoadDataAgain so new items follow the last real
                // item. Example: [a, b, Loading] plus [c] gives [a, b, c].
                if (dataList.size() > 1 && (dataList.get(dataList.size() - 1) instanceof LoadingBean)) {
                    dataList.remove(dataList.size() - 1);
                }
                dataList.addAll(data);
                renvovikFragment.adapter.setItems(dataList);
                renvovikFragment.adapter.notifyDataSetChanged();
            }
        } else if (renvovikBean.getCode() == 160000) {
            try {
                if (dataList.size() > 1 && (dataList.get(dataList.size() - 1) instanceof LoadingBean)) {
                    dataList.remove(dataList.size() - 1);
                    dataList.add(new LoadingEndBean());
                    renvovikFragment.adapter.notifyDataSetChanged();
                }
                renvovikFragment.canLoadMore = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Any other code drops the login and sends the user back to sign in.
            LoginManager.clearLoginInfo(renvovikFragment.getContext());
            MainApplication.getInstance().finishAll();
            renvovikFragment.startActivity(new Intent(renvovikFragment.getContext(), AvatarActivity.class));
        }
    }
}
