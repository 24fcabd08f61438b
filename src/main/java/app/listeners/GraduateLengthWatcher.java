/*
 * Counts the trimmed text of the graduate field after each edit, shows it as len/1000, and cuts
 * anything past 1000 characters with a toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.GraduateActivity;

public final class GraduateLengthWatcher implements TextWatcher {
	public final GraduateActivity activity;
	
	public GraduateLengthWatcher( GraduateActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onTextChanged( CharSequence s, int start, int before, int count ) {}
	
	@Override
	public void beforeTextChanged( CharSequence s, int start, int count, int after ) {}
	
	@Override
	public void afterTextChanged( Editable s ) {
		// Outer spaces are not counted: "  ab " gives 2, shown as 2/1000.
		String content = s.toString().trim();
		int len = content.length();
		activity.databin.textGraduate.setText(len + "/1000");
		
		// For 1005 trimmed characters the counter shows 1005/1000, then setText fires the field's
		// watchers again with 1000 characters, which passes this check and ends the loop.
		if (len > 1000) {
			Toast.makeText( activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT ).show();
			activity.databin.editTextGraduate.setText(content.substring(0, 1000));
			// Puts the cursor after the last kept character; the rewrite also drops the trimmed
			// outer spaces.
			Selection.setSelection( activity.databin.editTextGraduate.getText(), 1000 );
		}
	}
}
