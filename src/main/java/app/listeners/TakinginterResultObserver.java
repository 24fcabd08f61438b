/*
 * Handles a TemplateBean result for TakinginterActivity: progressDialog is dismissed in every
 * branch, code 200 opens CreateResultActivity with the data under "result", code 160000 shows
 * network_is_not_available, and any other code shows the bean's own message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.TakinginterActivity;

public final class TakinginterResultObserver implements Observer<TemplateBean> {
	public final TakinginterActivity activity;
	
	public TakinginterResultObserver( TakinginterActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onChanged( TemplateBean templateBean ) {
		// The bean is used without a null check, so it must be non-null.
		if(templateBean.getCode() == 200) {
			activity.progressDialog.dismiss();
			Intent data = new Intent( activity, CreateResultActivity.class );
			// getData() travels to CreateResultActivity under the "result" key.
			data.putExtra( "result", templateBean.getData() );
			activity.startActivity(data);
		} else if(templateBean.getCode() == 160000) {
			activity.progressDialog.dismiss();
			// Uses the string resource for code 160000 rather than the bean's message.
			Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
		} else {
			activity.progressDialog.dismiss();
			// Every code other than 200 and 160000 shows the server message.
			Toast.makeText( activity, templateBean.getMessage(), Toast.LENGTH_SHORT ).show();
		}
	}
}
