/*
 * Connects an RxJava stream of RequestStartPayBean results to the model's liveData_pay. An emitted
 * bean is posted as is, and a failure is posted as a new bean of the same type.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.RequestStartPayBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class PayObserver implements Observer<RequestStartPayBean> {
    public final MyModel model;
    public PayObserver(MyModel viewModel) {
        this.model = viewModel;
    }
    @Override
    public void onError(Throwable e) {
        // The bean is created directly, with code 160000 and e's message, which may be null, as
        // its only set fields.
        RequestStartPayBean bean = new RequestStartPayBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_pay.setValue(bean);
    }
    @Override
    public void onComplete() {

    }
    @Override
    public void onSubscribe(Disposable d) {

    }
    @Override
    public void onNext(RequestStartPayBean bean) {
        model.liveData_pay.setValue(bean);
    }
}
