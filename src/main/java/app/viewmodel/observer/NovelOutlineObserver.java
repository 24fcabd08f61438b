/*
 * Bridges an RxJava TemplateBean stream to the model's liveData_novelOutline. Successes pass
 * through unchanged, and a failure is converted into a bean of the same type, which keeps the
 * listener's handling uniform.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class NovelOutlineObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public NovelOutlineObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // The error bean is made by DialogUtils from code 160000, and e's message, which may be
        // null, is copied onto it.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_novelOutline.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_novelOutline.setValue(bean);
    }
}
