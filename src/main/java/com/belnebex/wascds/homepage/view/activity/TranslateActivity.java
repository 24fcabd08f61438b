/*
 * Translation screen. The user types source text and picks an element type from three radio groups
 * or a custom field. The start button runs doVipLogic, which checks login and, while
 * MainApplication.isRealShowAd is set, a per-user free-use count before it calls startWrite.
 * startWrite validates the inputs, shows loadingDialog and passes the token, the text and the
 * joined type to viewmode.settranslate. The reply comes back through liveData_translate to the
 * TranslateResultObserver registered in initView. Each listener and the observer is built with
 * this activity, so they can reach its public field and methods.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import java.util.regex.Pattern;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityTranslateBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearInputClickListener;
import app.listeners.NoOpConfirmListener;
import app.listeners.TranslateCheckListener;
import app.listeners.TranslateCheckListener2;
import app.listeners.TranslateResultObserver;
import app.listeners.TranslateTextWatcher;
import app.listeners.TranslateTypeLimiter;
import app.listeners.TranslateTypeListener;
import app.listeners.TranslateVipDialogListener;

public class TranslateActivity extends BaseActivity<MyModel, ActivityTranslateBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE;
    public static final int defaultFlag = 0;
    /**
     * Kept as a field so the dialog shown by startWrite stays reachable after that method returns.
     * Each accepted request replaces it with a new instance, and no code in this class dismisses
     * it.
     */
    public LoadingDialog loadingDialog;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_translate;
    }
   /**
    * Unlike UniversalActivity, this screen also runs ActivityAssist.assistActivity. The result
    * observer is bound to this activity's lifecycle, so LiveData delivers results only while the
    * screen is started and drops the observer when the screen is destroyed.
    */
   @Override
    public final void initView() {

        // 将当前Activity加入应用的Activity列表
        MainApplication.getInstance().addActivity(this);
        // 对当前Activity做布局辅助处理
        ActivityAssist.assistActivity(this);

        // 给顶部标题栏设置状态栏的边距
        StatusBarUtils.setMargin(this,databin.llTopTitleRootTranslate);
        // 设置状态栏的文字颜色模式
        StatusBarUtils.darkMode(this, false);

        // 给返回按钮设置点击监听器
        databin.ivBackTranslate.setOnClickListener(this);
        // 给清空按钮设置点击监听器
        databin.clearTranslate.setOnClickListener(this);
        // 给发起AI翻译按钮设置点击监听器
        databin.radiobuttonTranslate.setOnClickListener(this);
        // 给点击介绍按钮设置点击监听器
        databin.tvIntroTranslate.setOnClickListener(this);

        // 注册元素类型多选1按钮的选中状态改变监听器
        databin.groupTranslateType1.setOnCheckedChangeListener(new TranslateTypeListener(this));
        // 注册元素类型多选2按钮的选中状态改变监听器
        databin.groupTranslateType2.setOnCheckedChangeListener(new TranslateCheckListener(this));
        // 注册元素类型多选3按钮的选中状态改变监听器
        databin.groupTranslateType3.setOnCheckedChangeListener(new TranslateCheckListener2(this));

        // 注册待翻译文字输入框的文字改变监听器
        databin.editTextTranslate.addTextChangedListener(new TranslateTextWatcher(this));
        // 给自定义元素类型文本框注册文本改变监听器
        databin.edittextTranslateTypeCustom.addTextChangedListener(new TranslateTypeLimiter(this));

        // 监听翻译结果
        viewmode.liveData_translate.observe(TranslateActivity.this,new TranslateResultObserver(this));
    }

    /**
     * 获取多选1控件中被选中按钮的标签文本
     * @param radioGroup 用户操作的多选1控件
     * @return 返回按钮的标签文本，没有选中时返回空字符串
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        // 获取RadioGroup中被选中按钮的ID
        int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();

        // 遍历RadioGroup中的所有按钮
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            // Every direct child is cast to RadioButton, so any other view type inside these
            // groups throws ClassCastException. When nothing is checked, the group reports -1 and
            // the method falls through to the empty string, which startWrite treats as no choice
            // from that group.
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
        if(v.getId() == R.id.iv_back_translate) {
            finish();
        }

        if(v.getId() == R.id.radiobutton_translate) {
            // 执行普通用户和VIP会员进入AI翻译的逻辑
            doVipLogic(this);
        }

        if (v.getId()==R.id.clear_translate){
            // 创建一个清空输入框的监听器对象
            ClearInputClickListener clearInputClickListener = new ClearInputClickListener(TranslateActivity.this,17);
            // 弹出给用户提示的对话框
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            // One ClearInputClickListener, built with this activity and 17, handles both the
            // confirm and the cancel button, so that listener alone decides what each choice does.
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearInputClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearInputClickListener);
            final Dialog dialog = builder.create();
            // The window is adjusted only after show(), and only when getWindow returns non-null;
            // otherwise the dialog keeps its default layout.
            dialog.show();
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams p = e0_2.dialogParams(dialogWindow, Gravity.CENTER);//设置居中
                p.copyFrom(dialogWindow.getAttributes());
                // Multiplying by 1.0F keeps the full width, so a 1080-pixel screen gives a
                // 1080-pixel-wide dialog, while the height wraps its content.
                p.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);//宽度为屏幕宽度
                p.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(p);
            }
        }

        if(v.getId() == R.id.tv_intro_translate) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    // 未登录则跳转登录页；普通用户检查并累加免费次数后开始生成，次数用完则提示开通会员；会员直接开始生成
    public void doVipLogic(Context context){
        // 获取用户实体类
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // 从取出的用户实体类里面判断登录状态
        if(loginInfo.isLoggedIn()){
            // The free-use gate applies only while MainApplication.isRealShowAd is true. When it
            // is false, every logged-in user goes straight to startWrite, as in the else branch
            // below.
            if(MainApplication.isRealShowAd){
                // 取出用户的vip状态
                String vipState = loginInfo.getVipState();
                // 如果没有vip状态
                if (TextUtils.isEmpty(vipState)) {
                    // 默认为：0,普通用户
                    vipState = "0";
                }
                // Only the exact string "1" counts as membership. A missing or empty state has
                // already become "0", and any other value, such as "2", is treated as an ordinary
                // user.
                boolean isVip = "1".equals(vipState);// 判断当前用户是否为会员，true表示是，false表示否
                if(!isVip){
                    // 创建ai数据库操作辅助类对象
                    AiDataStore sqLiteAI = new AiDataStore(context);
                    // 判断当前用户在指定工具中是否存在免费使用记录
                    boolean isExists = sqLiteAI.isExistsUserFreeCount(loginInfo.getUsercode(),"0");
                    // 如果不存在指定工具的免费次数记录
                    if(!isExists){
                        // 则插入指定工具的记录
                        sqLiteAI.insertFreeCount(loginInfo.getUsercode(),"0");
                        // On a user's first use, a record is inserted for the user code and "0",
                        // and the request proceeds at once without reading a count.
                        // UniversalActivity passes the same arguments to AiDataStore.
                        startWrite();
                    }else {
                        // 获取数据库中当前工具的已用免费次数
                        String countStr = sqLiteAI.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // Long.parseLong throws NumberFormatException if the stored count is null,
                        // empty or not a plain decimal number, and nothing here catches it.
                        long count =  Long.parseLong(countStr);
                        // 如果当前用户的指定工具免费次数超过了设置的值
                        if(count > MainApplication.aiFreeCount){
                            // The test above is strict: with aiFreeCount set to 3, a stored count
                            // of 3 still takes the else branch and proceeds, while 4 or more shows
                            // this dialog instead of starting a request.
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                            builder.setPositiveButton("去开通", new TranslateVipDialogListener(this,context));
                            builder.setNegativeButton("取消", new NoOpConfirmListener());
                            builder.show();
                        }else {
                            // 把当前用户对于当前工具的免费次数+1
                            String newCount = e0_2.h(countStr, 1L);
                            // 更新数据库中用户的使用次数统计值
                            e0_2.s(loginInfo, sqLiteAI, "0", newCount, "0");
                            startWrite();
                        }
                    }
                }else {
                    startWrite();
                }
            }else {
                startWrite();
            }
        }else{
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    // 校验用户的输入和选择后，请求AI翻译
    public void startWrite(){
        // 获取元素类型多选框1-选中的文本
        String str1 = getCheckedText(databin.groupTranslateType1);
        // 获取元素类型多选框2-选中的文本
        String str2 = getCheckedText(databin.groupTranslateType2);
        // 获取元素类型多选框3-选中的文本
        String str3 = getCheckedText(databin.groupTranslateType3);

        View linearCustom = databin.linearTranslateTypeCustom;
        // 获取待翻译文本框-中的文本
        String editCustomStr = e0_2.textOf(databin.editTextTranslate);
        // 获取自定义元素类型文本框-中的文本
        String  editStr = e0_2.textOf(databin.edittextTranslateTypeCustom);

        // 取出用户登录信息的实体类
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // 从取出的用户实体类里面判断登录状态
        if(loginInfo.isLoggedIn()){
            // 待翻译的原文
            String srcStr = editCustomStr;
            // 如果原文是空的
            if(TextUtils.isEmpty(srcStr)){
                // startWrite checks login again itself rather than relying on its caller.
                // Validation stops at the first failure with a single toast, in this order: source
                // text, forbidden words, any element type, then the custom type when its row is
                // visible.
                Toast.makeText(this,"请输入您想翻译的文本",Toast.LENGTH_SHORT).show();
                return;
            }

            // 判断原文是否含有敏感词
            if ((Pattern.compile("\\bxi\\b").matcher(srcStr).find()) || (srcStr.contains("jin")&&srcStr.contains("ping"))) {
                // Text containing the word "xi", or containing both "jin" and "ping", is refused.
                // The match is case-sensitive; "xi" must stand as a whole word, while "jin" and
                // "ping" still match inside longer words.
                Toast.makeText(this,"内容含有敏感词",Toast.LENGTH_SHORT).show();
                return;
            }

            // 拼接用户选择和填写的元素类型
            String result = str1 + str2  + str3+ editStr;
            // This concatenation exists only for the emptiness test. It is empty only when no
            // button is checked in any of the three groups and the custom field is empty. The
            // request itself sends e0_2.join of the same four strings.
            if(TextUtils.isEmpty(result)){
                Toast.makeText(this,"请选择元素类型",Toast.LENGTH_SHORT).show();
                return;
            }else {
                // A visible custom row makes its text mandatory even when a radio button is
                // checked. For example, one group checked with the custom row shown but blank
                // still stops here.
                if(linearCustom.getVisibility() == View.VISIBLE){
                    if (TextUtils.isEmpty(editStr)){
                        Toast toast = Toast.makeText(this, "自定义元素类型不可为空", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                }
            }
            // 创建、显示加载动画对象
            loadingDialog = new LoadingDialog(this,"正在生成故事...");
            loadingDialog.show();


            // 取出本登录用户的token
            String jwtToken = loginInfo.getToken();
            // The token is read from LoginManager on every request rather than cached in the
            // activity.
            viewmode.settranslate(jwtToken,srcStr,e0_2.join(str1,str2,str3,editStr));
        }else{
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
