/*
 * Funnels an RxJava stream of ZhilingBean into model.liveData_instructList, so both success and
 * failure reach its readers as one type; completion changes nothing.
 */
package app.viewmodel.observer;

import com.belnebex.wascds.base.bean.ZhilingBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of MyModel.setInstructList. Both onNext and onError write
 * liveData_instructList; an error arrives as a bean with code 160000 and the throwable's message
 * (null when it has none).
 */
public final class InstructListObserver implements Observer<ZhilingBean> {
    public final MyModel model;

    public InstructListObserver(MyModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        // A fresh bean is built for each failure, so no bean already delivered through onNext is
        // altered.
        ZhilingBean bean = new ZhilingBean();
        bean.setCode(160000);
        bean.setMessage(e.getMessage());
        model.liveData_instructList.setValue(bean);
    }

    @Override
    public void onComplete() {

    }

    /**
     * The Disposable is not kept, so this observer cannot cancel the stream itself.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ZhilingBean bean) {
        model.liveData_instructList.setValue(bean);
    }
}
