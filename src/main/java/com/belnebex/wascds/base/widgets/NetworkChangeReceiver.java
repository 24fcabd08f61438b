/*
 * Listens for connectivity changes. It acts only when it was registered with the launch screen
 * itself and the device is connected again, and then it hands control to that screen's reload
 * method.
 */
package com.belnebex.wascds.base.widgets;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belnebex.wascds.main.view.WelcomeActivity;

import app.chat.data.NetworkUtil;

/**
 * Connectivity receiver of the launch screen: when the network comes back while WelcomeActivity
 * is still waiting, it asks that screen to request the app switch again.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The instanceof test makes the receiver do nothing when it is registered with any other
        // context. It also does nothing when the broadcast reports no connection.
        if (context instanceof WelcomeActivity && NetworkUtil.iConnected(context)) {
            ((WelcomeActivity) context).checkNetworkAndReload();
        }
    }
}
