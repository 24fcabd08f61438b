/*
 * Binds FunctionBean items in a MultiType RecyclerView list, showing each function's logo, title,
 * description and a collect icon. Tapping a row opens ChatActivity with the item when a user is
 * logged in, or AvatarActivity otherwise. Tapping the icon toggles the item in the AiDataStore
 * collect table for the current usercode, updates the icon, shows a toast, then notifies the
 * optional ClickInterface. Login state is read again on every tap, so it reflects changes made
 * after binding.
 */
package com.belnebex.wascds.base.bean.entity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.drakeet.multitype.ItemViewBinder;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;

import login.LoginManager;

import com.bumptech.glide.Glide;

public class FunctionAidesBinder extends ItemViewBinder<FunctionBean, FunctionAidesBinder.ViewHolder> {
    /**
     * Optional listener, null until setOnclick is called; without it, collect toggles still work
     * but nobody is notified.
     */
    private ClickInterface clickInterface;

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_logo;
        private ImageView iv_collect;
        private TextView tv_title;
        private TextView tv_desc;


        public ViewHolder(View itemView) {
            super(itemView);
            //功能logo
            iv_logo = itemView.findViewById(R.id.iv_logo_assis);
            //功能标题
            tv_title = itemView.findViewById(R.id.tv_title_assis);
            //功能描述
            tv_desc = itemView.findViewById(R.id.tv_desc_assis);
            //是否收藏
            iv_collect = itemView.findViewById(R.id.iv_collect);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing false with parent gives the view its layout params without attaching it, since
        // the RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_function_assis, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Shared by every holder; each bind replaces it with a new store, and the click listeners read
     * this field when tapped, not when bound.
     */
    private AiDataStore dbHelper;
    @Override
    public void onBindViewHolder(ViewHolder holder, FunctionBean item) {
        Context context = holder.itemView.getContext();
        dbHelper = new AiDataStore(context);

        // Glide loads the remote logo asynchronously into this holder's ImageView.
        Glide.with(context).load(item.getLogoUrl())
                .into(holder.iv_logo);

        holder.tv_title.setText(item.getTitle());

        holder.tv_desc.setText(item.getDesc());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginInfo loginInfo = LoginManager.getLoginInfo(context);
                if (loginInfo.isLoggedIn()) {
                    //已登录
                    Intent intent = new Intent(context, ChatActivity.class);
                    // Passes the whole FunctionBean under the key obj, which works because
                    // FunctionBean is Serializable.
                    intent.putExtra("obj", item);
                    context.startActivity(intent);
                } else {
                    //未登录
                    Intent intent = new Intent(context, AvatarActivity.class);
                    context.startActivity(intent);
                }
            }
        });

        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // When logged in, the icon state is read from the database on each bind, so a recycled
        // holder shows the state of its new item.
        if (loginInfo.isLoggedIn()){
            String usercode = loginInfo.getUsercode();
            //数据库查询此模型是否收藏
            boolean isCollect = dbHelper.isExistsCollect(usercode, item.getFunctionId());
            if (isCollect){
                holder.iv_collect.setImageResource(R.mipmap.ai_zhushou_selected);
            }else {
                holder.iv_collect.setImageResource(R.mipmap.ai_zhushou_unselect);
            }
        }
        //收藏
        holder.iv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginInfo loginInfo = LoginManager.getLoginInfo(context);
                if(loginInfo.isLoggedIn()){
                    String usercode = loginInfo.getUsercode();
                    //数据库查询此模型是否收藏
                    boolean isCollect = dbHelper.isExistsCollect(usercode, item.getFunctionId());
                    if (isCollect) {
                        //已收藏 点击为取消收藏
                        dbHelper.deleteCollect(usercode, item.getFunctionId());
                        Toast.makeText(context, context.getString(R.string.delete_collect_success), Toast.LENGTH_SHORT).show();
                        holder.iv_collect.setImageResource(R.mipmap.ai_zhushou_unselect);
                    } else {
                        //未收藏 点击为添加收藏
                        dbHelper.insertAiCollect(
                                usercode,
                                item.getFunctionId(),
                                item.getTitle(),
                                item.getDesc(),
                                item.getLogoUrl()
                        );
                        Toast.makeText(context,context.getString(R.string.add_collect_success),Toast.LENGTH_SHORT).show();
                        holder.iv_collect.setImageResource(R.mipmap.ai_zhushou_selected);
                    }
                    // Fires only after a toggle while logged in; a logged-out tap only redirects
                    // to AvatarActivity.
                    if (clickInterface != null) {
                        clickInterface.onButtonClick(item);
                    }
                }else {
                    //未登录
                    Intent intent = new Intent(context, AvatarActivity.class);
                    context.startActivity(intent);
                }

            }
        });
    }

    public interface ClickInterface {
        void onButtonClick(FunctionBean data);
    }

    /**
     * Pass null to stop notifications; one listener is shared by every row this binder binds.
     */
    public void setOnclick(ClickInterface clickInterface) {
        this.clickInterface = clickInterface;
    }
}
