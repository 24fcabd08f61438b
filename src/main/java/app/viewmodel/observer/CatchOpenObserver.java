/*
 * Publishes TemplateBean results from an RxJava source to the model's liveData_catchopen. Errors
 * are converted into a bean of the same type on that same field, so one listener covers both
 * paths.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class CatchOpenObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public CatchOpenObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // The error bean gets code 160000 from DialogUtils, and its message comes from e and may
        // be null.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_catchopen.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_catchopen.setValue(bean);
    }
}
