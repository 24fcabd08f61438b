/*
 * Links an RxJava TemplateBean stream to the model's liveData_delivery, which receives every
 * emitted bean. Failures are turned into a bean of the same type on that field rather than being
 * sent anywhere else.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class DeliveryObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public DeliveryObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // The error bean is created through DialogUtils with code 160000, and then it takes e's
        // message.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_delivery.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_delivery.setValue(bean);
    }
}
