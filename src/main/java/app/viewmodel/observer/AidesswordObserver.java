/*
 * Pushes an RxJava stream of TemplateBean results into the model's liveData_aidesword, so that one
 * field carries both successes and failures. The stream's completion and its Disposable are
 * ignored.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class AidesswordObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public AidesswordObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // A failure becomes a bean made for code 160000 that holds the exception's message, which
        // can be null.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_aidesword.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_aidesword.setValue(bean);
    }
}
