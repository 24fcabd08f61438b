/*
 * Copies an instruction's content to the clipboard when its copy button is tapped, with a
 * membership check while ads are active. When MainApplication.isRealShowAd is false, the copy
 * always happens. When it is true, only a vip state of "1" copies. Any other state shows a dialog
 * that can't be cancelled, and its confirm button goes through VipPayClickListener to the payment
 * screen.
 */
package chat.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.chat.data.ClipboardUtils;
import login.LoginManager;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.base.bean.ZhilingBean;

public final class CopyInstructClickListener implements View.OnClickListener {
   public final ZhilingAdapter adapter;
   public final ZhilingBean.DataBean bean;

   public CopyInstructClickListener(ZhilingAdapter adapter, ZhilingBean.DataBean bean) {
      this.adapter = adapter;  //传入对象赋值到成员变量中
      this.bean = bean;
   }

   @Override
   public void onClick(View view) {  //点击触发事件
      ZhilingAdapter adapter = this.adapter;
      String state = LoginManager.getLoginInfo(adapter.context).getVipState();  //获取用户是否是vip的标识 “0，1”
      String vipState = state;
      // An empty or null vip state counts as "0", so it takes the dialog branch.
      if (TextUtils.isEmpty(state)) {
         vipState = "0";
      }

      if (MainApplication.isRealShowAd) {
         if ("1".equals(vipState)) {  //是否是vip的标记
            ClipboardUtils.copyText(adapter.context, this.bean.getAiInstructContent());
         } else {
            Context context = adapter.context;
            AlertDialog.Builder builder = new AlertDialog.Builder(context);  //用就用Android自带的弹框
            builder.setTitle("提示");
            builder.setMessage("开通会员解锁功能");
            builder.setCancelable(false);  //触摸或按下不会消失。true相反
            builder.setPositiveButton("去开通", new VipPayClickListener(this));  //右
            builder.setNegativeButton("取消", new NoOpClickListener());  //左
            builder.show();
         }
      } else {
         ClipboardUtils.copyText(adapter.context, this.bean.getAiInstructContent());
      }

   }
}
