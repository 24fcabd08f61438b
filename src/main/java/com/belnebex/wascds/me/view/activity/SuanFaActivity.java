/*
 * Shows algorithm filing information. Two underlined texts copy fixed filing numbers to the
 * clipboard, and a link opens the filing search site in ProtocolActivity. All clicks go through
 * onClick, which branches on the view id.
 */
package com.belnebex.wascds.me.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySuanfaBinding;

import ui.StatusBarUtils;

public class SuanFaActivity extends BaseActivity<MyModel, ActivitySuanfaBinding> implements View.OnClickListener{

    @Override
    public final void initView() {

        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.topTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin. ivBack.setOnClickListener(this);
        databin.tvGoSearch.setOnClickListener(this);
        // OR-ing UNDERLINE_TEXT_FLAG into the existing flags underlines the text and keeps the
        // other paint flags as they are.
        databin.tvCopy1.setPaintFlags(databin.tvCopy1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        databin.tvCopy2.setPaintFlags(databin.tvCopy2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        databin.tvCopy1.setOnClickListener(this);
        databin.tvCopy2.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.iv_back) {
            finish();
        }else if(view.getId() == R.id.tv_copy1){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text is fixed here rather than read from the view, so changing the label
            // in the layout does not change what is copied.
            ClipData clip = ClipData.newPlainText("Label", "网信算备440305295988701230071号");
            // setPrimaryClip replaces whatever the clipboard held; the toast confirms the copy.
            clipboard.setPrimaryClip(clip);
            Toast.makeText(SuanFaActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }else if(view.getId() == R.id.tv_copy2){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", "网信算备110108645502801230043号");
            clipboard.setPrimaryClip(clip);
            Toast.makeText(SuanFaActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }else if(view.getId() == R.id.tv_go_search){
            // Opens the filing search site in the in-app web viewer under a fixed title.
            ProtocolActivity.start(this,"互联网信息服务算法备案系统","https://beian.cac.gov.cn/");
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_suanfa;
    }
}
