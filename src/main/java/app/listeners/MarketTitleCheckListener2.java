/*
 * Joins two style radio groups of MarketTitleActivity and records the picked button in the
 * activity's selectedStyleButton.
 */
package app.listeners;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.MarketTitleActivity;

public final class MarketTitleCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final MarketTitleActivity activity;

    public MarketTitleCheckListener2(MarketTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupMarketTitleStyleTwo.clearCheck();
            activity.databin.groupMarketTitleStyle.check(checkedId);
            // findViewById searches the whole activity, so the id must be unique in its layout; a
            // cleared group never reaches here, so the last pick is kept.
            RadioButton button = activity.findViewById(checkedId);
            activity.selectedStyleButton = button;
        }
    }
}
