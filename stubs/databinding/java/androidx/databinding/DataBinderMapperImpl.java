package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the mapper that the data-binding build generates in this package: it hands every
 * call on to the app's own com.belnebex.wascds.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Unlike the generated merged mapper, this asks only the app's mapper, not its dependencies.
     */
    private final DataBinderMapper app = new com.belnebex.wascds.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return app.getDataBinder(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return app.getDataBinder(bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return app.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return app.convertBrIdToString(id);
    }
}
