/*
 * Lists the functions the logged-in user has collected, read from AiDataStore, in a single-column
 * grid through a MultiTypeAdapter. initView only builds the list, decoration and click listener.
 * Data is loaded in onResume through updateData and getData, so the list is rebuilt each time the
 * screen returns to the front, for example after coming back from a function opened here. getData
 * switches between the list and an empty-state layout whose tip says either that there is no
 * collection history or that the user must log in.
 */
package com.belnebex.wascds.source.view.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.chat.data.AiDataStore;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.bean.entity.FunctionAidesBinder;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndViewBinder;
import com.belnebex.wascds.base.bean.entity.LoadingViewBinder;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.base.widgets.RecyclerViewNoBugGridLayoutManager;
import com.belnebex.wascds.databinding.ActivityCollectHistoryBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import login.LoginInfo;
import login.LoginManager;

import ui.SpaceItemDecoration;
import ui.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import app.ui.listeners.NoLoadMoreAdapter;
import sourceview.CollectSpanSizeLookup;
import sourceview.FunctionAidesClickListener;

public class CollectActivity extends BaseActivity<MyModel, ActivityCollectHistoryBinding> implements View.OnClickListener {
    /**
     * Backing list passed to the adapter with setItems; it is cleared and refilled on each load.
     */
    public final ArrayList collected = new ArrayList<>();
    public MultiTypeAdapter adapter;
    public AiDataStore dao;
    public FunctionAidesBinder functionBinder;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin.rlBack.setOnClickListener(this);
        dao = new AiDataStore(this);
        adapter = new MultiTypeAdapter();
        functionBinder = new FunctionAidesBinder();
        // Item taps go to FunctionAidesClickListener, which receives this activity.
        functionBinder.setOnclick(new FunctionAidesClickListener(this));
        adapter.register(FunctionBean.class, functionBinder);
        adapter.register(LoadingBean.class, new LoadingViewBinder());
        adapter.register(LoadingEndBean.class, new LoadingEndViewBinder());

        GridLayoutManager layoutManager = new RecyclerViewNoBugGridLayoutManager(this, 1);
        // The span count is 1, and CollectSpanSizeLookup gives each item its span within it.
        layoutManager.setSpanSizeLookup(new CollectSpanSizeLookup(this));
        databin.recyclerView.setLayoutManager(layoutManager);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(this);
        databin.recyclerView.addItemDecoration(itemDecoration);
        databin.recyclerView.setAdapter(adapter);
        databin.recyclerView.addOnScrollListener(new NoLoadMoreAdapter());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_back) {
            this.finish();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_collect_history;
    }

    @Override
    public void onResume() {
        // super runs first, so the base lifecycle work completes before the reload.
        super.onResume();
        updateData();
    }

    /**
     * Only delegates to getData.
     */
    public void updateData() {
        getData();
    }

    public void getData() {
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        boolean loggedIn = loginInfo.isLoggedIn();
        if (loggedIn) {
            String userCode = loginInfo.getUsercode();
            // Clearing before the query keeps repeated resumes from duplicating entries. On an
            // empty result the adapter is not updated, but the list view is hidden.
            collected.clear();
            List<FunctionBean> list = dao.getAllCollected(userCode);
            // Each of the two empty states sets its own tip text and shows the no-data layout
            // instead of the list.
            if (list.isEmpty()){
                databin.tvTip.setText(this.getString(R.string.have_not_collect_history));
                showNoData();
            }else{
                showNormal();
                collected.addAll(list);
                adapter.setItems(collected);
                adapter.notifyDataSetChanged();
            }
        } else {
            showNoData();
            databin.tvTip.setText(getResources().getString(R.string.please_login));
        }
    }

    public void showNoData() {
        databin.recyclerView.setVisibility(View.GONE);
        databin.layoutNodate.setVisibility(View.VISIBLE);
    }

    public void showNormal() {
        databin.recyclerView.setVisibility(View.VISIBLE);
        databin.layoutNodate.setVisibility(View.GONE);
    }
}
