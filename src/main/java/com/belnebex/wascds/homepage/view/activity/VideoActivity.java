/*
 * Video-script request screen. The user picks content from three radio groups or a custom field,
 * picks a style from two groups or a custom field, and types a keyword and a word count. A press
 * on the start button reads all of these in onClick, checks login and each input in a fixed order,
 * shows loadingDialog and passes five values to viewmode.setvideo. The reply comes back through
 * liveData_videowenan to VideoResultObserver. No free-use count is consulted on this screen, and
 * the history button opens HistoryActivity with the extra "from" set to "video".
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.chat.data.ActivityAssist;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityVideoBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.MaxLengthFilter;

import collections.e0_2;

import app.listeners.VideoCheckChangeListener;
import app.listeners.VideoCheckListener;
import app.listeners.VideoTextWatcher;
import app.listeners.VideoGenreCheckListener;
import app.listeners.VideoCheckListener2;
import app.listeners.VideoTitleLengthWatcher;
import app.listeners.VideoWordCountWatcher;
import app.listeners.VideoResultObserver;
import app.listeners.VideoCheckListener3;

public class VideoActivity extends BaseActivity<MyModel, ActivityVideoBinding> implements View.OnClickListener {
    /**
     * This field is reassigned on every accepted request, and no code in this class dismisses the
     * dialog it holds.
     */
    public LoadingDialog loadingDialog;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_video;
    }
   /**
    * Unlike the other two screens, no status bar margin or dark mode is set here. The result
    * observer is bound to this activity's lifecycle.
    */
   @Override
    public final void initView() {
        // 将当前Activity加入应用的Activity列表
        MainApplication.getInstance().addActivity(this);
        // 对当前Activity做布局辅助处理
        ActivityAssist.assistActivity(this);

        // 给返回按钮设置点击监听器
        databin.returnVideo.setOnClickListener(this);
        // 给发起AI按钮设置点击监听器
        databin.buttonStartVideo.setOnClickListener(this);
        // 给历史按钮设置点击监听器
        databin.historyVideo.setOnClickListener(this);

        // 注册想要的内容多选组-1的选中状态改变监听器
        databin.groupVideo.setOnCheckedChangeListener(new VideoCheckListener3(this));
        // 注册想要的内容多选组-2的选中状态改变监听器
        databin.groupVideoTwo.setOnCheckedChangeListener(new VideoCheckChangeListener(this));
        // 注册想要的内容多选组-3的选中状态改变监听器
        databin.groupVideoThree.setOnCheckedChangeListener(new VideoCheckListener(this));

        // 注册自定义想要内容输入框的文字改变监听器
        databin.edittextVideo.addTextChangedListener(new VideoTextWatcher(this));
        // 注册想要的风格多选组-1的选中状态改变监听器
        databin.groupStyleVideo.setOnCheckedChangeListener(new VideoGenreCheckListener(this));
        // 注册想要的风格多选组-2的选中状态改变监听器
        databin.groupStyleVideoTwo.setOnCheckedChangeListener(new VideoCheckListener2(this));
        // 注册自定义风格输入框的文字改变监听器
        databin.edittextStyleVideo.addTextChangedListener(new VideoTitleLengthWatcher(this));
        // 限制结果字数输入框的输入
        databin.edittextWordcountVideo.setFilters(new InputFilter[]{new MaxLengthFilter(2000)});
        // setFilters on the line above replaces every filter the field had, including any
        // android:maxLength from the layout, so MaxLengthFilter with 2000 is the only filter left;
        // the watcher added here runs alongside it.
        databin.edittextWordcountVideo.addTextChangedListener(new VideoWordCountWatcher(this));

       // 监听AI生成的结果
        viewmode.liveData_videowenan.observe(VideoActivity.this,new VideoResultObserver(this));
    }
    // 获取RadioGroup中被选中按钮的标签文本
    public final String getCheckedText(RadioGroup radioGroup) {
        // 获取RadioGroup中被选中按钮的ID
        int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();

        // 遍历RadioGroup中的所有按钮
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            // Every direct child is cast to RadioButton, so any other view type in these groups
            // throws ClassCastException. With nothing checked, the group reports -1 and the method
            // returns the empty string.
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            // 如果当前按钮的ID与被选中按钮的ID相同，则返回该按钮的文本
            if (radioButton.getId() == checkedRadioButtonId) {
                return radioButton.getText().toString();
            }
        }
        // 如果没有找到被选中的按钮，返回空字符串
        return "";
    }

    @Override
    public void onClick(View v) {
        // All values are read before the login check. The checks stop at the first failure with
        // one toast, in this order: custom content row visible but empty, custom style row visible
        // but empty, no content at all, no style, empty keyword, empty word count.
        if(v.getId() == R.id.button_start_video) {
            // 获取想要的内容多选框1-选中的文本
            String str1 = getCheckedText(databin.groupVideo);
            // 获取想要的内容多选框2-选中的文本
            String str2 = getCheckedText(databin.groupVideoTwo);
            // 获取想要的内容多选框3-选中的文本
            String str3 = getCheckedText(databin.groupVideoThree);

            // 获取风格多选框1-选中的文本
            String style1 = getCheckedText(databin.groupStyleVideo);
            // 获取风格多选框2-选中的文本
            String style2 = getCheckedText(databin.groupStyleVideoTwo);

            View linearElementCustom = databin.linearVideo;
            View linearStyleCustom = databin.linearStyleVideo;
            // 获取自定义想要内容文本框-中的文本
            String editElementStr = e0_2.textOf(databin.edittextVideo);
            // 获取自定义风格文本框-中的文本
            String editstyleStr = e0_2.textOf(databin.edittextStyleVideo);
            // 获取关键字文本输入框-中的文本
            String editWantStr = e0_2.textOf(databin.edittextWantVideo);
            // 获取想要的结果字数文本输入框-中的文本
            String editSizeStr = e0_2.textOf(databin.edittextWordcountVideo);

            // 取出用户登录信息的实体类
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            // 从取出的用户实体类里面判断登录状态
            if(loginInfo.isLoggedIn()){
                // 如果自定义想要内容的文本框可见
                if(linearElementCustom.getVisibility() == View.VISIBLE){
                    if (TextUtils.isEmpty(editElementStr)){
                        Toast toast = Toast.makeText(this, "自定义想要的内容不可为空", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                }
                // 如果自定义风格文本框可见
                if(linearStyleCustom.getVisibility() == View.VISIBLE){
                    // 如果文本为空
                    if(TextUtils.isEmpty(editstyleStr)){
                        Toast.makeText(this,"自定义风格不可为空",Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // 拼接用户选择和填写的想要内容
                String result = str1 + str2 + str3 + editElementStr;
                // This is empty only when no content button is checked in any of the three groups
                // and the custom content text is empty. It is used just for this test; the request
                // sends e0_2.join of the same four strings.
                if(TextUtils.isEmpty(result)){
                    Toast toast = Toast.makeText(this, "请选择想要的内容", Toast.LENGTH_SHORT);
                    toast.show();
                    return;
                }

                // 如果没有选择或填写风格
                if(e0_2.noneChosen(style1,style2,editstyleStr)){
                    Toast toast = Toast.makeText(this, "请选择想要的风格", Toast.LENGTH_SHORT);
                    toast.show();
                    return;
                }


                // 关键词的用户输入
                String keyword = editWantStr;
                // 如果文本为空
                if(TextUtils.isEmpty(keyword)){
                    Toast.makeText(this,"请输入关键字",Toast.LENGTH_SHORT).show();
                    return;
                }

                // 字数的用户输入
                String wordcount = editSizeStr;
                // 如果文本为空
                if(TextUtils.isEmpty(wordcount)){
                    Toast.makeText(this,"请输入结果字数",Toast.LENGTH_SHORT).show();
                    return;
                }

                // 创建、显示加载动画对象
                loadingDialog = new LoadingDialog(this,"正在生成视频文案...");
                loadingDialog.show();

                // 取出本登录用户的token
                String jwtToken = loginInfo.getToken();
                // The arguments go in this order: token, joined content, style built by
                // DialogUtils.concat from the two style choices and the custom style, keyword,
                // word count.
                viewmode.setvideo(jwtToken,e0_2.join(str1,str2,str3,editElementStr), DialogUtils.concat(style1, style2, editstyleStr), keyword, wordcount);
            }else{
                Intent intent = new Intent(this, AvatarActivity.class);
                startActivity(intent);
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            }
        }

        if(v.getId() == R.id.history_video) {
            Intent intent = new Intent(this, HistoryActivity.class);
            intent.putExtra("from","video");
            startActivity(intent);
        }

        if(v.getId() == R.id.return_video) {
            finish();
        }
    }
}
