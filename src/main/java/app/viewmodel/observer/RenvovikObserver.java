/*
 * Writes the outcome of one RxJava RenvovikBean stream into liveData_renvovik of the given
 * MyModel, so success and failure reach readers as the same bean type.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.RenvovikBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.getWenans. Both onNext and onError write liveData_renvovik; an
 * error arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class RenvovikObserver implements Observer<RenvovikBean> {
    public final MyModel model;

    public RenvovikObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // The bean is built directly with new and setCode, and a fresh one is made each time, so
        // an error never alters a bean already posted.
        RenvovikBean bean = new RenvovikBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_renvovik.setValue(bean);
    }

    /**
     * Completion adds no value.
     */
    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(RenvovikBean bean) {
        model.liveData_renvovik.setValue(bean);
    }
}
