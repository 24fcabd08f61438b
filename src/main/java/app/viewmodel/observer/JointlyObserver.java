/*
 * Forwards TemplateBean values from an RxJava source to the model's liveData_jointly. An error is
 * wrapped in a bean of the same type with the exception's message, so listeners handle it like any
 * result.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class JointlyObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public JointlyObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // Code 160000 is passed to DialogUtils, and the message that follows may be null.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_jointly.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_jointly.setValue(bean);
    }
}
