/*
 * Shows the trimmed length of the custom head input as len/20 and, past 20 characters, warns with
 * a toast and keeps only the first 20.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ProductHeadActivity;

public final class ProductHeadLengthWatcher implements TextWatcher {
	public final ProductHeadActivity activity;
	
	public ProductHeadLengthWatcher( ProductHeadActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onTextChanged( CharSequence s, int start, int before, int count ) {}
	
	@Override
	public void beforeTextChanged( CharSequence s, int start, int count, int after ) {}
	
	@Override
	public void afterTextChanged( Editable s ) {
		// Trimming means spaces at either end never count: " abc " is 3/20.
		String content = s.toString().trim();
		int len = content.length();
		activity.databin.textCustomHead.setText(len + "/20");
		// With 23 characters the counter reads 23/20, then setText with 20 characters re-runs the
		// watchers, which stop at exactly 20.
		if (len > 20) {
			Toast.makeText( activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT ).show();
			activity.databin.edittextCustomHead.setText(content.substring(0, 20));
			// Moves the cursor to index 20, the end of the cut text.
			Selection.setSelection( activity.databin.edittextCustomHead.getText(), 20 );
		}
	}
}
