/*
 * Funnels an RxJava stream of TemplateBean into model.liveData_Mail, so both outcomes reach its
 * readers as the same bean type; completion changes nothing.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.setMail. Both onNext and onError write liveData_Mail; an error
 * arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class MailObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public MailObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // Apart from the message, the error bean's fields are whatever createTemplateBean returns
        // for this code.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_Mail.setValue(bean);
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
    public void onNext(TemplateBean bean) {
        model.liveData_Mail.setValue(bean);
    }
}
