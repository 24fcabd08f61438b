/*
 * Handles one result for the product-copy screen. Every branch first dismisses the loading dialog.
 * Code 200 opens CreateResultActivity with the payload, code 160000 shows a network-unavailable
 * toast from resources, and any other code shows the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ProductCopyActivity;

public final class ProductCopyResultObserver implements Observer<TemplateBean> {
    public final ProductCopyActivity activity;

    public ProductCopyResultObserver(ProductCopyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean data) {
        // Codes are matched exactly, so a value such as 500 reaches the last branch.
        if (data.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            // CreateResultActivity takes the generated text from the "result" extra.
            intent.putExtra("result", data.getData());
            activity.startActivity(intent);
        } else if (data.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(
                    this.activity,
                    this.activity.getString(R.string.network_is_not_available),
                    Toast.LENGTH_SHORT
            ).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, data.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
