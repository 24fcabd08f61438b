/*
 * Feeds an RxJava stream of LoginBean results into the model's liveData_login. A result is posted
 * unchanged, and a failure is wrapped in a fresh LoginBean, so both reach the same listener.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.LoginBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Unlike LoginObserver, every error goes to liveData_login with code 160000, with no network check
 * or renvovik channel.
 */
public final class LoginErrorObserver implements Observer<LoginBean> {
    public final MyModel model;

    public LoginErrorObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // The bean is built directly rather than through DialogUtils, and only its code and
        // message are set here. The message comes from e and may be null, and the Disposable and
        // completion are ignored.
        LoginBean bean = new LoginBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_login.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(LoginBean bean) {
        model.liveData_login.setValue(bean);
    }
}
