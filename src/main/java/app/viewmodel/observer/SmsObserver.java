/*
 * Routes one RxJava SMSBean stream into liveData_SMS on MyModel, creating the failure bean
 * directly with new and setCode. RxJava ends a stream with onError or onComplete, never both, so
 * the final value is either the last delivered bean or the failure bean.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.SMSBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.sendSMS. Both onNext and onError write liveData_SMS; an error
 * arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class SmsObserver implements Observer<SMSBean> {
    public final MyModel model;

    /**
     * The model must be non-null, because every callback dereferences it.
     */
    public SmsObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        SMSBean bean = new SMSBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_SMS.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(SMSBean bean) {
        model.liveData_SMS.setValue(bean);
    }
}
