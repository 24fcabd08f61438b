/*
 * Routes an RxJava TemplateBean stream into the model's liveData_smart. Each result is posted
 * unchanged, and a failure is turned into a bean of the same type on the same field, so one
 * observer suffices.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class SmartObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public SmartObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // The bean is made from code 160000 via DialogUtils, and then it takes e's message, which
        // may be null.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_smart.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_smart.setValue(bean);
    }
}
