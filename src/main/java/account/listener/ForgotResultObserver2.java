/*
 * Reacts to the result of a forgot-password request made from the settings screen by branching on
 * the bean's code. Code 200 closes the screen, 160000 shows the no-network message and 404 shows
 * the wrong SMS code message. Any other code shows the server's own message as a short toast.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.ForgotBean;
import com.belnebex.wascds.me.view.activity.SetActivity;

public final class ForgotResultObserver2 implements Observer {
    public final SetActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ForgotBean forgotBean = (ForgotBean) obj;
        int code = forgotBean.getCode();
        SetActivity setActivity = this.activity;
        // Only success closes the screen; every other code leaves it open so the user can retry.
        if (code == 200) {
            setActivity.finish();
        } else if (forgotBean.getCode() == 160000) {
            Toast.makeText(setActivity, setActivity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else if (forgotBean.getCode() == 404) {
            Toast.makeText(setActivity, setActivity.getString(R.string.sms_code_error), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(setActivity, forgotBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public ForgotResultObserver2(SetActivity setActivity) {
        this.activity = setActivity;
    }
}
