/*
 * Turns the type-list response into the pager. On code 200 it shows the content panel and builds
 * one titled RenvovikFragment per type. On any other code it shows the error panel, with the
 * network-unavailable string for 160000 and the server message otherwise.
 */
package app.renvovik;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.RenvovikTypeBean;

import chat.ui.TitledFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public final class RenvovikTypeObserver implements Observer<RenvovikTypeBean> {
    public final RenvovikTypeFragment fragment;

    public RenvovikTypeObserver(RenvovikTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(RenvovikTypeBean renvovikTypeBean) {
        int code = renvovikTypeBean.getCode();
        RenvovikTypeFragment renvovikTypeFragment = this.fragment;
        if (code == 200) {
            renvovikTypeFragment.showPageStatus(1, "");
            List<RenvovikTypeBean.DataBean> data = renvovikTypeBean.getData();
            ArrayList<Fragment> fragments = new ArrayList<>();
            ArrayList<String> titles = new ArrayList<>();
            // One page per type, titled with the type name.
            for (int i = 0; i < data.size(); i++) {
                String typeName = data.get(i).getTypeName();
                // The numeric id becomes the text classType that RenvovikFragment sends with its
                // list requests; it is set before the fragment is handed to the pager.
                String classType = String.valueOf(data.get(i).getId());
                titles.add(typeName);
                RenvovikFragment renvovikFragment = new RenvovikFragment();
                renvovikFragment.setClassType(classType);
                fragments.add(renvovikFragment);
            }
            renvovikTypeFragment.Databin.viewPager.setAdapter(new TitledFragmentAdapter(renvovikTypeFragment.getChildFragmentManager(), fragments, titles));
            // The limit equals the number of pages, so the pager keeps every type page instead of
            // releasing distant ones.
            renvovikTypeFragment.Databin.viewPager.setOffscreenPageLimit(fragments.size());
            renvovikTypeFragment.Databin.tabLayout.setViewPager(renvovikTypeFragment.Databin.viewPager);
            return;
        }
        if (renvovikTypeBean.getCode() == 160000) {
            renvovikTypeFragment.showPageStatus(2, renvovikTypeFragment.getString(R.string.network_is_not_available));
        } else {
            renvovikTypeFragment.showPageStatus(2, renvovikTypeBean.getMessage());
        }
    }
}
