package com.belnebex.wascds.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.AppTestSupport;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.main.view.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import home.hot.HotFragment;

/** The Hot tab lists the writing tools, and each entry opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HotTabTest extends AppTestSupport {

    @Test
    @SuppressWarnings("unchecked")
    public void hotTabListsToolsAndEachOpensItsScreen() throws Exception {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        HotFragment hot = (HotFragment) main.fragments.get(0);
        RecyclerView list = main.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(hot.displayItems.size() >= 64);
        assertEquals(hot.displayItems.size(), list.getAdapter().getItemCount());

        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        FunctionBean firstBean = (FunctionBean) hot.displayItems.get(0);
        assertEquals(firstBean.getTitle(), ((TextView) first.itemView.findViewById(R.id.tv_title)).getText().toString());
        first.itemView.performClick();
        assertNotNull(shadowOf(main).getNextStartedActivity());

        for (Object item : hot.displayItems) {
            hot.onButtonClick((FunctionBean) item);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertNotNull(((FunctionBean) item).getTitle(), next);
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity opened = Robolectric.buildActivity(screen, next).setup().get();
            assertTrue(screen.getSimpleName(), !opened.isFinishing());
        }
    }
}
