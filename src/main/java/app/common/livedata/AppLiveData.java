/*
 * Static MutableLiveData holders that any screen can observe or post to, one per kind of shared
 * event or result. LiveData keeps its latest value, so an observer registered later still receives
 * the last value set. As static fields, they live for the whole process.
 */
package app.common.livedata;

import androidx.lifecycle.MutableLiveData;

import com.belnebex.wascds.base.bean.AvatarPhoneBean;
import com.belnebex.wascds.base.bean.LoginBean;
import com.belnebex.wascds.base.bean.LogoutBean;
import com.belnebex.wascds.base.bean.TusentuBean;
import com.belnebex.wascds.base.bean.VideoBean;
import com.belnebex.wascds.base.bean.VincentBean;

/**
 * App-wide LiveData shared between screens: login changes (password and phone login), account
 * removal, and the image and video results that the tools screens hand back.
 */
public final class AppLiveData {
    public static MutableLiveData<LoginBean> liveData = new MutableLiveData<>();
    public static MutableLiveData<AvatarPhoneBean> live_avatar = new MutableLiveData<>();
    public static MutableLiveData<LogoutBean> logoutBean = new MutableLiveData<>();
    public static MutableLiveData<TusentuBean> live_tusentu = new MutableLiveData<>();
    public static MutableLiveData<VincentBean> live_vincent = new MutableLiveData<>();
    public static MutableLiveData<VideoBean> live_video = new MutableLiveData<>();
}
