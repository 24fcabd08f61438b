/*
 * Shows the trimmed length of the market-title input as len/1000 after each edit, and past 1000
 * characters warns with a toast and cuts edittextCustomContent down to its first 1000.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MarketTitleActivity;

public final class MarketTitleLengthWatcher implements TextWatcher {
	public final MarketTitleActivity activity;
	
	public MarketTitleLengthWatcher( MarketTitleActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onTextChanged( CharSequence s, int start, int before, int count ) {}
	
	@Override
	public void beforeTextChanged( CharSequence s, int start, int count, int after ) {}
	
	@Override
	public void afterTextChanged( Editable s ) {
		// Spaces at either end are excluded from the count: "   hi" counts 2.
		String content = s.toString().trim();
		int len = content.length();
		activity.databin.textMarketTitle.setText(len+"/1000");
		// At 1003 characters the text becomes the first 1000; setText re-runs the field's
		// watchers, which then see exactly 1000 and stop.
		if(len > 1000) {
			Toast.makeText( activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT ).show();
			activity.databin.edittextCustomContent.setText( content.substring(0, 1000) );
			// Index 1000 is the end of the truncated text, so typing resumes there.
			Selection.setSelection( activity.databin.edittextCustomContent.getText(), 1000 );
		}
	}
}
