/*
 * Handles the copy button on a list row by passing the row's text to RenvovikFragment.doVipLogic,
 * which copies it, shows the membership prompt, or opens AvatarActivity. The row position is not
 * used.
 */
package app.renvovik;

import com.belnebex.wascds.base.bean.RenvovikBean;
import com.belnebex.wascds.base.bean.entity.RenvoVikViewBinder;

public final class RenvovikCopyListener implements RenvoVikViewBinder.ClickInterface {
    public final RenvovikFragment fragment;

    public RenvovikCopyListener(RenvovikFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCopyClick(int position, RenvovikBean.DataBean dataBean) {
        this.fragment.doVipLogic(this.fragment.getActivity(), dataBean.getRenvovikContent());
    }
}
