/*
 * Adapts one RxJava stream of AppSwitchBean replies to liveData_appswit, so the screen sees
 * replies and failures in one field.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.AppSwitchBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.setappswit. Both onNext and onError write liveData_appswit; an
 * error arrives as a bean with code 160000 and the throwable's message (null when it has none).
 */
public final class AppSwitchObserver implements Observer<AppSwitchBean> {
    public final MyModel model;

    public AppSwitchObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    /**
     * Called at most once and never after onComplete, so the error bean is the final value posted.
     */
    @Override
    public void onError(Throwable e) {
        // Only code and message are set here; other fields keep whatever the constructor gives
        // them.
        AppSwitchBean bean = new AppSwitchBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_appswit.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(AppSwitchBean bean) {
        // setValue throws off the main thread, so the source must deliver there, as it must for
        // onError.
        model.liveData_appswit.setValue(bean);
    }
}
