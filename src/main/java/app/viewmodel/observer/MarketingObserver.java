/*
 * Sends TemplateBean results from an RxJava source to the model's liveData_marketing. An error is
 * posted to the same field as a bean built for code 160000 carrying the exception message, so one
 * observer covers both cases.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class MarketingObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public MarketingObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_marketing.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    /**
     * The Disposable is not kept, so this observer cannot dispose its own subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_marketing.setValue(bean);
    }
}
