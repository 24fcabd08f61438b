/*
 * Turns a RenvovikTypeBean into MaterialActivity's tabs. On code 200 it sets page status 1 with
 * empty text. It then builds, in server order, parallel lists of titles and RenvovikFragments and
 * hands both to a TitledFragmentAdapter on vpContent, which tabTitle then follows. On failure it
 * sets page status 2 with an error text.
 */
package app.tools.listener;

import androidx.lifecycle.Observer;

import app.renvovik.RenvovikFragment;

import chat.ui.TitledFragmentAdapter;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.RenvovikTypeBean;
import com.belnebex.wascds.tools.view.activity.MaterialActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one RenvovikFragment tab per type sent by the server, or sets an error page status.
 */
public final class MaterialTypeObserver implements Observer<RenvovikTypeBean> {
    /**
     * Every view and status change in this observer goes through this activity.
     */
    public final MaterialActivity activity;

    @Override
    public void onChanged(RenvovikTypeBean renvovikTypeBean) {
        if (renvovikTypeBean.getCode() == 200) {
            // The status changes before any tab is built.
            this.activity.showPageStatus(1, "");
            List<RenvovikTypeBean.DataBean> data = renvovikTypeBean.getData();
            ArrayList fragments = new ArrayList();
            ArrayList titles = new ArrayList();
            // Entry i becomes both title i and fragment i, so tabs and pages stay aligned. For
            // example, an entry with id 7 gives a fragment whose class type is the string "7". An
            // empty data list produces an adapter with no pages.
            for (int i = 0; i < data.size(); i++) {
                String typeName = data.get(i).getTypeName();
                String classType = String.valueOf(data.get(i).getId());
                titles.add(typeName);
                RenvovikFragment renvovikFragment = new RenvovikFragment();
                renvovikFragment.setClassType(classType);
                // A new fragment is created for each type, even if two types share an id.
                fragments.add(renvovikFragment);
            }
            this.activity.databin.vpContent.setAdapter(new TitledFragmentAdapter(this.activity.getSupportFragmentManager(), fragments, titles));
            // With the limit equal to the number of types, every tab's fragment stays created once
            // the pager has built it.
            this.activity.databin.vpContent.setOffscreenPageLimit(fragments.size());
            this.activity.databin.tabTitle.setViewPager(this.activity.databin.vpContent);
            return;
        }
        // Code 160000 shows the network_is_not_available string. Any other failing code shows the
        // server's message with status 2.
        if (renvovikTypeBean.getCode() == 160000) {
            this.activity.showPageStatus(2, this.activity.getString(R.string.network_is_not_available));
        } else {
            this.activity.showPageStatus(2, renvovikTypeBean.getMessage());
        }
    }

    public MaterialTypeObserver(MaterialActivity activity) {
        this.activity = activity;
    }
}
