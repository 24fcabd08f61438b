/*
 * Adapts one RxJava stream of ChangeBean replies to liveData_change, so the screen sees replies
 * and failures in one field.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.ChangeBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.setchange. Both onNext and onError write liveData_change; an
 * error arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class ChangeObserver implements Observer<ChangeBean> {
    public final MyModel model;

    public ChangeObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    /**
     * Called at most once and never after onComplete, so the error bean is the final value posted.
     */
    @Override
    public void onError(Throwable e) {
        // Only code and message are set here; other fields keep whatever the constructor gives
        // them.
        ChangeBean bean = new ChangeBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_change.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ChangeBean bean) {
        // setValue throws off the main thread, so the source must deliver there, as it must for
        // onError.
        model.liveData_change.setValue(bean);
    }
}
