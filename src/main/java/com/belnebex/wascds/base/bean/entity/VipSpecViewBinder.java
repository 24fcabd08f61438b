/*
 * Shows one VipSpecsEntity per item_vip_payment card with price, doubled price, a per-day or
 * lifetime line, the plan name and a selected or unselected background. A card tap hands the item
 * to the onItemClickListener. Selection is read here from the item's isSelected flag and never
 * changed here, so the listener side must update the flags and refresh the list. Every branch sets
 * both text and visibility, so recycled cards keep nothing from their previous item.
 */
package com.belnebex.wascds.base.bean.entity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.drakeet.multitype.ItemViewBinder;

import app.chat.data.PriceUtils;

public class VipSpecViewBinder extends ItemViewBinder<VipSpecsEntity, VipSpecViewBinder.ViewHolder> {
    /**
     * Used without a null check on click, so it must be set before any card can be tapped.
     */
    private onItemClickListener itemClickListener;
    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_vip_payment, parent, false);
        return new ViewHolder(root);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, VipSpecsEntity item) {
        Context context = holder.itemView.getContext();
        // specsMoney is stored in fen according to VipSpecsEntity and goes to PriceUtils.changeF2Y
        // as a decimal string.
        holder.tv_pay_value.setText(PriceUtils.changeF2Y(context, String.valueOf(item.getSpecsMoney())));//购买支付费用
        // Doubles the stored price before formatting; for example, 1990 is passed as "3980".
        holder.tv_value_desc2.setText(PriceUtils.changeF2Y(context, String.valueOf(item.getSpecsMoney() * 2)));
        // Both names are compared after trimming; a match shows the fixed lifetime text and the
        // discount tag, anything else hides the tag and shows a per-day price.
        if ("永久会员".equals(item.getSpecsName().trim()) || "终身会员".equals(item.getSpecsName().trim())){
            holder.tv_value_desc1.setText("终身永久使用");
            holder.tv_discount.setVisibility(View.VISIBLE);
        }else {
            holder.tv_discount.setVisibility(View.GONE);
            // Integer division drops the remainder; for example, 1990 over 30 days passes "66",
            // and a specsDay of 0 reaching this branch throws ArithmeticException.
            holder.tv_value_desc1.setText("仅需" + (PriceUtils.changeF2Y(context, String.valueOf(item.getSpecsMoney() / item.getSpecsDay()))) + "元/天");
        }
        holder.tv_pay_title.setText(item.getSpecsName());
        // Reads the field directly; both branches set a background so a recycled card never keeps
        // a stale highlight.
        if (item.isSelected) {
            holder.cs_pay.setBackgroundResource(R.drawable.shape_vip_payment_selected);
        } else {
            holder.cs_pay.setBackgroundResource(R.drawable.shape_vip_payment);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports only the tapped item; the card's look changes only after the list is
                // rebound with updated flags.
                itemClickListener.onupdate(item);
            }
        });
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_pay_value;
        private TextView tv_value_desc1;
        private TextView tv_pay_title;
        private TextView tv_value_desc2;
        private ConstraintLayout cs_pay;
        private TextView tv_discount;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_pay_value = itemView.findViewById(R.id.tv_pay_value);
            tv_value_desc1 = itemView.findViewById(R.id.tv_value_desc1);
            tv_pay_title = itemView.findViewById(R.id.tv_pay_title);
            tv_value_desc2 = itemView.findViewById(R.id.tv_value_desc2);
            cs_pay = itemView.findViewById(R.id.cs_pay);
            tv_discount = itemView.findViewById(R.id.tv_discount);
        }
    }

    public onItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(onItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface onItemClickListener{
        void onupdate(VipSpecsEntity item);
    }
}
