/*
 * Moves each TemplateBean from an RxJava source into the model's liveData_Computer. An error also
 * ends up there, as a bean built for code 160000, so a single observer reads both outcomes.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class ComputerObserver implements Observer<TemplateBean> {
    public final MyModel model;
    public ComputerObserver(MyModel viewModel) {
        this.model = viewModel;
    }
    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_Computer.setValue(bean);
    }
    @Override
    public void onComplete() {

    }
    /**
     * The Disposable is ignored, so this class cannot cancel the request it observes.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }
    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_Computer.setValue(bean);
    }
}
