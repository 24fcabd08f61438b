/*
 * Reacts to a button click on a function item in the collect screen by asking CollectActivity to
 * refresh its data.
 */
package app.ui.listeners;

import com.belnebex.wascds.aides.view.activity.CollectActivity;
import com.belnebex.wascds.base.bean.entity.FunctionAidesBinder;
import com.belnebex.wascds.base.bean.entity.FunctionBean;

public final class CollectButtonClickListener implements FunctionAidesBinder.ClickInterface {
    public final CollectActivity collectActivity;

    public CollectButtonClickListener(CollectActivity collectActivity) {
        this.collectActivity = collectActivity;
    }

    @Override
    public void onButtonClick(FunctionBean functionBean) {
        // The clicked FunctionBean is not used; every click triggers the same updateData() call.
        collectActivity.updateData();
    }
}
