/*
 * Sends TemplateBean results from RxJava into the model's liveData_citywalk. Failures land in the
 * same field as a bean built for code 160000, so the UI side never needs a second error channel.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class CityWalkObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public CityWalkObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_citywalk.setValue(bean);
    }

    /**
     * Nothing is posted on completion, so the last value set by onNext or onError stays in place.
     */
    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_citywalk.setValue(bean);
    }
}
