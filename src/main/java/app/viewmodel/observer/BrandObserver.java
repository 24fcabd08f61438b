/*
 * Writes each TemplateBean from an RxJava stream into the model's liveData_brand. An error is
 * packed into a bean of the same type, so observers of the field see every outcome in one place.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class BrandObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public BrandObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_brand.setValue(bean);
    }

    /**
     * Completion posts nothing, so the field keeps the last bean that onNext or onError set.
     */
    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_brand.setValue(bean);
    }
}
