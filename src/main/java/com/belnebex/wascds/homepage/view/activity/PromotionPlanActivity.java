/*
 * Takes a product description from the user and requests a promotion plan for it through
 * viewmode.setPromotionPlan, passing the login token. The generate button routes through
 * doVipLogic, which may stop on login, VIP or stored-count checks before startWrite sends the
 * request. The reply comes back through liveData_promotionPlan to the observer registered in
 * initView. The clear button opens a confirmation dialog that is resized to the screen width.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityPromotionPlanBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.PromotionPlanTextWatcher;
import app.listeners.PromotionPlanResultObserver;
import app.listeners.PromotionPlanVipListener;
import app.listeners.NoOpDialogListener;
import app.listeners.ClearTextClickListener;

public class PromotionPlanActivity extends BaseActivity<MyModel, ActivityPromotionPlanBinding> implements View.OnClickListener {

    public LoadingDialog loadingDialog;

    /**
     * "0" as a string is derived from this value. It is used as the VIP fallback and as the extra
     * key in every count-store call here.
     */
    public final static int DEFAULT_CODE = 0;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_promotion_plan;
    }

    /**
     * Order of checks: login first, then isRealShowAd, then a VIP state equal to "1", and only
     * then the stored count. A user who is not logged in goes to AvatarActivity without the toast
     * that startWrite would show.
     */
    public void doVipLogic(Context mContext){
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String isVipState = loginInfo.getVipState();
                // A VIP state that is null or "" is read as "0", so only the exact value "1" skips
                // the count.
                if(TextUtils.isEmpty(isVipState)){
                    isVipState = DEFAULT_CODE+"";
                }
                if("1".equals(isVipState)){
                    startWrite();
                }else{
                    // Non-VIP users get a limited number of free uses before being asked to subscribe
                    AiDataStore dateStore = new AiDataStore(mContext);
                    String isFreeNum;
                    boolean isExits = dateStore.isExistsUserFreeCount(loginInfo.getUsercode(),DEFAULT_CODE+"");
                    if(isExits){
                        isFreeNum = dateStore.getAllFreeCount(loginInfo.getUsercode(),DEFAULT_CODE+"");
                        // Example: with aiFreeCount 10, a stored "11" shows the prompt, with
                        // PromotionPlanVipListener on the positive button, and sends no request. A
                        // stored "10" is not greater, so it continues through e0_2.s to
                        // startWrite. parseLong throws if the stored value is not numeric.
                        if(Long.parseLong(isFreeNum) > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new PromotionPlanVipListener(PromotionPlanActivity.this,mContext));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();
                        }else{
                            e0_2.s(loginInfo, dateStore, DEFAULT_CODE+"", e0_2.h(isFreeNum, 1L), DEFAULT_CODE+"");
                            startWrite();
                        }
                    }else{
                        // The first request for a user inserts a row and proceeds without a limit
                        // test. This insert, like e0_2.s above, runs before startWrite checks for
                        // empty input.
                        dateStore.insertFreeCount(loginInfo.getUsercode(),DEFAULT_CODE+"");
                        startWrite();
                    }
                }
            }else{
                startWrite();
            }
        }else{
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }


    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.promotionPlanTopTitleRoot);
        StatusBarUtils.darkMode(this,false);

        databin.ivBackPromotionPlan.setOnClickListener(this);
        databin.clearPromotionPlan.setOnClickListener(this);
        databin.radiobuttonPromotionPlan.setOnClickListener(this);
        databin.tvIntroPromotionPlan.setOnClickListener(this);

        databin.editTextPromotionPlan.addTextChangedListener(new PromotionPlanTextWatcher(this));

        // Delivery follows this activity's lifecycle: values arrive only while it is started, and
        // the observer is removed when it is destroyed.
        viewmode.liveData_promotionPlan.observe(this,new PromotionPlanResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.radiobutton_promotion_plan){
            doVipLogic(PromotionPlanActivity.this);
        }

        if(v.getId() == R.id.clear_promotion_plan){
            // Both dialog buttons share this listener, which receives the index of the pressed
            // button from DialogInterface.
            DialogInterface.OnClickListener dialogsure = new ClearTextClickListener(PromotionPlanActivity.this, 29);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(PromotionPlanActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogsure)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogsure);
            Dialog dialog = builder.create();
            dialog.show();

            // The window is adjusted after show() and only when getWindow() returns non-null.
            // copyFrom runs before width and height are assigned, so they are not overwritten.
            // With widthPixels 1440 the width is 1440 and the height wraps the content.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp;
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                lp.copyFrom(dialogWindow.getAttributes());
                lp.width = (int) (metrics.widthPixels * 1.0F);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }
        if(v.getId() == R.id.iv_back_promotion_plan){
            finish();
        }
        if(v.getId() == R.id.tv_intro_promotion_plan){
            startActivity(new Intent(PromotionPlanActivity.this, FeedActivity.class));
        }
    }
    /**
     * Repeats the login test on its own. With empty text it shows a toast and returns, so no
     * loading dialog or request is created.
     */
    public void startWrite(){
        String description = e0_2.textOf(databin.editTextPromotionPlan);
        LoginInfo loginInfo = LoginManager.getLoginInfo(PromotionPlanActivity.this);
        if(loginInfo.isLoggedIn()){
            if (TextUtils.isEmpty(description)) {
                Toast.makeText(PromotionPlanActivity.this, "请输入您需要推广的产品", Toast.LENGTH_SHORT).show();
                return;
            }else {
                // The dialog is created, stored and shown before the request starts. It is
                // replaced on each call and not closed here.
                loadingDialog = new LoadingDialog(PromotionPlanActivity.this,getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setPromotionPlan(token,description);
            }
        }else{
            Toast.makeText(PromotionPlanActivity.this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(PromotionPlanActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

}
