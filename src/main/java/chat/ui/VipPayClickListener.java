/*
 * Confirm-button handler of the membership dialog built by CopyInstructClickListener. It reaches
 * the adapter's context through that listener, starts VipPayActivity, and then dismisses the
 * dialog.
 */
package chat.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class VipPayClickListener implements DialogInterface.OnClickListener {  //OnClickListener 是个回调
    public final CopyInstructClickListener owner;

    public VipPayClickListener(CopyInstructClickListener owner) {
        this.owner = owner;
    }

    //跳转到会员支付界面，并让弹框消失
    @Override
    public void onClick(DialogInterface dialog, int which) {  //dialog是哪个弹框，which是点击哪一个左或者右
        CopyInstructClickListener listener = this.owner;
        Intent intent = new Intent(listener.adapter.context, VipPayActivity.class);  //跳转会员支付界面
        Context context = listener.adapter.context;  //获取上下文
        context.startActivity(intent);  //开始跳转
        // The dialog is closed after startActivity returns. That call only asks for the new
        // screen, which opens later.
        dialog.dismiss();  //让调用方法的给弹框消失
    }
}
