/*
 * Chat-style screen. Each sent text is shown at once in a RecyclerView and passed, with the login
 * token, to viewmode.setIntell. Replies come back on liveData_intell to an observer given this
 * activity. messages is the list handed to ChatAdapter at creation, and sent messages reach the
 * adapter through addMessage. Sending needs login but has no VIP or free-use check and no loading
 * dialog.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.chat.data.ActivityAssist;

import app.listeners.ArticleLoadObserver;

import chat.ui.ChatAdapter;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.bean.IntellBean;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityArticleBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import java.util.ArrayList;

import collections.e0_2;

/**
 * <pre>
 *     desc   : 写文章  AI，不用卡毛
 * </pre>
 */
public class ArticleActivity extends BaseActivity<MyModel, ActivityArticleBinding>
        implements View.OnClickListener {



    /**
     * Raw ArrayList given to ChatAdapter in initView. Being final, the reference handed to the
     * adapter is never replaced here.
     */
    public final ArrayList messages = new ArrayList<>();
    public ChatAdapter chatAdapter;

    @Override
    public final void initView() {

        //添加activity到容器中
        MainApplication.getInstance().addActivity(this);

        ActivityAssist.assistActivity(this);

        //返回按钮点击事件
        databin.returnArticle.setOnClickListener(this);
        //发送按钮点击事件
        databin.sendimgSrticle.setOnClickListener(this);

        //观察者
        viewmode.liveData_intell.observe(this, new ArticleLoadObserver(this));
        // The adapter is created after the observer is registered, and pull-to-refresh is then
        // disabled for this list.
        this.chatAdapter = new ChatAdapter(this, this.messages);
        this.databin.xrecyAtiti.setAdapter(this.chatAdapter);
        LinearLayoutManager intellligentArticlesManager = new LinearLayoutManager(this);
        intellligentArticlesManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.databin.xrecyAtiti.setLayoutManager(intellligentArticlesManager);
        this.databin.xrecyAtiti.setPullRefreshEnabled(false);
    }




    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.sendimg_srticle){
            // Login is checked on every send, not once at startup.
            LoginInfo info = LoginManager.getLoginInfo(this);
            if(info.isLoggedIn()){
                String content = e0_2.textOf(databin.edittextArticle);
                if(TextUtils.isEmpty(content)){
                    Toast.makeText(this, "不可发送空数据", Toast.LENGTH_SHORT).show();
                }else {
                    // The user's own text becomes a bean with fromWeb false and parr true. It is
                    // added and scrolled into view before any reply arrives.
                    IntellBean friendIntellBean = new IntellBean();
                    friendIntellBean.setFromWeb(false);
                    friendIntellBean.setData(content);
                    friendIntellBean.setParr(true);
                    this.chatAdapter.addMessage(friendIntellBean);
                    this.chatAdapter.scrollToBottomSmoothly(this.databin.xrecyAtiti);
                    // The token, not getUsercode(), is what is sent.
                    String token = info.getToken();
                    viewmode.setIntell(token, content);
                    // The input is cleared only after the request call. content was already copied
                    // to a String, so clearing does not change what was sent.
                    this.databin.edittextArticle.getText().clear();
                }

            }else{
                Intent intent = new Intent(this, AvatarActivity.class);
                startActivity(intent);
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            }
        }
        if(v.getId() == R.id.return_article){
            finish();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_article;
    }

}
