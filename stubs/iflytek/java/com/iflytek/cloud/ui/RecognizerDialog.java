package com.iflytek.cloud.ui;

import android.app.Dialog;
import android.content.Context;

import com.iflytek.cloud.InitListener;

/**
 * Stand-in for iFlytek's recognition dialog (not served): a plain dialog; its engine start-up
 * always succeeds, so initListener hears code 0.
 */
public class RecognizerDialog extends Dialog {

    public RecognizerDialog(Context context, InitListener initListener) {
        // An empty dialog: nothing is recorded, unlike iFlytek's.
        super(context);
        if (initListener != null) {
            initListener.onInit(0);
        }
    }
}
