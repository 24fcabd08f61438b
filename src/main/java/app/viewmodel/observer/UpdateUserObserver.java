/*
 * Delivers a stream's outcome to one model field. onNext forwards the bean untouched, onError
 * builds a replacement bean, and the other two callbacks do nothing, so the field's latest value
 * is the only record left.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.UpdateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.updateUser. Both onNext and onError write liveData_update; an
 * error arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class UpdateUserObserver implements Observer<UpdateBean> {
    public final MyModel model;

    public UpdateUserObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // Only code and message are set below; every other field keeps whatever the no-argument
        // constructor gives it.
        UpdateBean bean = new UpdateBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_update.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(UpdateBean bean) {
        model.liveData_update.setValue(bean);
    }
}
