/*
 * Combines two content radio groups into one choice held in groupMarketTitleContent. It records
 * the picked button in the activity's selectedContentButton.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.databinding.ActivityMarketTitleBinding;
import com.belnebex.wascds.homepage.view.activity.MarketTitleActivity;

public final class MarketTitleCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final MarketTitleActivity activity;

    public MarketTitleCheckListener(MarketTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // With -1 nothing changes, so selectedContentButton keeps the last pick and
        // groupMarketTitleContent keeps its check.
        if (checkedId != -1) {
            ActivityMarketTitleBinding binding = activity.databin;
            binding.groupMarketTitleContentTwo.clearCheck();
            binding.groupMarketTitleContent.check(checkedId);
            // 更新选中的RadioButton
            activity.selectedContentButton = activity.findViewById(checkedId);
        }
    }
}
