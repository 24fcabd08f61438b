/*
 * Builds each tab fragment in onCreateView: it inflates the binding, reads VM by reflection from
 * the subclass's declared generic superclass, gets that ViewModel from a provider scoped to this
 * fragment, then calls initView with both ready.
 */
package base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base for the tab fragments, the counterpart of BaseActivity: the view is inflated from
 * getLayoutId through data binding, the ViewModel of the first type argument is created for this
 * fragment, then initView runs.
 */
public abstract class BaseBindingFragment<VM extends ViewModel, VB extends ViewDataBinding> extends Fragment {
    public VB Databin;
    public VM ViewModel;
    /**
     * The hosting activity, set in onAttach.
     */
    public Context mContext;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        Databin = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        Type superclass = getClass().getGenericSuperclass();
        // As in BaseActivity, only the direct superclass is inspected.
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ViewModel type not found for BaseBindingFragment.");
        }
        // Index 0 is VM, so the subclass must name a concrete class there, as in extends
        // BaseBindingFragment<SomeModel, SomeBinding>; a type variable or generic type there is
        // not a Class and the cast throws.
        Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) superclass).getActualTypeArguments()[0];
        // Scoped to this fragment, so the same instance comes back when the fragment is recreated
        // but is not the one the activity would get.
        ViewModel = new ViewModelProvider(this).get(viewModelClass);
        // initView runs before the root is returned, so it may use Databin and ViewModel but the
        // view is not yet attached to the container.
        initView();
        return Databin.getRoot();
    }
}
