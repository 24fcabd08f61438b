/*
 * Writes each TemplateBean from an RxJava stream into the model's liveData_parenting. Failures
 * reach the same field as a bean built for code 160000 holding the error text, and completion
 * leaves it untouched.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class ParentingObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public ParentingObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        // A Throwable without a message leaves the bean's message null.
        bean.setMessage(e.getMessage());
        model.liveData_parenting.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_parenting.setValue(bean);
    }
}
