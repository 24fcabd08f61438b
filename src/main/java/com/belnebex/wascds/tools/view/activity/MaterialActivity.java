/*
 * Loads the list of material types: initView switches the page to its loading state, asks
 * MyModel.getRenvovikTypes for data, and MaterialTypeObserver on liveData_renvovikType receives
 * the answer together with this activity. showPageStatus toggles three containers (normal,
 * loading, and a shared error or not-logged-in view) according to a code from 0 to 3. The reload
 * button returns to loading and posts a MainThreadTask to MainApplication.mainHandler after 1500
 * ms.
 */
package com.belnebex.wascds.tools.view.activity;

import android.view.View;

import common.MainThreadTask;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityMaterialBinding;

import ui.StatusBarUtils;

import app.tools.listener.MaterialTypeObserver;

public class MaterialActivity extends BaseActivity<MyModel, ActivityMaterialBinding> implements View.OnClickListener {

    public final static int DEFAULT_STATE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_material;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopMaterial);
        StatusBarUtils.darkMode(this, false);
        databin.returnMaterial.setOnClickListener(this);
        databin.buttonReload.setOnClickListener(this);
        showPageStatus(DEFAULT_STATE, "");
        viewmode.getRenvovikTypes();
        // LiveData gives an observer the latest value once it becomes active, so registering after
        // the request does not lose a result set in between.
        viewmode.liveData_renvovikType.observe(this, new MaterialTypeObserver(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.return_material) {
            finish();
        }

        if (v.getId() == R.id.button_reload) {
            showPageStatus(DEFAULT_STATE, "");
            // The loading state shows at once; the task runs only after the 1.5-second delay.
            MainApplication.mainHandler.postDelayed(new MainThreadTask(27, MaterialActivity.this), 1500);
        }
    }

    /**
     * Codes outside 0 to 3 change nothing. Code 2 shows the given error text and code 3 the
     * no_login string, both in the same tvTip view.
     */
    public void showPageStatus(int code, String error) {
        if (code == DEFAULT_STATE) {//加载中...
            databin.llNormal.setVisibility(View.GONE);
            databin.rlLoading.setVisibility(View.VISIBLE);
            databin.rlUnloginOrError.setVisibility(View.GONE);
        } else if (code == 1) {//正常页面
            databin.llNormal.setVisibility(View.VISIBLE);
            databin.rlLoading.setVisibility(View.GONE);
            databin.rlUnloginOrError.setVisibility(View.GONE);
        } else if (code == 2) {//请求出错
            databin.llNormal.setVisibility(View.GONE);
            databin.rlLoading.setVisibility(View.GONE);
            databin.rlUnloginOrError.setVisibility(View.VISIBLE);
            databin.tvTip.setText(error);
        } else if (code == 3) {//没有登录
            databin.llNormal.setVisibility(View.GONE);
            databin.rlLoading.setVisibility(View.GONE);
            databin.rlUnloginOrError.setVisibility(View.VISIBLE);
            databin.tvTip.setText(getString(R.string.no_login));
        }
    }
}
