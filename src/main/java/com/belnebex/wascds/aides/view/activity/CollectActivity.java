/*
 * Shows the signed-in user's collected function entries in a single-column list, or a no-data
 * panel with a tip when there is nothing to show. initView sets up the status bar margin and back
 * button, creates the AiDataStore and builds the adapter. Every onResume goes through updateData
 * to getData, which rebuilds the list from the store. The adapter registers binders for
 * FunctionBean, LoadingBean and LoadingEndBean, but getData only fills it with FunctionBean items.
 * showNoData and showNormal switch between the recycler view and the no-data layout so that
 * exactly one of them is visible.
 */
package com.belnebex.wascds.aides.view.activity;

import android.view.View;

import app.chat.data.AiDataStore;

import app.ui.listeners.CollectButtonClickListener;
import app.ui.listeners.FunctionSpanSizeLookup;
import app.ui.listeners.NoLoadMoreAdapter;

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

public class CollectActivity extends BaseActivity<MyModel, ActivityCollectHistoryBinding> implements View.OnClickListener {

    /**
     * Backing list for the adapter. It is cleared and refilled in place on each load, and the
     * adapter is given this same instance every time.
     */
    public final ArrayList collectedList = new ArrayList<>();
    public MultiTypeAdapter adapter;
    public AiDataStore collectRepository;
    public FunctionAidesBinder functionBinder;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_collect_history;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);

        StatusBarUtils.setMargin(this, databin.llTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin.rlBack.setOnClickListener(this);
        // Created in initView, which BaseActivity.onCreate runs before onResume, so getData never
        // sees it null.
        collectRepository = new AiDataStore(this);
        initadapter();
    }

    private void initadapter() {
        adapter = new MultiTypeAdapter();
        functionBinder = new FunctionAidesBinder();
        // Item clicks go to CollectButtonClickListener, which is handed this activity.
        functionBinder.setOnclick(new CollectButtonClickListener(CollectActivity.this));
        adapter.register(FunctionBean.class, functionBinder);
        adapter.register(LoadingBean.class, new LoadingViewBinder());
        adapter.register(LoadingEndBean.class, new LoadingEndViewBinder());


        // A span count of 1 makes the grid a single column; the lookup receives this activity for
        // its per-position span sizes.
        RecyclerViewNoBugGridLayoutManager layoutManager = new RecyclerViewNoBugGridLayoutManager(this, 1);
        layoutManager.setSpanSizeLookup(new FunctionSpanSizeLookup(CollectActivity.this));
        databin.recyclerView.setLayoutManager(layoutManager);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(this);
        databin.recyclerView.addItemDecoration(spaceItemDecoration);
        databin.recyclerView.setAdapter(adapter);
        databin.recyclerView.addOnScrollListener(new NoLoadMoreAdapter());
    }

    /**
     * Reloads from the local store for the current login. When logged out, collectedList is not
     * touched; the list is only hidden, and the tip asks the user to log in.
     */
    public void getData() {
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (!loginInfo.isLoggedIn()) {
            showNoData();
            databin.tvTip.setText(getResources().getString(R.string.please_login));
        } else {
            String userCode = loginInfo.getUsercode();
            // Cleared before the query so that a reload replaces the previous items instead of
            // appending to them.
            collectedList.clear();
            List<FunctionBean> collectedItems = collectRepository.getAllCollected(userCode);
            // For example, a user with zero collected items gets the no-collect-history tip, and
            // the recycler view is hidden.
            if (collectedItems.isEmpty()) {
                databin.tvTip.setText(getString(R.string.have_not_collect_history));
                showNoData();
            } else {
                showNormal();
                collectedList.addAll(collectedItems);
                adapter.setItems(collectedList);
                // Full refresh, because any number of items may have changed since the last load.
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        }
    }

    /**
     * Reloading on each resume picks up collections that changed while this activity was not in
     * the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateData();
    }

    public void updateData() {
        getData();
    }

    /**
     * After this call, or after showNormal, exactly one of the two views is visible.
     */
    public void showNoData() {
        this.databin.recyclerView.setVisibility(View.GONE);
        this.databin.layoutNodate.setVisibility(View.VISIBLE);
    }

    public void showNormal() {
        this.databin.recyclerView.setVisibility(View.VISIBLE);
        this.databin.layoutNodate.setVisibility(View.GONE);
    }
}
