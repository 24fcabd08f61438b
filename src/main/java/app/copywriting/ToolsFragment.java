/*
 * Tools screen with five entries, each opening its own activity for a logged-in user. initView
 * registers the fragment as the click listener on all five views. onClick reads the login state
 * once, matches the clicked view id, and either opens that tool or sends the user to
 * AvatarActivity with a not-logged-in toast.
 */
package app.copywriting;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.FragmentToolsBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;
import com.belnebex.wascds.tools.view.activity.ExtractionActivity;
import com.belnebex.wascds.tools.view.activity.MaterialActivity;
import com.belnebex.wascds.tools.view.activity.ModifyMD5Activity;
import com.belnebex.wascds.tools.view.activity.TusentuActivity;
import com.belnebex.wascds.tools.view.activity.VincentActivity;

import base.BaseBindingFragment;
import login.LoginManager;
import ui.StatusBarUtils;

public class ToolsFragment extends BaseBindingFragment<MyModel, FragmentToolsBinding> implements View.OnClickListener {

    public ToolsFragment() {
        super();
    }

    @Override
    public void onClick(android.view.View v) {
        // The login state is read on every click, before the id is checked, so a login finished
        // elsewhere takes effect on the next tap.
        boolean loggedIn = LoginManager.getLoginInfo(this.requireActivity()).isLoggedIn();
        // The checks are independent ifs, not an else chain, so every branch whose id matches
        // runs.
        if(v.getId() == R.id.relati_extraction_tools) {
            if(loggedIn) {
                this.startActivity(new Intent(this.getContext(), ExtractionActivity.class));
            }
            else {
                this.startActivity(new Intent(this.getContext(), AvatarActivity.class));
                Toast.makeText(this.getContext(), this.getString(R.string.no_login), Toast.LENGTH_SHORT).show();
            }
        }

        // Same login rule, for ModifyMD5Activity.
        if(v.getId() == R.id.relative_values_tools) {
            if(loggedIn) {
                this.startActivity(new Intent(this.getContext(), ModifyMD5Activity.class));
            }
            else {
                this.startActivity(new Intent(this.getContext(), AvatarActivity.class));
                Toast.makeText(this.getContext(), this.getString(R.string.no_login), Toast.LENGTH_SHORT).show();
            }
        }

        // Same rule, for TusentuActivity.
        if(v.getId() == R.id.relati_tusentu_tools) {
            if(loggedIn) {
                this.startActivity(new Intent(this.getContext(), TusentuActivity.class));
            }
            else {
                this.startActivity(new Intent(this.getContext(), AvatarActivity.class));
                Toast.makeText(this.getContext(), this.getString(R.string.no_login), Toast.LENGTH_SHORT).show();
            }
        }

        // Same rule, for VincentActivity.
        if(v.getId() == R.id.relative_vincent_tools) {
            if(loggedIn) {
                this.startActivity(new Intent(this.getContext(), VincentActivity.class));
            }
            else {
                this.startActivity(new Intent(this.getContext(), AvatarActivity.class));
                Toast.makeText(this.getContext(), this.getString(R.string.no_login), Toast.LENGTH_SHORT).show();
            }
        }

        // Same rule, for MaterialActivity.
        if(v.getId() == R.id.relati_material_tools) {
            if(loggedIn) {
                this.startActivity(new Intent(this.getContext(), MaterialActivity.class));
            }
            else {
                this.startActivity(new Intent(this.getContext(), AvatarActivity.class));
                Toast.makeText(this.getContext(), this.getString(R.string.no_login), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void initView() {
        // Status bar setup runs before the listeners are attached; nothing in onClick depends on
        // it.
        StatusBarUtils.setMargin(this.getContext(), this.Databin.llTopTitleTools);
        StatusBarUtils.darkMode(this.getActivity(), false);
        // All five entries share this fragment as their listener, which is why onClick dispatches
        // on the view id.
        this.Databin.relatiExtractionTools.setOnClickListener(this);
        this.Databin.relativeValuesTools.setOnClickListener(this);
        this.Databin.relatiTusentuTools.setOnClickListener(this);
        this.Databin.relativeVincentTools.setOnClickListener(this);
        this.Databin.relatiMaterialTools.setOnClickListener(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_tools;
    }
}
