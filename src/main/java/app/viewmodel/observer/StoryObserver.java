/*
 * Publishes RxJava TemplateBean results to the model's liveData_storie. A failure is posted there
 * too, as a bean built for code 160000 carrying the error text, while completion and the
 * Disposable are ignored.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class StoryObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public StoryObserver(MyModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        // The exception's message is copied as is, so it can be null.
        bean.setMessage(e.getMessage());
        model.liveData_storie.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_storie.setValue(bean);
    }
}
