/*
 * Feeds an RxJava stream of TemplateBean values into the model's liveData_characterization. A
 * failure becomes a bean built for code 160000 with the error text, and completion and
 * subscription are left unhandled.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import util.DialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class CharacterizationObserver implements Observer<TemplateBean> {
    public final MyModel model;

    public CharacterizationObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        TemplateBean bean = DialogUtils.createTemplateBean(160000);
        // Because the message is copied from the Throwable, a null message from e yields a bean
        // whose message is null.
        bean.setMessage(e.getMessage());
        model.liveData_characterization.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TemplateBean bean) {
        model.liveData_characterization.setValue(bean);
    }
}
