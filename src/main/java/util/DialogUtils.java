/*
 * Static helpers with no shared state except screenWidth. init must record that width from an
 * activity before getDialogWidth returns anything but 0. The bean builders set a single field and
 * leave the rest at defaults for the caller.
 */
package util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.bean.TemplateRequestBean;

/**
 * Small shared helpers: the free-use alert, the template beans, string joins and the width of
 * custom dialogs.
 */
public final class DialogUtils {

    /**
     * Screen width in pixels recorded by {@link #init(Activity)}; 0 until then.
     */
    public static int screenWidth;

    private DialogUtils() {
    }

    /**
     * A builder with the title and message set. The caller adds the buttons and shows it.
     */
    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String message, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(cancelable);
        return builder;
    }

    /**
     * A response bean carrying only the code, e.g. 160000 for a failed request; the caller sets
     * the message.
     */
    public static TemplateBean createTemplateBean(int code) {
        TemplateBean bean = new TemplateBean();
        // Every other field of the bean keeps its default.
        bean.setCode(code);
        return bean;
    }

    /**
     * The request body of the template-style endpoints: the user's text.
     */
    public static TemplateRequestBean buildTemplateRequest(String text) {
        TemplateRequestBean bean = new TemplateRequestBean();
        // Only the text is set; any other field of the request keeps its default.
        bean.setText(text);
        return bean;
    }

    /**
     * Joins the parts in order, each as String.valueOf gives it; a null part becomes "null", as
     * with +.
     */
    public static String concat(Object... parts) {
        // No parts give an empty string. A null array passed as the whole varargs throws
        // NullPointerException in the loop.
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * Records the screen width that {@link #getDialogWidth()} is taken from.
     */
    public static void init(Activity activity) {
        // Read from the activity's display metrics at this moment. After a rotation the old width
        // stays until init runs again.
        screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Four fifths of the screen width recorded by init, e.g. 864 px on a 1080 px screen.
     */
    public static int getDialogWidth() {
        // Multiplies before dividing, so the result rounds down: 1081 px gives 4324 / 5 = 864.
        return screenWidth * 4 / 5;
    }
}
