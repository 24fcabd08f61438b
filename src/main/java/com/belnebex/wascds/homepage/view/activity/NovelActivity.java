/*
 * Collects a novel request (theme keywords, desired content, genre, style and word count) from
 * eight RadioGroups and five text fields, checks it, and passes it to the view model's setnovel. A
 * tap on the start button runs doVipLogic, which checks login and the free-use quota before
 * calling startWrite. startWrite reads every field, rejects the first missing piece with a toast,
 * then shows loadingDialog and sends the request. Results come back through liveData_novel to the
 * observer registered in initView, whose listeners are each built with this activity.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityNovelBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import collections.e0_2;

import ui.LoadingDialog;
import ui.MaxLengthFilter;
import ui.StatusBarUtils;

import app.listeners.NovelWordCountWatcher;
import app.listeners.NovelResultObserver;
import app.listeners.NovelVipClickListener;
import app.listeners.EmptyDialogClickListenerSeven;
import app.listeners.NovelCheckListener;
import app.listeners.NovelCheckListener2;
import app.listeners.NovelGenreListener;
import app.listeners.NovelCheckListener3;
import app.listeners.NovelCheckListener4;
import app.listeners.NovelCheckListener5;
import app.listeners.NovelGenreCheckListener;
import app.listeners.NovelCheckListener6;
import app.listeners.NovelTextWatcher;
import app.listeners.ClearTextClickListener;
import app.listeners.NovelLengthWatcher;
import app.listeners.NovelTextWatcher2;
import app.listeners.NovelLengthWatcher2;

/**
 * 提示词生成小说
 */
public class NovelActivity extends BaseActivity<MyModel, ActivityNovelBinding> implements View.OnClickListener {
     /**
      * Null until startWrite passes validation; each successful startWrite replaces it with a new
      * dialog and shows it before the request goes out.
      */
     public LoadingDialog loadingDialog;
    /**
     * Used here as the first child index when getCheckedText scans a RadioGroup.
     */
    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_novel;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(NovelActivity.this,databin.llTopTitleRootNovel);
        StatusBarUtils.darkMode(NovelActivity.this, false);
        // Four clickable views share this activity as listener, and onClick tells them apart by
        // view id.
        databin.ivBackNovel.setOnClickListener(this);
        databin.radiobuttonUniversalNovel.setOnClickListener(this);
        databin.clearUniversalNovel.setOnClickListener(this);
        databin.tvIntroNovel.setOnClickListener(this);
        // Each of the eight RadioGroups gets its own checked-change listener constructed with this
        // activity; what each one changes is decided inside those classes.
        databin.groupGenreNovel.setOnCheckedChangeListener(new NovelCheckListener(this));
        databin.groupGenreStudentNovel.setOnCheckedChangeListener(new NovelCheckListener2(this));
        databin.grouptwoGenreNovel.setOnCheckedChangeListener(new NovelGenreListener(this));
        databin.grouptwoGenreStudentNovel.setOnCheckedChangeListener(new NovelCheckListener3(this));
        databin.groupthreeGenreStudentNovel.setOnCheckedChangeListener(new NovelCheckListener4(this));
        databin.groupfourGenreStudentNovel.setOnCheckedChangeListener(new NovelCheckListener5(this));
        databin.groupthreeGenreNovel.setOnCheckedChangeListener(new NovelGenreCheckListener(this));
        databin.groupthreeStudentNovel.setOnCheckedChangeListener(new NovelCheckListener6(this));
        // Watchers on the three custom fields and the keyword field; startWrite later checks the
        // custom fields only while their containers are VISIBLE.
        databin.edittextEssayNovel.addTextChangedListener(new NovelTextWatcher(this));
        databin.edittexttwoEssayNovel.addTextChangedListener(new NovelLengthWatcher(this));
        databin.edittextthreeEssayNovel.addTextChangedListener(new NovelTextWatcher2(this));
        databin.editTextUniversalNovel.addTextChangedListener(new NovelLengthWatcher2(this));
        // setFilters replaces any filters already on the word-count field with one MaxLengthFilter
        // built with the argument 2000.
        databin.edittextWordcountNovel.setFilters(new InputFilter[]{new MaxLengthFilter(2000)});
        databin.edittextWordcountNovel.addTextChangedListener(new NovelWordCountWatcher(this));
        // observe(this, ...) ties delivery to this activity's lifecycle, so results reach the
        // observer only while the screen is at least started.
        viewmode.liveData_novel.observe(this, new NovelResultObserver(this));
    }

    //获取RadioGroup中选中项的文本
    public final String getCheckedText(RadioGroup radioGroup) {
        // getCheckedRadioButtonId returns -1 when nothing is checked, so no child matches and the
        // loop falls through to the empty string.
        int checkedId = radioGroup.getCheckedRadioButtonId();
        //遍历RadioGroup中的所有RadioButton
        for (int i = DEFAULT_CODE; i < radioGroup.getChildCount(); i++) {
            // Every child is cast, so the group must hold only RadioButton children; any other
            // view type throws ClassCastException here.
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == checkedId) {
                return radioButton.getText().toString();
            }
        }
        // The empty string means "no selection" to startWrite: an unchecked group adds nothing to
        // the joined genre string and counts as empty in the checks.
        return "";
    }

    //根据ai写作剩余免费次数等状态判断是否能心事写作
    public void doVipLogic(Context ctx){
        // Logged-out users are sent to AvatarActivity, and no quota check or writing happens.
        LoginInfo loginInfo=LoginManager.getLoginInfo(ctx);
        if(loginInfo.isLoggedIn()){
            // When isRealShowAd is false the quota is skipped and writing starts at once.
            if(MainApplication.isRealShowAd){
                String vipstate=loginInfo.getVipState();
                // A missing or empty VIP state counts as "0"; only the exact string "1" skips the
                // free-use quota.
                vipstate = TextUtils.isEmpty(vipstate) ? "0" : vipstate;
                if(!"1".equals(vipstate)){
                    AiDataStore aiDataStore=new AiDataStore(ctx);
                    // The quota lookup is keyed by the user code and "0"; if no record exists, the
                    // else branch treats this as first use.
                    if(aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")){
                        String allfreecount=aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // Blocks only when the stored count is strictly greater than aiFreeCount.
                        // With aiFreeCount 5, a stored "6" shows the dialog while "5" still
                        // proceeds. parseLong throws NumberFormatException if the stored text is
                        // not a whole number.
                        if(Long.parseLong(allfreecount)> MainApplication.aiFreeCount){
                            AlertDialog.Builder builder= DialogUtils.createDialogBuilder(ctx,"提示","免费次数已用完，开通会员解锁功能",false);
                            // This branch never calls startWrite; going on from here is left to
                            // the positive-button listener, which receives both this activity and
                            // ctx.
                            builder.setPositiveButton("去开通", new NovelVipClickListener(NovelActivity.this,ctx));
                            builder.setNegativeButton("取消", new EmptyDialogClickListenerSeven());
                            builder.show();
                        }else{
                            // This e0_2 call uses the login, the store and a value from e0_2.h on
                            // the stored count. It runs before startWrite validates the form, so
                            // it happens even when startWrite then stops on an empty field.
                            e0_2.s(loginInfo,aiDataStore,"0", e0_2.h(allfreecount,1L),"0");
                            startWrite();
                        }
                    }else{
                        // First use creates the record and writes without any count comparison.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),"0");
                        startWrite();
                    }
                }else{
                    startWrite();
                }
            }else{
                startWrite();
            }
        }else{
            startActivity(new Intent(NovelActivity.this, AvatarActivity.class));
        }
    }

    //开始写作小说
    public void startWrite(){
       // All selections and fields are read up front; unchecked groups give "" so the later joins
       // and emptiness checks simply pass over them.
       String groupselectxd=getCheckedText(databin.groupGenreNovel);
       String groupselectxdor=getCheckedText(databin.groupGenreStudentNovel);
       String grouptwoselectxd=getCheckedText(databin.grouptwoGenreNovel);
       String grouptwoselectxdor=getCheckedText(databin.grouptwoGenreStudentNovel);
       String groupthreeselectxdor=getCheckedText(databin.groupthreeGenreStudentNovel);
       String groupfourselectxdor=getCheckedText(databin.groupfourGenreStudentNovel);
       String groupselectfc=getCheckedText(databin.groupthreeGenreNovel);
       String groupselectfcor=getCheckedText(databin.groupthreeStudentNovel);
       View linear_essay_novel=databin.linearEssayNovel;
       View lineartwo_essay_novel=databin.lineartwoEssayNovel;
       View linearthree_essay_novel=databin.linearthreeEssayNovel;
       String edittext_essay_novel= e0_2.textOf(databin.edittextEssayNovel);
       String edittexttwo_essay_novel=e0_2.textOf(databin.edittexttwoEssayNovel);
       String edittextthree_essay_novel=e0_2.textOf(databin.edittextthreeEssayNovel);
       String edittext_universal_novel=e0_2.textOf(databin.editTextUniversalNovel);
       String edittext_wordcount_novel= e0_2.textOf(databin.edittextWordcountNovel);
        // startWrite reads LoginInfo again itself, so it also handles a logged-out user when
        // reached by another path than doVipLogic.
        LoginInfo loginInfo=LoginManager.getLoginInfo(NovelActivity.this);
        if(loginInfo.isLoggedIn()){
            // Validation stops at the first failure with one toast. Visible-but-empty custom
            // fields come first, then the keyword, the three selections, and the word count last.
            if((linear_essay_novel.getVisibility()==View.VISIBLE)&&(TextUtils.isEmpty(edittext_essay_novel))){
                Toast.makeText(NovelActivity.this,"自定义想要内容不可为空",Toast.LENGTH_SHORT).show();
                return;
            }
            if((lineartwo_essay_novel.getVisibility()==View.VISIBLE)&&(TextUtils.isEmpty(edittexttwo_essay_novel))){
                Toast.makeText(NovelActivity.this,"自定义小说类型不可为空",Toast.LENGTH_SHORT).show();
                return;
            }
            if((linearthree_essay_novel.getVisibility()==View.VISIBLE)&&(TextUtils.isEmpty(edittextthree_essay_novel))){
                Toast.makeText(NovelActivity.this,"自定义风格不可为空",Toast.LENGTH_SHORT).show();
                return;
            }
            if(TextUtils.isEmpty(edittext_universal_novel)){
                Toast.makeText(NovelActivity.this,"请输入小说主题关键词",Toast.LENGTH_SHORT).show();
                return;
            }
            // e0_2.noneChosen decides whether the two content groups together with the custom
            // content text amount to no choice.
            if(e0_2.noneChosen(groupselectxd,groupselectxdor,edittext_essay_novel)){
                Toast.makeText(NovelActivity.this,"请选择想要内容",Toast.LENGTH_SHORT).show();
                return;
            }
            // Genre passes if any of its four groups or the custom genre text is non-empty. For
            // example, only grouptwoGenreNovel checked as "X" gives "X"+""+""+""+"" = "X", which
            // passes.
            if(TextUtils.isEmpty(grouptwoselectxd+grouptwoselectxdor+groupthreeselectxdor+groupfourselectxdor+edittexttwo_essay_novel)){
                Toast.makeText(NovelActivity.this,"请选择小说类型",Toast.LENGTH_SHORT).show();
                return;
            }
            if(e0_2.noneChosen(groupselectfc,groupselectfcor,edittextthree_essay_novel)){
                Toast.makeText(NovelActivity.this,"请选择风格",Toast.LENGTH_SHORT).show();
                return;
            }
            // Only emptiness is tested; the word count is sent on as the raw string.
            if (TextUtils.isEmpty(edittext_wordcount_novel)) {
                Toast.makeText(NovelActivity.this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog=new LoadingDialog(this,"正在生成小说...");
            loadingDialog.show();
            // Despite its name, usercode holds the login token from getToken, not getUsercode().
            String usercode=loginInfo.getToken();
            // Argument order is token, keyword, content, genre, style, word count. Content and
            // style go through DialogUtils.concat, while the genre is the plain join of four
            // groups plus the custom text checked above.
            viewmode.setnovel(usercode,edittext_universal_novel,DialogUtils.concat(groupselectxd,groupselectxdor,edittext_essay_novel), grouptwoselectxd + grouptwoselectxdor + groupthreeselectxdor + groupfourselectxdor + edittexttwo_essay_novel,DialogUtils.concat(groupselectfc,groupselectfcor,edittextthree_essay_novel),edittext_wordcount_novel);
        } else{
            // Unlike doVipLogic's logged-out path, this one also shows a toast.
            startActivity(new Intent(NovelActivity.this, AvatarActivity.class));
            Toast.makeText(NovelActivity.this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        // These are separate ifs, but each compares a different view id, so at most one branch
        // runs per click.
        if (v.getId()==R.id.radiobutton_universal_novel){
            doVipLogic(NovelActivity.this);
        }
        if (v.getId()==R.id.clear_universal_novel){
            // One listener instance serves both dialog buttons; 12 is the value this screen passes
            // to it.
            ClearTextClickListener click=new ClearTextClickListener(NovelActivity.this,12);
            final androidx.appcompat.app.AlertDialog.Builder  builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).
                setPositiveButton(getString(R.string.dialog_tips_ok),click).
                setNegativeButton(getString(R.string.dialog_tips_cancel),click);
            Dialog dialog=builder.create();
          dialog.show();
          // The window is adjusted after show(); getWindow can return null, in which case the
          // default size stays.
          Window dialogWindow=dialog.getWindow();
          if(dialogWindow!=null){
              WindowManager.LayoutParams p= e0_2.dialogParams(dialogWindow, Gravity.CENTER);
              p.copyFrom(dialogWindow.getAttributes());
              // Multiplying by 1.0f leaves the full display width in pixels unchanged; the height
              // wraps its content.
              p.width = (int)(this.getResources().getDisplayMetrics().widthPixels * 1.0f);
              p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
              dialogWindow.setAttributes(p);
            }
        }
        if (v.getId()==R.id.iv_back_novel){
          finish();
        }
        if (v.getId()==R.id.tv_intro_novel){
         startActivity(new Intent(NovelActivity.this, FeedActivity.class));
        }
    }
}
