/*
 * Binder click callback for the collected screen; every button click, whatever the role, ends in
 * updateData.
 */
package sourceview;

import com.belnebex.wascds.base.bean.entity.FunctionAidesBinder;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.source.view.activity.CollectActivity;

/**
 * Reloads the collected list after a role was starred or unstarred on it.
 */
public final class FunctionAidesClickListener implements FunctionAidesBinder.ClickInterface {
    public final CollectActivity activity;

    public FunctionAidesClickListener(CollectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(FunctionBean data) {
        // The clicked data is not read here; the list is refreshed as a whole.
        activity.updateData();
    }
}
