/*
 * Relays an RxJava TemplateBean stream to the model's liveData_breakup. Successes are posted as
 * they arrive, and a failure is posted as a bean made for code 160000 that carries the exception
 * message.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class BreakupObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public BreakupObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_breakup.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    /**
     * The subscription handle is not kept, so this observer cannot dispose the stream itself.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_breakup.setValue(bean);
    }
}
