/*
 * Clamps the sell-point length field to at most 2000. After each edit a larger number is replaced
 * by "2000" with the cursor at the end; any other input stays as typed.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.SellPointActivity;

public final class SellPointPriceWatcher implements TextWatcher {

    private final SellPointActivity activity;

    public SellPointPriceWatcher(SellPointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int max = 2000;
        try {
            //输入值大于最大值则用最大值代替
            if (Integer.parseInt(editable.toString().trim()) > max) {
                activity.databin.editTextSellPointLong.setText(String.valueOf(max));
                activity.databin.editTextSellPointLong.setSelection(activity.databin.editTextSellPointLong.getText().length());
            }
        } catch (NumberFormatException e) {
            //非数字输入时忽略
        }
    }
}
