/*
 * Feeds RxJava 2 callbacks into a single field of the shared model, writing a bean on every item
 * and on failure. Nothing is kept in the observer itself apart from the model reference.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TusentuBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.tusentu. Both onNext and onError write liveData_tusentu; an error
 * arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class TusentuObserver implements Observer<TusentuBean> {
    public final MyModel model;

    public TusentuObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // Only code and message are set below; every other field keeps whatever the no-argument
        // constructor gives it.
        TusentuBean bean = new TusentuBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_tusentu.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TusentuBean bean) {
        model.liveData_tusentu.setValue(bean);
    }
}
