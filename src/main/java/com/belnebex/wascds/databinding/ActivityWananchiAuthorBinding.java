/*
 * Declares typed fields for each view with an id in the activity_wananchi_author layout. These
 * cover the title bar, six edit texts, seven radio groups with three radio buttons, and the essay
 * rows. The constructor only stores the view references it is given, and
 * ActivityWananchiAuthorBindingImpl finds those views in the inflated tree. Callers get an
 * instance through the static inflate or bind methods, each of which ends in a ViewDataBinding
 * helper keyed by R.layout.activity_wananchi_author. The overloads without a component pass null
 * to the deprecated ones, which do the work.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding class for <code>activity_wananchi_author.xml</code>.
 */

public abstract class ActivityWananchiAuthorBinding extends ViewDataBinding {

// views
    public final android.widget.RadioButton buttonCustomizeStudentWananchiAuthor;
    public final android.widget.TextView clearUniversalWananchiAuthor;
    public final android.widget.EditText editTextUniversalWananchiAuthor;
    public final android.widget.EditText editTextWananchiAuthorMethod1;
    public final android.widget.EditText editTextWananchiAuthorMethod2;
    public final android.widget.EditText editTextWananchiAuthorMethod3;
    public final android.widget.EditText edittextEssayWananchiAuthor;
    public final android.widget.EditText edittexttwoEssayWananchiAuthor;
    public final android.widget.RadioGroup groupGenreWananchiAuthor1;
    public final android.widget.RadioGroup groupGenreWananchiAuthor2;
    public final android.widget.RadioGroup groupGenreWananchiAuthor3;
    public final android.widget.RadioGroup grouptwoGenreWananchiAuthor1;
    public final android.widget.RadioGroup grouptwoGenreWananchiAuthor2;
    public final android.widget.RadioGroup grouptwoGenreWananchiAuthor3;
    public final android.widget.RadioGroup grouptwoGenreWananchiAuthor4;
    public final android.widget.LinearLayout ivBackWananchiAuthor;
    public final android.widget.LinearLayout linearEssayWananchiAuthor;
    public final android.widget.LinearLayout lineartwoEssayWananchiAuthor;
    public final android.widget.RelativeLayout llTopTitleRootWananchiAuthor;
    public final android.widget.RadioButton radiobuttonUniversalWananchiAuthor;
    public final android.widget.RadioButton radiobuttonWananchiAuthor;
    public final android.widget.TextView textEssayWananchiAuthor;
    public final android.widget.TextView textUniversalWananchiAuthor;
    public final android.widget.TextView texttwoEssayWananchiAuthor;
    public final android.widget.TextView tvIntroWananchiAuthor;
    public final android.widget.TextView tvTitleWananchiAuthor;

    /**
     * Each argument is stored unchanged in the matching final field, so the caller must pass the
     * views in exactly this parameter order. Arguments of the same type, such as the three method
     * edit texts, would be swapped silently if reordered. _localFieldCount is the number of
     * observable fields the subclass tracks and goes straight to ViewDataBinding.
     */
    public ActivityWananchiAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton buttonCustomizeStudentWananchiAuthor
        , android.widget.TextView clearUniversalWananchiAuthor
        , android.widget.EditText editTextUniversalWananchiAuthor
        , android.widget.EditText editTextWananchiAuthorMethod1
        , android.widget.EditText editTextWananchiAuthorMethod2
        , android.widget.EditText editTextWananchiAuthorMethod3
        , android.widget.EditText edittextEssayWananchiAuthor
        , android.widget.EditText edittexttwoEssayWananchiAuthor
        , android.widget.RadioGroup groupGenreWananchiAuthor1
        , android.widget.RadioGroup groupGenreWananchiAuthor2
        , android.widget.RadioGroup groupGenreWananchiAuthor3
        , android.widget.RadioGroup grouptwoGenreWananchiAuthor1
        , android.widget.RadioGroup grouptwoGenreWananchiAuthor2
        , android.widget.RadioGroup grouptwoGenreWananchiAuthor3
        , android.widget.RadioGroup grouptwoGenreWananchiAuthor4
        , android.widget.LinearLayout ivBackWananchiAuthor
        , android.widget.LinearLayout linearEssayWananchiAuthor
        , android.widget.LinearLayout lineartwoEssayWananchiAuthor
        , android.widget.RelativeLayout llTopTitleRootWananchiAuthor
        , android.widget.RadioButton radiobuttonUniversalWananchiAuthor
        , android.widget.RadioButton radiobuttonWananchiAuthor
        , android.widget.TextView textEssayWananchiAuthor
        , android.widget.TextView textUniversalWananchiAuthor
        , android.widget.TextView texttwoEssayWananchiAuthor
        , android.widget.TextView tvIntroWananchiAuthor
        , android.widget.TextView tvTitleWananchiAuthor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCustomizeStudentWananchiAuthor = buttonCustomizeStudentWananchiAuthor;
        this.clearUniversalWananchiAuthor = clearUniversalWananchiAuthor;
        this.editTextUniversalWananchiAuthor = editTextUniversalWananchiAuthor;
        this.editTextWananchiAuthorMethod1 = editTextWananchiAuthorMethod1;
        this.editTextWananchiAuthorMethod2 = editTextWananchiAuthorMethod2;
        this.editTextWananchiAuthorMethod3 = editTextWananchiAuthorMethod3;
        this.edittextEssayWananchiAuthor = edittextEssayWananchiAuthor;
        this.edittexttwoEssayWananchiAuthor = edittexttwoEssayWananchiAuthor;
        this.groupGenreWananchiAuthor1 = groupGenreWananchiAuthor1;
        this.groupGenreWananchiAuthor2 = groupGenreWananchiAuthor2;
        this.groupGenreWananchiAuthor3 = groupGenreWananchiAuthor3;
        this.grouptwoGenreWananchiAuthor1 = grouptwoGenreWananchiAuthor1;
        this.grouptwoGenreWananchiAuthor2 = grouptwoGenreWananchiAuthor2;
        this.grouptwoGenreWananchiAuthor3 = grouptwoGenreWananchiAuthor3;
        this.grouptwoGenreWananchiAuthor4 = grouptwoGenreWananchiAuthor4;
        this.ivBackWananchiAuthor = ivBackWananchiAuthor;
        this.linearEssayWananchiAuthor = linearEssayWananchiAuthor;
        this.lineartwoEssayWananchiAuthor = lineartwoEssayWananchiAuthor;
        this.llTopTitleRootWananchiAuthor = llTopTitleRootWananchiAuthor;
        this.radiobuttonUniversalWananchiAuthor = radiobuttonUniversalWananchiAuthor;
        this.radiobuttonWananchiAuthor = radiobuttonWananchiAuthor;
        this.textEssayWananchiAuthor = textEssayWananchiAuthor;
        this.textUniversalWananchiAuthor = textUniversalWananchiAuthor;
        this.texttwoEssayWananchiAuthor = texttwoEssayWananchiAuthor;
        this.tvIntroWananchiAuthor = tvIntroWananchiAuthor;
        this.tvTitleWananchiAuthor = tvTitleWananchiAuthor;
    }
    /**
     * Inflates the layout into an optional parent, and the new tree is added to root only when
     * root is non-null and attachToRoot is true. The default component is looked up and its result
     * discarded, and a null component is forwarded.
     */
    public static ActivityWananchiAuthorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Does the inflation for the three-argument path: inflateInternal inflates
     * R.layout.activity_wananchi_author and returns the binding made for it, which the cast
     * narrows to this type.
     */
    @Deprecated
    public static ActivityWananchiAuthorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityWananchiAuthorBinding) ViewDataBinding.inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_wananchi_author, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static ActivityWananchiAuthorBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Same as the parent-less overload but with an explicit component; the null parent and the
     * false attach flag are fixed here.
     */
    @Deprecated
    public static ActivityWananchiAuthorBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityWananchiAuthorBinding) ViewDataBinding.inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_wananchi_author, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already holds the inflated layout instead of inflating a new one.
     */
    public static ActivityWananchiAuthorBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * Delegates to ViewDataBinding.bind with this layout's id; the cast relies on the view having
     * been inflated from this layout.
     */
    @Deprecated
    public static ActivityWananchiAuthorBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityWananchiAuthorBinding)bind(bindingComponent, view, com.belnebex.wascds.R.layout.activity_wananchi_author);
    }
}
