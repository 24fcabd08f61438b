/*
 * Shows a piece of text passed in the fragment arguments and copies it to the clipboard on
 * request. initView reads the text into copyText, shows it, and hooks the copy button to a
 * SharedClickListener. doVipLogic gates the copy on login and membership. Logged-out users go to
 * AvatarActivity, and non-members get a dialog whose confirm button opens VipPayActivity.
 */
package app.copywriting;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.FragmentCopywriteResultBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import base.BaseBindingFragment;
import listener.SharedClickListener;
import login.LoginInfo;
import login.LoginManager;
import util.DialogUtils;

public class CopyWriteResultFragment extends BaseBindingFragment<MyModel, FragmentCopywriteResultBinding> {
    /**
     * Text shown and offered for copying; it starts empty and stays empty when no arguments are
     * set.
     */
    public String copyText;

    public CopyWriteResultFragment() {
        super();
        this.copyText = "";
    }

    /**
     * The vip state counts as paid only when it equals "1"; an empty or null state is read as "0".
     * Example: logged in, isRealShowAd true, state null gives "0", so needVip is true and the
     * dialog appears. With isRealShowAd false, the text is copied whatever the state.
     */
    public void doVipLogic(android.content.Context context, String text) {
        boolean needVip;
        LoginInfo mLoginInfo = LoginManager.getLoginInfo(context);
        if(mLoginInfo.isLoggedIn()) {
            if(MainApplication.isRealShowAd) {
                String vipState = mLoginInfo.getVipState();
                if(TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }

                needVip = !"1".equals(vipState);
            }
            else {
                needVip = false;
            }

            if(needVip) {
                AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "开通会员解锁功能", false);
                builder.setPositiveButton("去开通", new CopyVipConfirmListener(this, context));
                builder.setNegativeButton("取消", new CopyVipCancelListener());
                builder.show();
            }
            else {
                // The clipboard and the toast use the fragment's mContext, not the context
                // argument.
                ClipboardManager mClipboardManager = (ClipboardManager) this.mContext.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                mClipboardManager.setPrimaryClip(ClipData.newPlainText("label2", text));
                Toast.makeText(this.mContext, "复制成功", Toast.LENGTH_SHORT).show();
            }
        }
        else {
            this.startActivity(new Intent(this.getActivity(), AvatarActivity.class));
        }
    }

    @Override
    public final void initView() {
        // Exceptions from reading the arguments are only printed, so the view still shows whatever
        // copyText holds.
        try {
            Bundle bundle = this.getArguments();
            // A missing or empty argument leaves an empty text
            if((bundle != null) && TextUtils.isEmpty(this.copyText = bundle.getString("copyWrite"))) {
                this.copyText = "";
            }
        } catch(Exception e) {
            e.printStackTrace();
        }

        this.Databin.tvResult.setText(this.copyText);
        this.Databin.btnCopy.setOnClickListener(new SharedClickListener(7, this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_copywrite_result;
    }
}
