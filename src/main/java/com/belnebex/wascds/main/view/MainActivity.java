/*
 * Hosts the app's four top-level screens in a ViewPager paired with a tab bar, and exits on a
 * second back press. initView registers the activity with the application and fills the fragment
 * list in tab order. It then wires the pager adapter, the page-change listener and the tab-check
 * listener, each built with this activity.
 */
package com.belnebex.wascds.main.view;

import android.view.KeyEvent;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityMainBinding;

import java.util.ArrayList;

import assistant.AssistantFragment;

import app.mine.MyFragment;
import app.renvovik.RenvovikTypeFragment;

import support.MainPagerAdapter;
import support.MainPageChangeListener;
import support.MainTabCheckListener;

import home.hot.FirstTabFragment;

public class MainActivity extends BaseActivity<MyModel, ActivityMainBinding> {


    /**
     * Four fragments in tab order; the adapter and listeners are created only after this list is
     * filled.
     */
    public final ArrayList fragments = new ArrayList();
    /**
     * Set by the first back press and cleared only in onResume; with no timeout, any later back
     * press finishes the activity unless it was resumed in between.
     */
    public boolean exitPressed;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        fragments.add(new FirstTabFragment());
        fragments.add(new AssistantFragment());
        fragments.add(new RenvovikTypeFragment());
        fragments.add(new MyFragment());
        databin.vpId.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        databin.vpId.setOnPageChangeListener(new MainPageChangeListener(this));
        databin.rgId.setOnCheckedChangeListener(new MainTabCheckListener(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (exitPressed) {
                finish();
            } else {
                exitPressed = true;
                Toast.makeText(this, "再按一次返回键退出", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        exitPressed = false;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_main;
    }
}
