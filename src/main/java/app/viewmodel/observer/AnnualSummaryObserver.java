/*
 * Sends each TemplateBean emitted by an RxJava source to the model's liveData_annualSummary, and
 * sends failures to the same field. Listeners therefore tell success from error only by what the
 * bean contains.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class AnnualSummaryObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public AnnualSummaryObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // The error bean is built from code 160000, and its message is copied from e, which may be
        // null.
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_annualSummary.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_annualSummary.setValue(bean);
    }
}
