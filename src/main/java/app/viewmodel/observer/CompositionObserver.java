/*
 * Bridges an RxJava TemplateBean stream to the model's liveData_composition. Each emitted bean is
 * posted unchanged, and an error is wrapped in a bean of the same type that carries the exception
 * message.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class CompositionObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public CompositionObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // The error bean is built from code 160000, and the message of e, which may be null, is
        // copied onto it.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_composition.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_composition.setValue(bean);
    }
}
