/*
 * Passes TemplateBean results from an RxJava stream to the model's liveData_deliveryCopy. On
 * failure it posts a bean made for code 160000 holding the exception's message, and it leaves
 * completion unhandled.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class DeliveryCopyObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public DeliveryCopyObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // e.getMessage() may return null, in which case the posted bean carries no message.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_deliveryCopy.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_deliveryCopy.setValue(bean);
    }
}
