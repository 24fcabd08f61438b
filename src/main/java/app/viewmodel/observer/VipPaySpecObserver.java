/*
 * Relays an RxJava stream of VipPaySpecBean results into the model's liveData_VipPaySpec. A
 * success is posted unchanged, and a failure becomes a new bean of the same type, so one listener
 * handles both.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.VipPaySpecBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class VipPaySpecObserver implements Observer<VipPaySpecBean> {
    public final MyModel model;
    public VipPaySpecObserver(MyModel viewModel) {
        this.model = viewModel;
    }
    @Override
    public void onError(Throwable e) {
        // The bean is built directly, and only code 160000 and e's message, which may be null, are
        // set on it.
        VipPaySpecBean bean = new VipPaySpecBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_VipPaySpec.setValue(bean);
    }
    @Override
    public void onComplete() {

    }
    @Override
    public void onSubscribe(Disposable d) {

    }
    @Override
    public void onNext(VipPaySpecBean bean) {
        model.liveData_VipPaySpec.setValue(bean);
    }
}
