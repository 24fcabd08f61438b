/*
 * Home tab that builds one HotFragment per entry of titleResIds and hands the fragments and their
 * titles to a TitledFragmentAdapter on the ViewPager. It then binds the tab strip to that pager.
 * Taps on the search bar and the history entry go to onClick, which opens the matching screen.
 */
package home.hot;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.FragmentHomepageMainBinding;
import com.belnebex.wascds.homepage.view.activity.ObvoRoHistoryActivity;
import com.belnebex.wascds.homepage.view.activity.SearchActivity;

import chat.ui.TitledFragmentAdapter;

import java.util.ArrayList;

import ui.StatusBarUtils;

import base.BaseBindingFragment;

/**
 * First tab: the title, the search bar and the writing-history entry over one HotFragment page per
 * category.
 */
public class FirstTabFragment extends BaseBindingFragment<MyModel, FragmentHomepageMainBinding> implements View.OnClickListener {
    // Tab titles by classType, "0" to "10"; HotFragment.getData() picks each one's cards.
    public final int[] titleResIds = {R.string.tab_hot, R.string.home_tab_office, R.string.home_tab_study,
            R.string.home_tab_life, R.string.home_tab_new_media, R.string.home_tab_writing, R.string.home_tab_short_video,
            R.string.home_tab_marketing, R.string.home_tab_ecommerce, R.string.home_tab_personal, R.string.home_tab_featured};

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The two ids differ, so at most one of these checks starts an activity per tap.
        if (view.getId() == R.id.rl_search) {
            startActivity(new Intent(getContext(), SearchActivity.class));
        }
        if (view.getId() == R.id.ll_history) {
            startActivity(new Intent(getContext(), ObvoRoHistoryActivity.class));
        }
    }

    @Override
    public final void initView() {
        StatusBarUtils.setMargin(getContext(), this.Databin.llTopTitleRoot);
        StatusBarUtils.darkMode(getActivity(), false);
        this.Databin.rlSearch.setOnClickListener(this);
        this.Databin.llHistory.setOnClickListener(this);
        // Fragments and titles are filled in step, so index i matches across both lists.
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        // One pass per title resource keeps the page count equal to titleResIds.length, which is
        // 11.
        for (int i = 0; i < titleResIds.length; i++) {
            titles.add(getString(titleResIds[i]));
            HotFragment hotFragment = new HotFragment();
            // The page index as text becomes the classType, so page 0 gets "0" and the eleventh
            // page gets "10".
            hotFragment.setClassType(String.valueOf(i));
            fragments.add(hotFragment);
        }
        this.Databin.viewPager.setAdapter(new TitledFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // With the limit equal to the page count, the pager keeps every page alive instead of
        // dropping those far from the current one.
        this.Databin.viewPager.setOffscreenPageLimit(fragments.size());
        this.Databin.tabLayout.setViewPager(this.Databin.viewPager);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_homepage_main;
    }
}
