/*
 * Shows one type's paged list of text items with a copy action per row. initView sets up a
 * one-column list with content, loading and end-marker rows and requests page 1, and
 * RenvovikObserver merges each response into dataList. At the list end, RenvovikLoadMoreListener
 * calls doLoadDataAgain, which appends a loading row; a second later PageLoadRunnable advances
 * page and requests it. The canLoadMore and loading flags, shared with those helpers, keep a
 * second page request from starting while one is pending.
 */
package app.renvovik;

import util.DialogUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.RenvovikBean;
import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndViewBinder;
import com.belnebex.wascds.base.bean.entity.LoadingViewBinder;
import com.belnebex.wascds.base.bean.entity.RenvoVikViewBinder;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.base.widgets.RecyclerViewNoBugGridLayoutManager;
import com.belnebex.wascds.databinding.FragmentSourceBinding;
import com.drakeet.multitype.MultiTypeAdapter;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import base.BaseBindingFragment;

import login.LoginInfo;
import login.LoginManager;

import ui.SpaceItemDecoration;

import app.chat.data.ClipboardUtils;

import java.util.ArrayList;

public class RenvovikFragment extends BaseBindingFragment<MyModel, FragmentSourceBinding> implements View.OnClickListener {
    /**
     * Shared with the adapter and RenvovikSpanSizeLookup; holds RenvovikBean.DataBean items plus
     * trailing LoadingBean or LoadingEndBean rows.
     */
    public final ArrayList dataList = new ArrayList();
    public MultiTypeAdapter adapter;
    /**
     * The type id as text, set by RenvovikTypeObserver; "0" if never set.
     */
    public String classType = "0";
    /**
     * Starts false, so paging waits for the first response; RenvovikObserver sets it true on each
     * response.
     */
    public boolean canLoadMore = false;
    public boolean loading = false;
    /**
     * Page 1 makes RenvovikObserver clear the list before adding results.
     */
    public int page = 1;
    public final int pageSize = 10;
    public RenvoVikViewBinder renvovikViewBinder;

    public String getClassType() {
        return this.classType;
    }

    // Appends a loading row and requests the next page after a short delay.
    public void doLoadDataAgain() {
        // The loading flag stops repeated scroll events from adding more loading rows and timers.
        if (!this.loading) {
            this.loading = true;
            this.dataList.add(new LoadingBean());
            this.adapter.setItems(this.dataList);
            this.adapter.notifyDataSetChanged();
            // Handler() uses the calling thread's Looper, so this must be called on a thread that
            // has one, such as the main thread.
            new Handler().postDelayed(new PageLoadRunnable(this), 1000L);
        }
    }

    public void doVipLogic(Context context, String str) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // Reached only when logged in and isRealShowAd is set. A null or empty VIP state
                // counts as "0", and any value but "1" shows the prompt instead of copying.
                // Example: "" becomes "0", so the dialog shows.
                if (!"1".equals(TextUtils.isEmpty(vipState) ? "0" : vipState)) {
                    AlertDialog.Builder builderBuildDialog = DialogUtils.createDialogBuilder(context, "提示", "开通会员解锁功能", false);
                    builderBuildDialog.setPositiveButton("去开通", new VipPayClickListener(this, context));
                    builderBuildDialog.setNegativeButton("取消", new DialogCancelListener());
                    builderBuildDialog.show();
                    return;
                }
            }
            doCopy(str);
            return;
        }
        // Not logged in: opens AvatarActivity and copies nothing.
        startActivity(new Intent(getActivity(), AvatarActivity.class));
    }

    public void getData() {
        this.ViewModel.getWenans(getActivity(), LoginManager.getLoginInfo(getContext()).getToken(), this.classType, this.pageSize, this.page);
    }

    // Replaces the trailing loading row with an end marker and stops further paging.
    public void onShowNoMore() {
        // The size check skips a lone row: [item, LoadingBean] becomes [item, LoadingEndBean], but
        // [LoadingBean] alone stays.
        if (this.dataList.size() > 1) {
            if (this.dataList.get(this.dataList.size() - 1) instanceof LoadingBean) {
                this.dataList.remove(this.dataList.size() - 1);
                this.dataList.add(new LoadingEndBean());
                this.adapter.notifyDataSetChanged();
            }
        }
        this.canLoadMore = false;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    @Override
    public final void initView() {
        this.Databin.recyclerView.setHasFixedSize(true);
        this.adapter = new MultiTypeAdapter();
        this.renvovikViewBinder = new RenvoVikViewBinder();
        this.renvovikViewBinder.setOnclick(new RenvovikCopyListener(this));
        this.adapter.register(RenvovikBean.DataBean.class, this.renvovikViewBinder);
        this.adapter.register(LoadingBean.class, new LoadingViewBinder());
        this.adapter.register(LoadingEndBean.class, new LoadingEndViewBinder());
        RecyclerViewNoBugGridLayoutManager layoutManager = new RecyclerViewNoBugGridLayoutManager(getActivity(), 1);
        // Span count 1 makes each row full width; the lookup returns 1 for every row kind.
        layoutManager.setSpanSizeLookup(new RenvovikSpanSizeLookup(this));
        this.Databin.recyclerView.setLayoutManager(layoutManager);
        this.Databin.recyclerView.addItemDecoration(new SpaceItemDecoration(getActivity()));
        this.Databin.recyclerView.setAdapter(this.adapter);
        this.Databin.recyclerView.addOnScrollListener(new RenvovikLoadMoreListener(this));
        // The request goes out before observing; LiveData still hands its latest value to an
        // observer when it becomes active.
        getData();
        this.ViewModel.liveData_renvovik.observe(this, new RenvovikObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_source;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
    }

    public void doCopy(String text) {
        ClipboardUtils.copyText(getActivity(), text);
    }
}
