/*
 * Membership purchase screen. A single-column grid shows head, spec, foot and loading rows through
 * a MultiTypeAdapter, and two pay-way buttons start a payment. initView wires the list and, unless
 * posted is true, schedules VipPaySpecLoader to run 600 ms later. The observers on the view
 * model's spec, pay-way, pay-start and order-query LiveData each receive this activity and work
 * through its public fields. onClick reads vipSpec, the chosen pay way and the login token to call
 * startPay, so those fields must be filled before a pay button is tapped.
 */
package com.belnebex.wascds.me.view.activity;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import account.listener.NoOpLoadMoreListener;
import account.listener.PayStartObserver;
import account.listener.VipPayOrderObserver;
import account.listener.VipPaySpanSizeLookup;
import account.listener.VipPaySpecLoader;
import account.listener.VipPaySpecObserver;
import account.listener.VipPayWayObserver;
import account.listener.VipSpecSelectListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndViewBinder;
import com.belnebex.wascds.base.bean.entity.LoadingViewBinder;
import com.belnebex.wascds.base.bean.entity.VipFootEntity;
import com.belnebex.wascds.base.bean.entity.VipFootViewBinder;
import com.belnebex.wascds.base.bean.entity.VipHeadEntity;
import com.belnebex.wascds.base.bean.entity.VipHeadViewBinder;
import com.belnebex.wascds.base.bean.entity.VipPayWayEntity;
import com.belnebex.wascds.base.bean.entity.VipSpecViewBinder;
import com.belnebex.wascds.base.bean.entity.VipSpecsEntity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.base.widgets.RecyclerViewNoBugGridLayoutManager;
import com.belnebex.wascds.databinding.ActivityVipPaymentBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import java.util.ArrayList;

public class VipPayActivity extends BaseActivity<MyModel, ActivityVipPaymentBinding> implements View.OnClickListener {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Sent as the last startPay argument.
     */
    public final String description = "";
    public String payTitle;
    /**
     * Controls the delayed spec load in initView; nothing in this class sets it to true.
     */
    public boolean posted = false;
    public MultiTypeAdapter adapter;
    /**
     * The plan whose id onClick sends to startPay; this class reads it but never assigns it.
     */
    public VipSpecsEntity vipSpec;
    /**
     * payWay is set to alipayWay or wechatWay on each pay click; those two are never assigned in
     * this class.
     */
    public VipPayWayEntity payWay, alipayWay, wechatWay;
    public final ArrayList items = new ArrayList<>();
    public LoadingDialog loadingDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        databin.ivBack.setOnClickListener(this);
        StatusBarUtils.setMargin(this,databin.ivBack);
        StatusBarUtils.darkMode(this, false);
        databin.llWechat.setOnClickListener(this);
        databin.llAlipay.setOnClickListener(this);

        databin.recyclerviewPayment.setHasFixedSize(true);

        adapter = new MultiTypeAdapter();
        VipSpecViewBinder vipSpecViewBinder = new VipSpecViewBinder();
        adapter.register(VipHeadEntity.class, new VipHeadViewBinder());
        adapter.register(VipFootEntity.class, new VipFootViewBinder());
        adapter.register(VipSpecsEntity.class, vipSpecViewBinder);
        adapter.register(LoadingBean.class, new LoadingViewBinder());
        adapter.register(LoadingEndBean.class, new LoadingEndViewBinder());

        vipSpecViewBinder.setItemClickListener(new VipSpecSelectListener(this));
        // The grid has a span count of 1, and VipPaySpanSizeLookup gives each item its span within
        // that.
        GridLayoutManager gridLayoutManager = new RecyclerViewNoBugGridLayoutManager(this, 1);
        gridLayoutManager.setSpanSizeLookup(new VipPaySpanSizeLookup(this));
        databin.recyclerviewPayment.setLayoutManager(gridLayoutManager);
        databin.recyclerviewPayment.setAdapter(adapter);
        databin.recyclerviewPayment.addOnScrollListener(new NoOpLoadMoreListener());
        if (!posted) {
            // The no-argument Handler binds to the current thread's Looper, here the UI thread, so
            // the loader runs there after 600 ms.
            new Handler().postDelayed(new VipPaySpecLoader(this),600);
        }

        viewmode.liveData_VipPaySpec.observe(this, new VipPaySpecObserver(this));

        viewmode.liveData_VipPayWay.observe(this, new VipPayWayObserver(this));

        viewmode.liveData_pay.observe(this, new PayStartObserver(this));

        viewmode.liveData_queryOrder.observe(this, new VipPayOrderObserver(this));

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_vip_payment;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            this.finish();
        }
        // The Alipay and WeChat branches differ only in which pay way they pick. Each creates and
        // shows a new LoadingDialog and stores it in loadingDialog, where code outside this method
        // can reach it to dismiss it.
        if (view.getId() == R.id.ll_alipay) {
            payWay = alipayWay;
            loadingDialog = new LoadingDialog(this, this.getString(R.string.txt_loading));
            loadingDialog.show();
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            String usercode = loginInfo.getToken();
            // Ids become strings by concatenation with "", and the order title is built around the
            // app_name resource.
            viewmode.startPay(usercode,vipSpec.getId() + "",
                    payWay.getConfigId() + "","充值"+this.getString(R.string.app_name)+"APP会员",description);
        }
        if (view.getId() == R.id.ll_wechat) {
            payWay = wechatWay;
            loadingDialog = new LoadingDialog(this, this.getString(R.string.txt_loading));
            loadingDialog.show();
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            String usercode = loginInfo.getToken();
            viewmode.startPay(usercode,vipSpec.getId() + "",
                    payWay.getConfigId() + "","充值"+this.getString(R.string.app_name)+"APP会员",description);
        }
    }

    /**
     * Despite the name, this shows a short Toast in the given context, not a dialog.
     */
    public void showNormalDialog(String msgStr, Context context) {
        Toast.makeText(context, msgStr, Toast.LENGTH_SHORT).show();
    }
}
