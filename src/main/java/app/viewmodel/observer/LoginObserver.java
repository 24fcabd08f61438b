/*
 * Routes a login stream from RxJava to the model: each LoginBean result goes straight to
 * liveData_login, while onError sorts failures by connectivity and exception type into one of two
 * fields. The Context is held only so that onError can query network state through NetworkUtil.
 */
package app.viewmodel.observer;

import android.content.Context;

import com.belnebex.wascds.base.bean.LoginBean;
import com.belnebex.wascds.base.bean.RenvovikBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import app.chat.data.NetworkUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class LoginObserver implements Observer<LoginBean> {
    public final MyModel model;
    public final Context context;
    public LoginObserver(MyModel viewModel, Context context) {
        this.model = viewModel;
        this.context = context;
    }

    @Override
    public void onError(Throwable e) {
        // Connectivity is checked when the failure arrives, not at subscribe time. While offline,
        // any exception, even one that is not a socket error, is posted to liveData_renvovik. When
        // connected, a SocketTimeoutException still goes there, while an unlisted exception gets
        // 160001 on liveData_login.
        boolean iConnected = NetworkUtil.iConnected(context);//判断网络状态
        // Offline or connection-level failures go to liveData_renvovik with code 160000; every other
        // error, and every result, goes to liveData_login, with 160001 for errors.
        if (!iConnected//无网络时，等同于服务器出现问题
                || e instanceof java.net.UnknownHostException
                || e instanceof java.net.NoRouteToHostException
                || e instanceof java.net.ConnectException
                || e instanceof java.net.SocketTimeoutException ) {
            RenvovikBean bean = new RenvovikBean();
            bean.setCode(160000);
            bean.setMessage(e.getMessage());
            model.liveData_renvovik.setValue(bean);
        }else{
            LoginBean bean = new LoginBean();
            bean.setCode(160001);
            bean.setMessage(e.getMessage());
            model.liveData_login.setValue(bean);
        }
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
