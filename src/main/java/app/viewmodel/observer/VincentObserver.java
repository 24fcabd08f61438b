/*
 * Delivers a stream's outcome to one model field. onNext forwards the bean untouched, onError
 * builds a replacement bean, and the other two callbacks do nothing, so the field's latest value
 * is the only record left.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.VincentBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.vincent. Both onNext and onError write liveData_vincent; an error
 * arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class VincentObserver implements Observer<VincentBean> {
    public final MyModel model;

    public VincentObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // Only code and message are set below; every other field keeps whatever the no-argument
        // constructor gives it.
        VincentBean bean = new VincentBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_vincent.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(VincentBean bean) {
        model.liveData_vincent.setValue(bean);
    }
}
