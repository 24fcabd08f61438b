/*
 * Publishes each TemplateBean from an RxJava stream to the model's liveData_lessonPlan. A failure
 * is posted to that field as a bean made for code 160000, and the completion and subscription
 * callbacks do nothing.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class LessonPlanObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public LessonPlanObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_lessonPlan.setValue(bean);
    }

    /**
     * Completion adds no value, so the field keeps whatever onNext last posted.
     */
    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_lessonPlan.setValue(bean);
    }
}
