/*
 * Main screen that swaps four top-level fragments in one container through four tab buttons, and
 * quits on a double back press. initView clears fragments restored into the container, adds the
 * current tab's fragment and checks its button. A button's check change reaches onCheckedChanged,
 * which maps the button id to an index and calls switchTab. switchTab adds the target fragment on
 * first use, hides the current one, shows the target and updates both buttons through
 * setTabChecked. onResume refreshes user info whenever a login is stored.
 */
package com.belnebex.wascds.main.view;

import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityNewMainBinding;

import login.LoginInfo;
import login.LoginManager;

import java.util.ArrayList;

import home.hot.FirstTabFragment;

import support.LoginStateObserver;

import app.mine.MyFragment;

import app.copywriting.ToolsFragment;

import assistant.AssistantFragment;

public class NewMainActivity extends BaseActivity<MyModel, ActivityNewMainBinding> implements CompoundButton.OnCheckedChangeListener {

    /**底部tab索引*/
    public static final int PAGE_TAB1 = 0;
    /**
     * Indices into fragments; the list must hold four fragments in this order so get(index)
     * returns the matching tab's page.
     */
    public static final int PAGE_TAB2 = 1;
    public static final int PAGE_TAB3 = 2;
    public static final int PAGE_TAB4 = 3;


    /**存放fragment集合*/
    public final ArrayList fragments = new ArrayList();
    /**fragmentContainer Id*/
    public final int containerId = R.id.container;
    /**当前Fragment*/
    public int currentTab = PAGE_TAB1;
    /***按键事件时间记录**/
    public long lastBackPressTime;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        fragments.add(new FirstTabFragment());

        fragments.add(new AssistantFragment());
        fragments.add(new ToolsFragment());
        fragments.add(new MyFragment());

        databin.rbTab1.setOnCheckedChangeListener(this);
        databin.rbTab2.setOnCheckedChangeListener(this);
        databin.rbTab3.setOnCheckedChangeListener(this);
        databin.rbTab4.setOnCheckedChangeListener(this);

        databin.rbTab1.setButtonDrawable(android.R.color.transparent);
        databin.rbTab2.setButtonDrawable(android.R.color.transparent);
        databin.rbTab3.setButtonDrawable(android.R.color.transparent);
        databin.rbTab4.setButtonDrawable(android.R.color.transparent);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // After process recreation the fragment manager brings old fragments back into the
        // container; removing them in the same transaction as the add keeps them from overlapping
        // the new instance.
        for (Fragment restored : fragmentManager.getFragments()) {
            if (restored.getId() == containerId) {
                fragmentTransaction.remove(restored);
            }
        }
        Fragment targetFragment = (Fragment) fragments.get(currentTab);
        // 提交事务
        fragmentTransaction.add(containerId, targetFragment);
        fragmentTransaction.commit();
        // Checking the button fires onCheckedChanged, whose switchTab call returns at once because
        // currentTab already equals the index; only the scale animation plays.
        if (currentTab == PAGE_TAB1) {
            RadioButton rb = findViewById(R.id.rb_tab1);
            rb.setChecked(true);
        } else if (currentTab == PAGE_TAB2) {
            RadioButton rb = findViewById(R.id.rb_tab2);
            rb.setChecked(true);
        } else if (currentTab == PAGE_TAB3) {
            RadioButton rb = findViewById(R.id.rb_tab3);
            rb.setChecked(true);
        } else if (currentTab == PAGE_TAB4) {
            RadioButton rb = findViewById(R.id.rb_tab4);
            rb.setChecked(true);
        }
        // The login observer is built with this activity and bound to its lifecycle.
        viewmode.liveData_login.observe(this, new LoginStateObserver(NewMainActivity.this));
    }


    /**
     * Any index outside 0–3 leaves the first tab's button as the target. The listener is detached
     * around setChecked because onCheckedChanged ignores isChecked, so unchecking the old button
     * would otherwise call switchTab for the old tab.
     */
    public final void setTabChecked(int index, boolean isChecked) {
        CompoundButton targetBtn = databin.rbTab1;
        switch (index) {
            case PAGE_TAB1:
                targetBtn = databin.rbTab1;
                break;
            case PAGE_TAB2:
                targetBtn = databin.rbTab2;
                break;
            case PAGE_TAB3:
                targetBtn = databin.rbTab3;
                break;
            case PAGE_TAB4:
                targetBtn = databin.rbTab4;
                break;
        }
        targetBtn.setOnCheckedChangeListener(null);
        targetBtn.setChecked(isChecked);
        targetBtn.setOnCheckedChangeListener(this);
    }

    /**
     * fragment切换
     *
     * @param index 目标fragment的索引
     */
    public final void switchTab(int index) {
        // Index must be 0–3, since fragments.get throws for anything else. Example: on tab 0,
        // switching to 2 adds the third fragment on first use, hides fragment 0, shows fragment 2,
        // unchecks the first button and checks the third.
        if (currentTab == index) return;
        Fragment targetFrag = (Fragment) fragments.get(index);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (!targetFrag.isAdded()) {
            fragmentTransaction.add(containerId, targetFrag);
        }
        fragmentTransaction.hide((Fragment) fragments.get(currentTab));
        //显示选中的fragment
        fragmentTransaction.show((Fragment) fragments.get(index));

        // 切换底部tab按钮各自的选中状态
       setTabChecked(currentTab,false);
        currentTab = index;
        setTabChecked(index,true);

        if (isFinishing()) {
            return;
        }
        // commitAllowingStateLoss avoids the IllegalStateException that commit throws once state
        // has been saved, at the cost of the change possibly being lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.small_big_scale);
        compoundButton.startAnimation(anim);
        if (compoundButton.getId() == R.id.rb_tab1) {
            switchTab(PAGE_TAB1);
        } else if (compoundButton.getId() == R.id.rb_tab2) {
            switchTab(PAGE_TAB2);
        } else if (compoundButton.getId() == R.id.rb_tab3) {
            switchTab(PAGE_TAB3);
        } else if (compoundButton.getId() == R.id.rb_tab4) {
            switchTab(PAGE_TAB4);
        }
    }

    /**
     * 按两次返回退出app.
     * 这里主要对键盘返回键按下进行监听
     *
     * @param keyCode 键值
     * @param event   事件
     * @return 是否消耗事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // lastBackPressTime starts at 0, so the first press always shows the hint. Example:
            // presses at t and t+1500 ms quit; a press at t+2500 ms only shows the hint again and
            // restarts the 2000 ms window.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                Toast.makeText(this, getString(R.string.press_again_will_go_back), Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                MainApplication.getInstance().finishAll();
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to this screen, so user info is refreshed with the stored token
        // whenever a login exists; nothing is requested when logged out.
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            viewmode.updateLocalInfo(NewMainActivity.this, loginInfo.getToken());
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_new_main;
    }
}
