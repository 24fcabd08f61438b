/*
 * Hosts the tabbed screen of text types. initView shows the loading panel and requests the type
 * list, and RenvovikTypeObserver then either fills the pager with one RenvovikFragment per type or
 * switches to the error panel. From the error panel, the reload button retries the request when a
 * connection is present, and the settings button opens the system settings screen.
 */
package app.renvovik;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.FragmentSourceMainBinding;

import app.chat.data.NetworkUtil;

import ui.StatusBarUtils;

import base.BaseBindingFragment;

public class RenvovikTypeFragment extends BaseBindingFragment<MyModel, FragmentSourceMainBinding> implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view.getId() == R.id.button_reload) {
            // Without a connection only a toast is shown, and the panels stay as they are.
            if (NetworkUtil.iConnected(getActivity())) {
                // The panel is not switched back to loading here; it changes when
                // RenvovikTypeObserver receives the result.
                this.ViewModel.getRenvovikTypes();
            } else {
                Toast.makeText(getActivity(), getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
            }
        }
        if (view.getId() == R.id.button_set_network) {
            // Opens the device settings home screen rather than a network-specific page.
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    // 0: loading, 1: content, 2: error with the given text, 3: not logged in.
    public void showPageStatus(int status, String message) {
        // Exactly one of the three panels shows. Any other status value changes nothing.
        if (status == 0) {
            this.Databin.llNormal.setVisibility(View.GONE);
            this.Databin.rlLoading.setVisibility(View.VISIBLE);
            this.Databin.rlUnloginOrError.setVisibility(View.GONE);
        } else if (status == 1) {
            this.Databin.llNormal.setVisibility(View.VISIBLE);
            this.Databin.rlLoading.setVisibility(View.GONE);
            this.Databin.rlUnloginOrError.setVisibility(View.GONE);
        } else if (status == 2) {
            this.Databin.llNormal.setVisibility(View.GONE);
            this.Databin.rlLoading.setVisibility(View.GONE);
            this.Databin.rlUnloginOrError.setVisibility(View.VISIBLE);
            this.Databin.tvTip.setText(message);
        } else if (status == 3) {
            this.Databin.llNormal.setVisibility(View.GONE);
            this.Databin.rlLoading.setVisibility(View.GONE);
            // Statuses 2 and 3 share the error panel and differ only in the tip text.
            this.Databin.rlUnloginOrError.setVisibility(View.VISIBLE);
            this.Databin.tvTip.setText(getString(R.string.no_login));
        }
    }

    @Override
    public final void initView() {
        StatusBarUtils.setMargin(getContext(), this.Databin.llTopTitle);
        StatusBarUtils.darkMode(getActivity(), false);
        this.Databin.buttonSetNetwork.setOnClickListener(this);
        this.Databin.buttonReload.setOnClickListener(this);
        // Starts in the loading state; RenvovikTypeObserver switches to content or error when the
        // types arrive.
        showPageStatus(0, "");
        // The observer is attached after the request. LiveData gives its current value to an
        // observer once it is active, so a quick result is not lost.
        this.ViewModel.getRenvovikTypes();
        this.ViewModel.liveData_renvovikType.observe(this, new RenvovikTypeObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_source_main;
    }
}
