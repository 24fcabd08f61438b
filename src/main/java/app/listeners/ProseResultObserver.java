/*
 * Handles a TemplateBean result for ProseActivity: each branch dismisses loadingDialog, code 200
 * opens CreateResultActivity with the data as "result", code 160000 shows a fixed toast, and other
 * codes show the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ProseActivity;

public final class ProseResultObserver implements Observer<TemplateBean> {
	public final ProseActivity activity;
	
	public ProseResultObserver( ProseActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onChanged( TemplateBean templateBean ) {
		// getCode() runs on the bean directly, so a null bean is not expected.
		if(templateBean.getCode() == 200) {
			activity.loadingDialog.dismiss();
			Intent data = new Intent( activity, CreateResultActivity.class );
			// CreateResultActivity receives getData() under the "result" key.
			data.putExtra( "result", templateBean.getData() );
			activity.startActivity(data);
		} else if(templateBean.getCode() == 160000) {
			activity.loadingDialog.dismiss();
			Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
		} else {
			activity.loadingDialog.dismiss();
			// Covers every code besides 200 and 160000.
			Toast.makeText( activity, templateBean.getMessage(), Toast.LENGTH_SHORT ).show();
		}
	}
}
