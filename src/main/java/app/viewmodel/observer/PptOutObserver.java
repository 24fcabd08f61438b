/*
 * Turns one RxJava stream's outcome into a value on one holder of the shared model, so its watcher
 * gets a TemplateBean on success and on failure alike. Only the model reference is kept;
 * subscription and completion signals are ignored.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.setpptout. Both onNext and onError write liveData_pptout; an
 * error arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class PptOutObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public PptOutObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        // Lets the watcher read the failure's text without the throwable.
        bean.setMessage(e.getMessage());
        model.liveData_pptout.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_pptout.setValue(bean);
    }
}
