/*
 * Screen that builds a request from three radio groups, an optional custom type field, an audience
 * field and a features field. It sends these with the login token to viewmode.setredbook, and the
 * result returns through liveData_redbook, observed from initView. The start button validates and
 * sends directly, with no VIP or free-use check. The history button opens HistoryActivity tagged
 * "redbook".
 */
package com.belnebex.wascds.homepage.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityRedbookBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;

import collections.e0_2;

import app.listeners.RedbookCheckListener;
import app.listeners.RedbookCheckListener2;
import app.listeners.RedbookCheckedListener;
import app.listeners.RedbookTextWatcher;
import app.listeners.RedbookResultObserver;

/** @noinspection ALL*/
public class RedbookActivity extends BaseActivity<MyModel, ActivityRedbookBinding> implements View.OnClickListener{
    /**
     * Assigned a new dialog for each request that passes validation and shown before the call.
     * This class never dismisses it, and it stays public for other objects holding this activity.
     */
    public LoadingDialog loadingDialog;
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        databin.returnRedbook.setOnClickListener(this);
        databin.buttonStartRedbook.setOnClickListener(this);
        databin.historyRedbook.setOnClickListener(this);
        databin.groupRedbook.setOnCheckedChangeListener(new RedbookCheckListener(this));
        databin.groupRedbookTwo.setOnCheckedChangeListener(new RedbookCheckListener2(this));
        databin.groupRedbookThree.setOnCheckedChangeListener(new RedbookCheckedListener(this));
        //输入监听
        databin.edittextEssayRedbook.addTextChangedListener(new RedbookTextWatcher(this));
        viewmode.liveData_redbook.observe(this, new RedbookResultObserver(this));
    }

    /**
     * Returns the text of the checked child, or "" when nothing is checked. In that case
     * getCheckedRadioButtonId returns -1, which matches no child id. Each direct child is cast to
     * RadioButton, so any other kind of direct child makes this throw ClassCastException.
     */
    public final String getCheckedText(RadioGroup group) {
        //选中的单选按钮id
        int checkedRadioButtonId = group.getCheckedRadioButtonId();
        String typeName = "";
        //遍历拿到选中的单选按钮对象
        for (int index = 0; index < group.getChildCount(); index++) {
            RadioButton button = (RadioButton) group.getChildAt(index);
            if (button.getId() == checkedRadioButtonId) {
                typeName = button.getText().toString();
                break;
            }
        }
        return typeName;
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_start_redbook)
        {
            // An unchecked group yields "", so an empty string marks a missing pick.
            String selectType = getCheckedText(databin.groupRedbook);
            String selectType2 = getCheckedText(databin.groupRedbookTwo);
            String selectType3 = getCheckedText(databin.groupRedbookThree);


            // This container's visibility, not the field's content, decides whether custom text is
            // required.
            View editTextRoot = databin.linearEssayRedbook;


            String editTextString = e0_2.textOf(databin.edittextEssayRedbook);

            String audienceEditTextString = e0_2.textOf(databin.editTextAudienceRedbook);

            String featureEdittextString = e0_2.textOf(databin.editTextFeaturesRedbook);




            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            if (loginInfo.isLoggedIn()) {

                //想要的类型
                if (editTextRoot.getVisibility() == View.VISIBLE) {
                    if (TextUtils.isEmpty(editTextString)) {
                        Toast.makeText(this, "自定义种类不可为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // The concatenation is empty only when all three picks and the custom text are
                // empty, so any single one passes. For example, "", "A", "" with empty custom text
                // gives "A" and passes.
                if(TextUtils.isEmpty(selectType+selectType2+selectType3+editTextString))
                {
                    Toast.makeText(this, "请选择种类", Toast.LENGTH_SHORT).show();
                    return;
                }


                if (TextUtils.isEmpty(audienceEditTextString)) {
                    Toast.makeText(this, "请输入产品名称", Toast.LENGTH_SHORT).show();
                    return;
                }



                if (TextUtils.isEmpty(featureEdittextString)) {
                    Toast.makeText(this, "请输入产品特点", Toast.LENGTH_SHORT).show();
                    return;
                }

                loadingDialog = new LoadingDialog(this, "正在生成文案...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                // All four parts go to e0_2.join, empty ones included. The remaining arguments are
                // the audience text and then the features text.
                viewmode.setredbook(token, e0_2.join(selectType,selectType2,selectType3,editTextString), audienceEditTextString, featureEdittextString);



            } else {
                // Opens AvatarActivity first, then shows the toast. No request is made.
                Intent intent = new Intent(this, AvatarActivity.class);
                startActivity(intent);
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            }
        }
        if (v.getId() == R.id.history_redbook)
        {
            Intent historyIntent = new Intent(this, HistoryActivity.class);
            // The "from" extra set to "redbook" tells HistoryActivity which screen opened it.
            historyIntent.putExtra("from", "redbook");
            startActivity(historyIntent);
        }
        if (v.getId() == R.id.return_redbook)
        {
            finish();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_redbook;
    }
}
