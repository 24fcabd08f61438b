/*
 * Writes RxJava TemplateBean results into the model's liveData_document. Both a success and a
 * failure reach that one field, the failure as a bean built for code 160000 that carries the error
 * message.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class DocumentObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public DocumentObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        bean.setMessage(e.getMessage());
        model.liveData_document.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    /**
     * The subscription's Disposable is discarded, so this observer has no way to stop the stream.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_document.setValue(bean);
    }
}
