/*
 * Routes a QueryOrderBean stream into MyModel, so readers of liveData_queryOrder see both outcomes
 * as the same bean type. The failure bean is built directly with new and setCode rather than
 * through a factory.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.QueryOrderBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.queryOrder. Both onNext and onError write liveData_queryOrder; an
 * error arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class QueryOrderObserver implements Observer<QueryOrderBean> {
    public final MyModel model;

    public QueryOrderObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // A fresh bean is made for each error, so a failure never changes a bean that was already
        // posted.
        QueryOrderBean bean = new QueryOrderBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_queryOrder.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(QueryOrderBean bean) {
        model.liveData_queryOrder.setValue(bean);
    }
}
