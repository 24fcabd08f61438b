/*
 * Keeps one marketing-title content option selected across two radio groups. It records the chosen
 * button on the activity for later use, and shows the custom-content input row only for the custom
 * option.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MarketTitleActivity;

/**
 * 营销标题内容的点击监听器
 */
public final class MarketTitleContentListener implements RadioGroup.OnCheckedChangeListener {

    public final MarketTitleActivity activity;

    public MarketTitleContentListener(MarketTitleActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {


        // The -1 that clearCheck reports is skipped, so clearing the first group does not
        // overwrite the recorded button.
        if (checkedId != -1) {
            activity.databin.groupMarketTitleContent.clearCheck();
            activity.databin.groupMarketTitleContentTwo.check(checkedId);
            // The button is looked up through the whole activity by its id and stored in
            // selectedContentButton. The activity can then read the chosen option without
            // searching the groups.
            RadioButton radioButton = activity.findViewById(checkedId);
            activity.selectedContentButton = radioButton;
        }

        if (checkedId == R.id.rb_market_title_content_custom) {
            activity.databin.linearCustomContent.setVisibility(View.VISIBLE);
        } else {
            // Any other option, or no option, hides the custom row and clears its text.
            activity.databin.linearCustomContent.setVisibility(View.GONE);
            activity.databin.edittextCustomContent.getText().clear();
        }
    }
}
