/*
 * Carries the result of one RxJava RenvovikTypeBean stream into liveData_renvovikType on MyModel.
 * RxJava ends a stream with onError or onComplete but not both, so the field's final value is
 * either the last delivered bean or the failure bean.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.RenvovikTypeBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.getRenvovikTypes. Both onNext and onError write
 * liveData_renvovikType; an error arrives as a bean with code 160000 and the throwable's message
 * (null when it has none).
 */
public final class RenvovikTypeObserver implements Observer<RenvovikTypeBean> {
    public final MyModel model;

    public RenvovikTypeObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        RenvovikTypeBean bean = new RenvovikTypeBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_renvovikType.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    /**
     * The Disposable is dropped, so this observer never cancels the request.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(RenvovikTypeBean bean) {
        model.liveData_renvovikType.setValue(bean);
    }
}
