/*
 * Funnels an RxJava stream of IntellBean into model.liveData_intell, so both outcomes reach its
 * readers as one type; completion changes nothing.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.IntellBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.setIntell. Both onNext and onError write liveData_intell; an
 * error arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class IntellObserver implements Observer<IntellBean> {
    public final MyModel model;

    public IntellObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // A fresh bean is built for each failure, so no bean already delivered through onNext is
        // altered.
        IntellBean bean = new IntellBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_intell.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    /**
     * The Disposable is not kept, so this observer cannot cancel the stream itself.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(IntellBean bean) {
        model.liveData_intell.setValue(bean);
    }
}
