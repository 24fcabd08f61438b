/*
 * Writes the results of one RxJava SingBean stream to liveData_sing on MyModel, building the
 * failure bean directly with new and setCode rather than through a factory.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.SingBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.setSing. Both onNext and onError write liveData_sing; an error
 * arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class SingObserver implements Observer<SingBean> {
    public final MyModel model;

    public SingObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        SingBean bean = new SingBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_sing.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    /**
     * The Disposable is dropped, so the observer never cancels the request.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    /**
     * The bean passes through with its own code and message.
     */
    @Override
    public void onNext(SingBean bean) {
        model.liveData_sing.setValue(bean);
    }
}
