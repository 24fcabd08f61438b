/*
 * Relays RxJava TemplateBean results into the model's liveData_LifeTips. An error becomes a bean
 * built for code 160000 with the exception's text and is posted to the same field, so one listener
 * sees everything.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class LifeTipsObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public LifeTipsObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // The bean comes from DialogUtils with code 160000, and its message is then taken from e,
        // which may be null.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_LifeTips.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_LifeTips.setValue(bean);
    }
}
