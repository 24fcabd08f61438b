/*
 * Dialog with the loading_dialog style and layout. The message line is hidden when there is no
 * message, and the image's frame animation starts each time the dialog starts.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnebex.wascds.R;

/**
 * Modal spinner with an optional message, shown while a request runs. Not cancelable unless the
 * caller says so.
 */
public class LoadingDialog extends Dialog {
    /**
     * May be null; the one-argument constructor passes null.
     */
    public final String message;

    public LoadingDialog(Context context) {
        this(context, null);
    }

    public LoadingDialog(Context context, String message) {
        super(context, R.style.loading_dialog);
        this.message = message;
        // Set in the constructor, so a caller that wants back presses or outside taps to close it
        // must call the setters after construction.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_dialog);
        TextView tipText = findViewById(R.id.tv_loading_msg);
        // TextUtils.isEmpty treats null and "" alike. Both remove the line with GONE, so it leaves
        // no empty gap.
        if (TextUtils.isEmpty(message)) {
            tipText.setVisibility(View.GONE);
        } else {
            tipText.setText(message);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The image's drawable must be an AnimationDrawable, or the cast below throws. Starting it
        // in onStart rather than onCreate starts it again on every show.
        ImageView image = findViewById(R.id.iv_loading);
        ((AnimationDrawable) image.getDrawable()).start();
    }
}
