/*
 * Feeds each TemplateBean from an RxJava source into the model's liveData_tenYear. Errors are
 * wrapped in a bean of the same type on that field, so its listener receives every outcome through
 * one channel.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class TenYearObserver implements Observer<TemplateBean> {

    public final MyModel model;

    public TenYearObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // The error bean is built by DialogUtils for code 160000, and e's message, possibly null,
        // is then set on it.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_tenYear.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_tenYear.setValue(bean);
    }
}
