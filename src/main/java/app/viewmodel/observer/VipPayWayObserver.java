/*
 * Connects an RxJava VipPayWayBean stream to the model's liveData_VipPayWay. Results are posted as
 * they arrive, and an error is posted as a freshly built bean of the same type.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.VipPayWayBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class VipPayWayObserver implements Observer<VipPayWayBean> {
    public final MyModel model;
    public VipPayWayObserver(MyModel viewModel) {
        this.model = viewModel;
    }
    @Override
    public void onError(Throwable e) {
        // The bean is created by hand, and only code 160000 and the exception's message, which may
        // be null, are set on it.
        VipPayWayBean bean = new VipPayWayBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_VipPayWay.setValue(bean);
    }
    @Override
    public void onComplete() {

    }
    @Override
    public void onSubscribe(Disposable d) {

    }
    @Override
    public void onNext(VipPayWayBean bean) {
        model.liveData_VipPayWay.setValue(bean);
    }
}
