/*
 * Reacts to a TemplateBean result for MoviesActivity: every branch dismisses progressDialog, then
 * code 200 saves the data under "student" via RecordStore and opens CreateResultActivity with it,
 * code 160000 shows a fixed toast, and any other code shows the bean's own message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.MoviesActivity;

import records.RecordStore;

public final class MoviesResultObserver implements Observer<TemplateBean> {
	public final MoviesActivity activity;
	
	public MoviesResultObserver( MoviesActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onChanged( TemplateBean templateBean ) {
		// getCode() is called directly, so the bean must not be null.
		if(templateBean.getCode() == 200) {
			activity.progressDialog.dismiss();
			// The same getData() value goes to RecordStore and to the "result" extra, so the
			// stored record matches what the next screen receives.
			RecordStore.saveRecords( activity, "student", templateBean.getData() );
			Intent data = new Intent( activity, CreateResultActivity.class );
			data.putExtra( "result", templateBean.getData() );
			activity.startActivity(data);
		} else if(templateBean.getCode() == 160000) {
			activity.progressDialog.dismiss();
			Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
		} else {
			activity.progressDialog.dismiss();
			// Covers every code except 200 and 160000, using the server's message text.
			Toast.makeText( activity, templateBean.getMessage(), Toast.LENGTH_SHORT ).show();
		}
	}
}
