/*
 * Routes TemplateBean results from an RxJava source into the model's liveData_AskForLeave. A
 * failure is posted to that field too, as a bean built for code 160000, while the completion
 * signal changes nothing.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class AskForLeaveObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public AskForLeaveObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        // e.getMessage() can be null for exceptions created without a message.
        bean.setMessage(e.getMessage());
        model.liveData_AskForLeave.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_AskForLeave.setValue(bean);
    }
}
