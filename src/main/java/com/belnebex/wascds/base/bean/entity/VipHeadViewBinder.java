/*
 * Shows a VipHeadEntity as the layout_vip_pay_header block, filled from the current LoginInfo
 * instead of from the bean. Each bind reads the login info again, chooses the nickname or the
 * phone-based text for the name line, puts the phone in the hint line and loads the avatar URL
 * with Glide. Because the bean is empty, rebinding the header is the only way to show a changed
 * login.
 */
package com.belnebex.wascds.base.bean.entity;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.widgets.CircleImageView;
import com.drakeet.multitype.ItemViewBinder;

import app.chat.data.AppVersionUtils;

import login.LoginInfo;
import login.LoginManager;

public class VipHeadViewBinder extends ItemViewBinder<VipHeadEntity, VipHeadViewBinder.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.layout_vip_pay_header, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, VipHeadEntity item) {
        Context context = holder.itemView.getContext();
        LoginInfo user = LoginManager.getLoginInfo(context);
        String userCode = user.getUsercode();
        String nickName = user.getUserName();
        String avatarUrl = user.getUrl();
        String phone = user.getPhoneNumber();
        // Treats the literal text "null" like an empty nickname; for example, a stored nickname
        // "null" becomes "" and the name line falls back to the phone branch below.
        if("null".equals(nickName) || TextUtils.isEmpty(nickName)){
            nickName = "";
        }
        //昵称为空则返回手机号码
        if(TextUtils.isEmpty(nickName)){
            // The phone is passed through AppVersionUtils.phoneMobileMask rather than shown as
            // stored.
            holder.tv_nick.setText(AppVersionUtils.phoneMobileMask(phone));
        }else {
            holder.tv_nick.setText(nickName);
        }
        // The hint line shows the phone exactly as stored in every case, even when the name line
        // already uses it.
        holder.tv_vip_hint.setText(phone);

        // An exception while building or starting the Glide request is printed and swallowed, so
        // the text fields set above still show.
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .error(R.mipmap.avatar)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            // Uses centerCrop, shows R.mipmap.avatar if loading fails and caches with
            // DiskCacheStrategy.ALL; the request is tied to the item view's context.
            Glide.with(context)
                    .load(avatarUrl)
                    .apply(requestOptions)
                    .into(holder.iv_avatar);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView iv_avatar;
        private TextView tv_nick;
        private TextView tv_vip_hint;
        public ViewHolder(View itemView) {
            super(itemView);
            iv_avatar = itemView.findViewById(R.id.iv_avatar);
            tv_nick = itemView.findViewById(R.id.tv_nick);
            tv_vip_hint = itemView.findViewById(R.id.tv_vip_hint);
        }
    }
  }
