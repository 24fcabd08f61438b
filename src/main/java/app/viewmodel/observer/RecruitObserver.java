/*
 * Passes TemplateBean results from RxJava to the model's liveData_recruit. An error becomes a bean
 * built for code 160000 with the exception message, so listeners on that field handle success and
 * failure alike.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class RecruitObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public RecruitObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_recruit.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    /**
     * The subscription handle is dropped, so this observer cannot stop the stream.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_recruit.setValue(bean);
    }
}
