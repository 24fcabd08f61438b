/*
 * Holds typed references to the ten id-bearing views of the activity_customer_reply layout. Unlike
 * the similar screens it has two EditText inputs, the main text and a role field, along with a
 * RadioButton, TextViews and the title bar containers. Static factories either inflate that layout
 * or attach to an existing tree. The overloads without a component call
 * DataBindingUtil.getDefaultComponent() and forward null to the deprecated overloads, which hand
 * R.layout.activity_customer_reply to ViewDataBinding. The concrete subclass passes all ten views
 * into the constructor.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityCustomerReplyBinding extends ViewDataBinding {
    public final TextView clearCustomerReply;
    public final RelativeLayout customerReplyTopTitleRoot;
    public final EditText editTextCustomerReply;
    public final EditText editTextCustomerReplyRole;
    public final LinearLayout ivBackCustomerReply;
    public final RadioButton radiobuttonCustomerReply;
    public final TextView textCustomerReply;
    public final TextView textWordCustomerReply;
    public final TextView tvIntroCustomerReply;
    public final TextView tvTitleCustomerReply;

    /**
     * Stores each of the ten views in a final field, in the constructor's argument order. The
     * subclass must follow that order exactly, because the two EditText parameters sit next to
     * each other and could be swapped without a type error.
     */
    public ActivityCustomerReplyBinding(Object obj, View view, int i, TextView clearCustomerReply, RelativeLayout customerReplyTopTitleRoot, EditText editTextCustomerReply, EditText editTextCustomerReplyRole, LinearLayout ivBackCustomerReply, RadioButton radiobuttonCustomerReply, TextView textCustomerReply, TextView textWordCustomerReply, TextView tvIntroCustomerReply, TextView tvTitleCustomerReply) {
        super(obj, view, i);
        this.clearCustomerReply = clearCustomerReply;
        this.customerReplyTopTitleRoot = customerReplyTopTitleRoot;
        this.editTextCustomerReply = editTextCustomerReply;
        this.editTextCustomerReplyRole = editTextCustomerReplyRole;
        this.ivBackCustomerReply = ivBackCustomerReply;
        this.radiobuttonCustomerReply = radiobuttonCustomerReply;
        this.textCustomerReply = textCustomerReply;
        this.textWordCustomerReply = textWordCustomerReply;
        this.tvIntroCustomerReply = tvIntroCustomerReply;
        this.tvTitleCustomerReply = tvTitleCustomerReply;
    }

    /**
     * When z is true the tree joins viewGroup. When z is false, viewGroup still provides the
     * layout parameters for the root.
     */
    public static ActivityCustomerReplyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ActivityCustomerReplyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityCustomerReplyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_customer_reply, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent, so the root stays detached and has no container layout
     * parameters.
     */
    public static ActivityCustomerReplyBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityCustomerReplyBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityCustomerReplyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_customer_reply, null, false, obj);
    }

    /**
     * Wraps the root view of an already inflated activity_customer_reply tree.
     */
    public static ActivityCustomerReplyBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCustomerReplyBinding bind(View view, Object obj) {
        return (ActivityCustomerReplyBinding) ViewDataBinding.bind(obj, view, R.layout.activity_customer_reply);
    }
}
