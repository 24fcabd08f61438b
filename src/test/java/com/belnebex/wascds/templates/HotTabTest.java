/*
 * Opens NewMainActivity and walks its first tab, whose view pager holds one HotFragment per
 * category of writing tools, each listing FunctionBean entries. One test calls the click handler
 * for every listed tool and builds the activity each one starts from the very intent it sent,
 * failing if that screen finishes at once. The other uses the category tabs, the search bar and
 * the history entry, then checks that the translate screen refuses only the bare word "xi". The
 * helpers page and tap, with row and started shared from TemplatesATest, turn a pager position or
 * a tool title into the fragment to read or the row to click.
 */
package com.belnebex.wascds.templates;

import static com.belnebex.wascds.templates.TemplatesATest.row;
import static com.belnebex.wascds.templates.TemplatesATest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.AppTestSupport;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.base.bean.entity.ObvoRoHistoryBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ObvoRoHistoryActivity;
import com.belnebex.wascds.homepage.view.activity.SearchActivity;
import com.belnebex.wascds.homepage.view.activity.SwotActivity;
import com.belnebex.wascds.homepage.view.activity.TranslateActivity;
import com.belnebex.wascds.main.view.NewMainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.chat.data.AiDataStore;
import chat.ui.TitledFragmentAdapter;
import home.hot.FirstTabFragment;
import home.hot.HotFragment;
import login.LoginManager;

/** The Hot tab lists the writing tools by category, and each entry opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HotTabTest extends AppTestSupport {

    /**
     * The first of the main activity's fragments is the FirstTabFragment; its pager adapter is
     * cast to TitledFragmentAdapter to reach the page at the given position.
     */
    static HotFragment page(NewMainActivity main, int position) {
        FirstTabFragment first = (FirstTabFragment) main.fragments.get(0);
        return (HotFragment) ((TitledFragmentAdapter) first.Databin.viewPager.getAdapter()).getItem(position);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void hotTabListsToolsAndEachOpensItsScreen() throws Exception {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        HotFragment hot = page(main, 0);
        RecyclerView list = hot.Databin.recyclerView;
        // A zero spec is UNSPECIFIED in both directions; the layout that follows gives the list a
        // 1080 by 1920 area so its top rows are bound.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(hot.displayItems.size() >= 64);
        // The adapter count equals displayItems, so each entry in that list is one row.
        assertEquals(hot.displayItems.size(), list.getAdapter().getItemCount());

        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        FunctionBean firstBean = (FunctionBean) hot.displayItems.get(0);
        assertEquals(firstBean.getTitle(), ((TextView) first.itemView.findViewById(R.id.tv_title)).getText().toString());
        first.itemView.performClick();
        assertNotNull(shadowOf(main).getNextStartedActivity());

        // onButtonClick is called directly instead of clicking rows, so tools far below the
        // visible area are covered too; a tool that starts nothing fails with its title as the
        // message.
        for (Object item : hot.displayItems) {
            hot.onButtonClick((FunctionBean) item);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertNotNull(((FunctionBean) item).getTitle(), next);
            // The started intent names its target class, which is loaded by reflection and built
            // with that same intent, so extras the screen needs are present exactly as the tool
            // supplied them.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity opened = Robolectric.buildActivity(screen, next).setup().get();
            assertTrue(screen.getSimpleName(), !opened.isFinishing());
        }
    }

    /** Taps the card of the given tool in a grid of tool cards. */
    static void tap(RecyclerView list, List<?> items, String title) {
        // Titles must match exactly and the first match wins; scrolling first makes the row laid
        // out before row fetches it, and an unknown title fails with that title as the message.
        for (int i = 0; i < items.size(); i++) {
            if (((FunctionBean) items.get(i)).getTitle().equals(title)) {
                list.scrollToPosition(i);
                row(list, i).performClick();
                return;
            }
        }
        throw new AssertionError(title);
    }

    @Test
    public void categoryTabSearchBarAndHistoryEntryOpenTheirScreens() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        logIn(main, "13800000005");
        FirstTabFragment first = (FirstTabFragment) main.fragments.get(0);
        ViewGroup tabs = (ViewGroup) first.Databin.tabLayout.getChildAt(0);
        // Child 0 of the tab layout is the strip holding one view per tab, so its child count is
        // the number of categories, here 11.
        assertEquals(11, tabs.getChildCount());
        tabs.getChildAt(5).performClick();
        assertEquals(5, first.Databin.viewPager.getCurrentItem());
        HotFragment writing = page(main, 5);
        tap(writing.Databin.recyclerView, writing.displayItems, "AI翻译");
        // The translate intent is kept and only built near the end of the test.
        Intent translateIntent = started(main, TranslateActivity.class);

        first.Databin.rlSearch.performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started(main, SearchActivity.class)).setup().get();
        search.databin.etSearch.setText("SWOT分析");
        // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key, filling
        // functionItems before the tool is tapped.
        search.databin.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        tap(search.databin.recyclerView, search.functionItems, "SWOT分析");
        started(search, SwotActivity.class);

        String usercode = LoginManager.getLoginInfo(main).getUsercode();
        // The account starts with no history, so the single item later shown must come from the
        // result screen built below.
        assertTrue(new AiDataStore(main).getAllObvoRoHistory(usercode).isEmpty());
        Intent write = new Intent(main, CreateResultActivity.class).putExtra("result", "【acnewarning】\ntext：下巴长痘");
        CreateResultActivity result = Robolectric.buildActivity(CreateResultActivity.class, write).setup().get();
        // The result screen writes its history entry in the background, so the store is polled
        // until it appears before the history screen is opened.
        waitUntil(() -> !new AiDataStore(main).getAllObvoRoHistory(usercode).isEmpty());
        first.Databin.llHistory.performClick();
        ObvoRoHistoryActivity history = Robolectric.buildActivity(ObvoRoHistoryActivity.class,
                started(main, ObvoRoHistoryActivity.class)).setup().get();
        assertEquals(1, history.items.size());
        assertEquals(result.databin.textReslutsStartwriting.getText().toString(),
                ((ObvoRoHistoryBean) history.items.get(0)).getResultcontent());

        TranslateActivity translate = Robolectric.buildActivity(TranslateActivity.class, translateIntent).setup().get();
        // Only xi as a word is refused; a word that holds the letters is translated.
        MainApplication.isRealShowAd = false;
        ((RadioButton) translate.databin.groupTranslateType1.getChildAt(0)).setChecked(true);
        translate.databin.editTextTranslate.setText("xi");
        translate.databin.radiobuttonTranslate.performClick();
        assertEquals("内容含有敏感词", ShadowToast.getTextOfLatestToast());
        translate.databin.editTextTranslate.setText("Please call a taxi");
        translate.databin.radiobuttonTranslate.performClick();
        // A sentence that merely contains the letters passes the check and opens the result
        // screen.
        started(translate, CreateResultActivity.class);
    }
}
