/*
 * Lets a logged-in user type text and ask the view model for a product-highlights result. A tap on
 * the generate button runs onClick, then doVipLogic, then startWrite, which shows a loading dialog
 * and calls viewmode.setProductHighlights with the login token and the text. The answer comes back
 * through liveData_ProductHighlights to the observer registered in initView. When
 * MainApplication.isRealShowAd is set, a non-VIP user gets through only while the count stored in
 * AiDataStore allows it.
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
import com.belnebex.wascds.databinding.ActivityProductHighlightsBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ProductHighlightsTextWatcher;
import app.listeners.ProductHighlightsResultObserver;
import app.listeners.ProductHighlightsVipDialogListener;
import app.listeners.NoOpDialogListener;
import app.listeners.ClearTextClickListener;

public class ProductHighlightsActivity extends BaseActivity<MyModel, ActivityProductHighlightsBinding> implements View.OnClickListener {

    public LoadingDialog loadingDialog;

    /**
     * DEFAULT_CODE+"" gives the string "0", which serves as the fallback VIP state and as the
     * extra key in every AiDataStore and e0_2.s call here.
     */
    public final static int DEFAULT_CODE = 0;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_product_highlights;
    }

    /**
     * Gate before any request. With no login it opens AvatarActivity without a toast. If
     * isRealShowAd is false, or the VIP state is exactly "1", it goes straight to startWrite. Any
     * other state goes through the stored count.
     */
    public void doVipLogic(Context mContext){
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String isVipState = loginInfo.getVipState();
                // TextUtils.isEmpty is true for both null and "", so a missing state becomes "0"
                // and counts as non-VIP.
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
                        // Example: with aiFreeCount 5, a stored "6" shows the subscribe prompt and
                        // sends nothing. A stored "5" is not greater, so e0_2.s runs and the
                        // request goes ahead. parseLong throws NumberFormatException if the stored
                        // value is not a decimal number.
                        if(Long.parseLong(isFreeNum) > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ProductHighlightsVipDialogListener(ProductHighlightsActivity.this,mContext));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();
                        }else{
                            e0_2.s(loginInfo, dateStore, DEFAULT_CODE+"", e0_2.h(isFreeNum, 1L), DEFAULT_CODE+"");
                            startWrite();
                        }
                    }else{
                        // There is no row yet for this user, so one is inserted and the request
                        // goes ahead with no limit check. Like e0_2.s above, this runs before
                        // startWrite looks at the text, so it happens even when the input is
                        // empty.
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
        StatusBarUtils.setMargin(this,databin.llTopTitleRootProductHighlights);
        StatusBarUtils.darkMode(this,false);

        databin.ivBackProductHighlights.setOnClickListener(this);
        databin.clearProductHighlights.setOnClickListener(this);
        databin.radiobuttonProductHighlights.setOnClickListener(this);
        databin.tvIntroProductHighlights.setOnClickListener(this);

        databin.editTextProductHighlights.addTextChangedListener(new ProductHighlightsTextWatcher(this));

        // observe(this, ...) binds the observer to this activity's lifecycle, so results reach it
        // only while the screen is at least started.
        viewmode.liveData_ProductHighlights.observe(this, new ProductHighlightsResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.radiobutton_ProductHighlights){
            doVipLogic(ProductHighlightsActivity.this);
        }

        if(v.getId() == R.id.clear_ProductHighlights){
            // One listener serves both buttons. DialogInterface passes it the index of the pressed
            // button, so confirm and cancel are told apart inside the listener.
            DialogInterface.OnClickListener dialogsure = new ClearTextClickListener(ProductHighlightsActivity.this, 27);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ProductHighlightsActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogsure)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogsure);
            Dialog dialog = builder.create();
            dialog.show();

            // The window is sized after show(), and the block is guarded because getWindow() can
            // return null. copyFrom merges the current window attributes into lp before width and
            // height are set, so those two assignments take effect. With widthPixels 1080 the
            // width is 1080, and the height follows the content.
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
        if(v.getId() == R.id.iv_back_ProductHighlights){
            finish();
        }
        if(v.getId() == R.id.tv_intro_ProductHighlights){
            startActivity(new Intent(ProductHighlightsActivity.this, FeedActivity.class));
        }
    }
    /**
     * Checks login on its own, so it does not depend on doVipLogic. Empty text shows a toast and
     * returns before any dialog or request is made.
     */
    public void startWrite(){
        String description = e0_2.textOf(databin.editTextProductHighlights);
        LoginInfo loginInfo = LoginManager.getLoginInfo(ProductHighlightsActivity.this);
        if(loginInfo.isLoggedIn()){
            if (TextUtils.isEmpty(description)) {
                Toast.makeText(ProductHighlightsActivity.this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }else {
                // The field stays null until the first request. Each later request replaces it
                // with a new dialog, and nothing here closes it.
                loadingDialog = new LoadingDialog(ProductHighlightsActivity.this,"正在生成结果...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setProductHighlights(token,description);
            }
        }else{
            Toast.makeText(ProductHighlightsActivity.this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(ProductHighlightsActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

}
