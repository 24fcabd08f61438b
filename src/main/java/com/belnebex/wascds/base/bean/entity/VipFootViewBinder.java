/*
 * Shows a VipFootEntity as the layout_vip_pay_footer block, whose only wired view is the agreement
 * link. Binding underlines that text and makes a tap open ProtocolActivity with a fixed title and
 * MainApplication.vipXieYi. The bean carries no data, so every bind produces the same result.
 */
package com.belnebex.wascds.base.bean.entity;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.drakeet.multitype.ItemViewBinder;
import com.belnebex.wascds.me.view.activity.ProtocolActivity;

public class VipFootViewBinder extends ItemViewBinder<VipFootEntity, VipFootViewBinder.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.layout_vip_pay_footer, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, VipFootEntity item) {
        Context context = holder.itemView.getContext();
        // The listener captures the item view's context, so the activity starts from whatever
        // context hosts the list.
        holder.tv_agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProtocolActivity.start(context,"会员服务协议", MainApplication.vipXieYi);
            }
        });
        // Paint.setFlags replaces the whole flag set, which clears anti-aliasing; that is why the
        // next line turns it back on and must come after this one.
        holder. tv_agreement.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        holder.tv_agreement.getPaint().setAntiAlias(true);//抗锯齿
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_agreement;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_agreement = itemView.findViewById(R.id.tv_agreement);
        }
    }
}
