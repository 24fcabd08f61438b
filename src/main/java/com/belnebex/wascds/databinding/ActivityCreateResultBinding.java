/*
 * Holds typed references to the nine id-bearing views of the activity_create_result layout, and
 * offers static factories that either inflate that layout or wrap a view tree that is already
 * inflated. Each overload without a component argument calls DataBindingUtil.getDefaultComponent()
 * and then delegates to a deprecated overload with a null component. Those deprecated overloads
 * pass the layout resource id to ViewDataBinding, which creates the concrete subclass. That
 * subclass fills every field through the constructor, once.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.widgets.LoadingDotsView;

public abstract class ActivityCreateResultBinding extends ViewDataBinding {
    public final RadioButton copytextStartwriting;
    public final RelativeLayout ivBack;
    public final RelativeLayout llTopTitleRoot;
    public final LoadingDotsView loadingDotsView;
    public final RelativeLayout rlResult;
    public final ScrollView scrollContent;
    public final TextView textReslutsStartwriting;
    public final TextView tvIntroResult;
    public final TextView tvTitle;

    /**
     * Each view argument is stored unchanged in a final field, so the references stay fixed for
     * the life of the binding. The parameter i goes to ViewDataBinding as the count of observed
     * local fields, and the subclass passes 0.
     */
    public ActivityCreateResultBinding(Object obj, View view, int i, RadioButton copytextStartwriting, RelativeLayout ivBack, RelativeLayout llTopTitleRoot, LoadingDotsView loadingDotsView, RelativeLayout rlResult, ScrollView scrollContent, TextView textReslutsStartwriting, TextView tvIntroResult, TextView tvTitle) {
        super(obj, view, i);
        this.copytextStartwriting = copytextStartwriting;
        this.ivBack = ivBack;
        this.llTopTitleRoot = llTopTitleRoot;
        this.loadingDotsView = loadingDotsView;
        this.rlResult = rlResult;
        this.scrollContent = scrollContent;
        this.textReslutsStartwriting = textReslutsStartwriting;
        this.tvIntroResult = tvIntroResult;
        this.tvTitle = tvTitle;
    }

    /**
     * The flag z says whether the inflated tree is attached to viewGroup. When it is false,
     * viewGroup still supplies the layout parameters for the root. The result is cast to this
     * type, because the layout id is fixed to activity_create_result.
     */
    public static ActivityCreateResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ActivityCreateResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityCreateResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_create_result, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root is not attached anywhere and gets no layout parameters
     * from a container.
     */
    public static ActivityCreateResultBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityCreateResultBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityCreateResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_create_result, null, false, obj);
    }

    /**
     * Expects the root view of an already inflated activity_create_result tree and returns the
     * binding for that layout.
     */
    public static ActivityCreateResultBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCreateResultBinding bind(View view, Object obj) {
        return (ActivityCreateResultBinding) ViewDataBinding.bind(obj, view, R.layout.activity_create_result);
    }
}
