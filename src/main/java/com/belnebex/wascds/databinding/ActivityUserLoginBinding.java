/*
 * Gives typed, non-null access to the views of the activity_user_login layout and static factories
 * for building that binding. The component-free inflate and bind overloads fetch the default
 * component, discard it, and pass null to deprecated overloads. Those overloads inflate or bind
 * R.layout.activity_user_login through ViewDataBinding and cast the result to this type. The
 * constructor assigns each view once, in the parameter order a subclass must follow.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Abstract, so a generated subclass maps the layout's ids to these fields.
 */
public abstract class ActivityUserLoginBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton buttonSinginnowUserlogin;
    @NonNull
    public final CheckBox checkUserlogin;
    @NonNull
    public final EditText edittextPasswordUserlogin;
    @NonNull
    public final EditText edittextPhoneUserlogin;
    @NonNull
    public final LinearLayout linearCheckAgreement;
    @NonNull
    public final LinearLayout linearPasswordUserlogin;
    @NonNull
    public final LinearLayout linearPhoneUserlogin;
    @NonNull
    public final RelativeLayout llTopTitleRootUserlogin;
    @NonNull
    public final LinearLayout returnUserlogin;
    @NonNull
    public final TextView textAgreementUserlogin;
    @NonNull
    public final TextView textForgotUserlogin;
    @NonNull
    public final TextView textLoggingUserlogin;
    @NonNull
    public final TextView textNoaccountUserlogin;
    @NonNull
    public final TextView textPrivacyUserlogin;
    /**
     * The order of the view parameters is fixed, and same-typed views such as the two EditTexts
     * can be silently swapped if a caller passes them out of order.
     */
    public ActivityUserLoginBinding(Object bindingComponent, @NonNull View root,
        int localFieldCount, RadioButton buttonSinginnowUserlogin, CheckBox checkUserlogin
        , EditText edittextPasswordUserlogin, EditText edittextPhoneUserlogin
        , LinearLayout linearCheckAgreement, LinearLayout linearPasswordUserlogin
        , LinearLayout linearPhoneUserlogin, RelativeLayout llTopTitleRootUserlogin
        , LinearLayout returnUserlogin, TextView textAgreementUserlogin, TextView textForgotUserlogin
        , TextView textLoggingUserlogin, TextView textNoaccountUserlogin, TextView textPrivacyUserlogin
    ) {
        // localFieldCount sets how many observable fields the base class tracks.
        super(bindingComponent, root, localFieldCount);
        this.buttonSinginnowUserlogin = buttonSinginnowUserlogin;
        this.checkUserlogin = checkUserlogin;
        this.edittextPasswordUserlogin = edittextPasswordUserlogin;
        this.edittextPhoneUserlogin = edittextPhoneUserlogin;
        this.linearCheckAgreement = linearCheckAgreement;
        this.linearPasswordUserlogin = linearPasswordUserlogin;
        this.linearPhoneUserlogin = linearPhoneUserlogin;
        this.llTopTitleRootUserlogin = llTopTitleRootUserlogin;
        this.returnUserlogin = returnUserlogin;
        this.textAgreementUserlogin = textAgreementUserlogin;
        this.textForgotUserlogin = textForgotUserlogin;
        this.textLoggingUserlogin = textLoggingUserlogin;
        this.textNoaccountUserlogin = textNoaccountUserlogin;
        this.textPrivacyUserlogin = textPrivacyUserlogin;
    }
    @NonNull
    public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is looked up, but no component is passed on
        DataBindingUtil.getDefaultComponent();
        // Delegates with null, so inflation uses no data binding component.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object binderComponent) {
        // No container and no attachment, so the caller places the returned root view.
        return inflate(inflater, null, false, binderComponent);
    }
    @NonNull
    public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        // The looked-up component is not forwarded; null is passed instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent,
            @Nullable Object binderComponent) {
        // inflateInternal inflates R.layout.activity_user_login and returns the binding registered
        // for it; the cast depends on that registration.
        return (ActivityUserLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_login, container, attachToParent, binderComponent);
    }
    @NonNull
    public static ActivityUserLoginBinding bind(@NonNull View view) {
        // The default component result is unused, and null is forwarded.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityUserLoginBinding bind(@NonNull View view,
            @Nullable Object binderComponent) {
        // Builds the binding for an already inflated view, which must be the root of
        // activity_user_login.
        return (ActivityUserLoginBinding)bind(binderComponent, view, R.layout.activity_user_login);
    }
}
