/*
 * Runs a search when the keyboard's search action fires: the typed text is matched against
 * HotFragment.allFunctionList, matches replace activity.functionItems, then the adapter, view
 * state and keyboard are updated. An empty query only shows a tip toast.
 */
package app.listeners;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.homepage.view.activity.SearchActivity;
import home.hot.HotFragment;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String text = collections.e0_2.textOf(activity.databin.etSearch);
            // Returning true here consumes the action and leaves the list as it was.
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(activity, activity.getString(R.string.search_function_tips), Toast.LENGTH_SHORT).show();
                return true;
            } else {
                activity.functionItems.clear();
                for (FunctionBean functionBean : HotFragment.allFunctionList) {
                    // First pass matches the whole query as typed, upper-cased or lower-cased, in
                    // title or description; a bean whose title contains the home_page_2_1 string
                    // is added whatever the query.
                    if (functionBean.getTitle().contains(text) || functionBean.getDesc().contains(text) || functionBean.getTitle().contains(text.toUpperCase()) || functionBean.getDesc().contains(text.toUpperCase()) || functionBean.getTitle().contains(text.toLowerCase()) || functionBean.getDesc().contains(text.toLowerCase()) || functionBean.getTitle().contains(activity.getString(R.string.home_page_2_1))) {
                        // The contains check keeps each bean out of functionItems if it is already
                        // there.
                        if (!(activity.functionItems.contains(functionBean))) {
                            activity.functionItems.add(functionBean);
                        }//end if contains.
                    }//end if.
                }//end for.
                // Second pass adds beans holding any single query character, case-sensitive: for
                // "ab", titles or descriptions with 'a' or 'b' are appended after the whole-query
                // matches.
                for (int i = 0; i < text.length(); i++) {
                    char chat = text.charAt(i);
                    for (FunctionBean functionBean : HotFragment.allFunctionList) {
                        if (functionBean.getTitle().contains(chat + "") || functionBean.getDesc().contains(chat + "")) {
                            if (!activity.functionItems.contains(functionBean)) {
                                activity.functionItems.add(functionBean);
                            }//end if contains.
                        }//end if.
                    }//end for.
                }//end for.

                activity.searchAdapter.setItems(activity.functionItems);
                activity.searchAdapter.notifyDataSetChanged();
                activity.updateShow();
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                View view = activity.getCurrentFocus();
                // getCurrentFocus can be null, so the keyboard is hidden only while a view holds
                // focus.
                if (view != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }//end if else.
        }//end if.
        // false leaves a non-empty search unconsumed, so default editor handling may still run.
        return false;
    }//end method.
}
