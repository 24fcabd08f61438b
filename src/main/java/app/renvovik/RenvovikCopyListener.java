package app.renvovik;

import com.belnebex.wascds.base.bean.RenvovikBean;
import com.belnebex.wascds.base.bean.entity.RenvoVikViewBinder;

public final class RenvovikCopyListener implements RenvoVikViewBinder.ClickInterface {
    public final RenvovikFragment fragment;

    public RenvovikCopyListener(RenvovikFragment renvovikFragment) {
        this.fragment = renvovikFragment;
    }

    @Override
    public void onCopyClick(int position, RenvovikBean.DataBean dataBean) {
        RenvovikFragment renvovikFragment = this.fragment;
        renvovikFragment.doVipLogic(renvovikFragment.getActivity(), dataBean.getRenvovikContent());
    }
}
