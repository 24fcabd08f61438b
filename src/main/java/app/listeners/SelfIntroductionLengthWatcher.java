/*
 * Counts the trimmed self-introduction text as len/1000 after each edit and, past 1000 characters,
 * warns with a toast and keeps only the first 1000.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SelfIntroductionActivity;

public final class SelfIntroductionLengthWatcher implements TextWatcher {
	public final SelfIntroductionActivity activity;
	
	public SelfIntroductionLengthWatcher( SelfIntroductionActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onTextChanged( CharSequence s, int start, int before, int count ) {}
	
	@Override
	public void beforeTextChanged( CharSequence s, int start, int count, int after ) {}
	
	@Override
	public void afterTextChanged( Editable s ) {
		// Outer spaces are removed before counting: "  hello  " counts 5.
		String content = s.toString().trim();
		int len = content.length();
		activity.databin.textSelfIntroduct.setText(len + "/1000");
		
		// With 1002 characters the counter reads 1002/1000, then setText with 1000 characters
		// re-runs the field's watchers, which pass at exactly 1000 and end the loop.
		if (len > 1000) {
			Toast.makeText( activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT ).show();
			activity.databin.editTextSelfIntroduct.setText(content.substring(0, 1000));
			// Places the cursor at index 1000, after the last kept character; any outer spaces are
			// gone from the field too.
			Selection.setSelection( activity.databin.editTextSelfIntroduct.getText(), 1000 );
		}
	}
}
