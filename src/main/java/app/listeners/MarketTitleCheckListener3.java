/*
 * Keeps one title style selected across two radio groups on the market-title screen, records the
 * chosen button on the activity, and shows a custom style input only for the custom option.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MarketTitleActivity;

public final class MarketTitleCheckListener3 implements RadioGroup.OnCheckedChangeListener {

    public final MarketTitleActivity activity;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Keep only one choice across the style groups and remember it
        if (checkedId != -1) {
            activity.databin.groupMarketTitleStyle.clearCheck();
            activity.databin.groupMarketTitleStyleTwo.check(checkedId);
            // selectedStyleButton is looked up by id in the activity's views and updated only for
            // real selections, so a -1 clear leaves the last one in place.
            activity.selectedStyleButton = activity.findViewById(checkedId);
        }

        if (checkedId == R.id.rb_market_title_style_custom) {
            activity.databin.linearCustomStyle.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearCustomStyle.setVisibility(View.GONE);
            activity.databin.edittextCustomStyle.getText().clear();
        }
    }

    public MarketTitleCheckListener3(MarketTitleActivity activity) {
        this.activity = activity;
    }
}
