/*
 * Handles each IntellBean result for ArticleActivity and works directly on the activity's shared
 * message list, chat adapter and recycler view. A 200 code appends the reply to the chat. A 160000
 * code shows a fixed network-failure toast, and any other code shows the server's own message.
 */
package app.listeners;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.IntellBean;
import com.belnebex.wascds.homepage.view.activity.ArticleActivity;

public final class ArticleLoadObserver implements Observer<IntellBean> {
    public final ArticleActivity activity;

    public ArticleLoadObserver(ArticleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(IntellBean baseBean) {
        if (baseBean.getCode() == 200) {
            // 结束最后一条消息的加载状态，再追加新结果
            activity.chatAdapter.setLoadingState(activity.messages.size() - 1, false);
            activity.databin.xrecyAtiti.refreshComplete();
            // The reply is appended only after the loading flag is cleared, so size() - 1 above
            // still points at the earlier last message, not this new one.
            activity.messages.add(baseBean);
            activity.chatAdapter.scrollToBottomSmoothly(activity.databin.xrecyAtiti);
            activity.databin.xrecyAtiti.getAdapter().notifyDataSetChanged();
        } else if (baseBean.getCode() == 160000) {
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, baseBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
