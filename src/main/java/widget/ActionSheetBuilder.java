/*
 * Fluent builder of a bottom sheet dialog. builder() inflates the layout and creates the Dialog.
 * addSheetItem and the two setters then change it, and show displays it. builder() must be called
 * first, because every other method uses dialog or content, and both are null until then.
 */
package widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnebex.wascds.R;

import app.callback.OnItemClickListener;

/**
 * A sheet of text items over a cancel button at the bottom of the screen. Tapping an item closes
 * the sheet and hands the item's position (from 1) to its listener.
 */
public class ActionSheetBuilder {
    private final Context context;
    private Dialog dialog;
    private LinearLayout content;

    public ActionSheetBuilder(Context context) {
        this.context = context;
    }

    public ActionSheetBuilder builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_actionsheet, null);
        // A minimum width of the whole screen makes the sheet span it from edge to edge.
        view.setMinimumWidth(context.getResources().getDisplayMetrics().widthPixels);
        content = view.findViewById(R.id.lLayout_content);
        // The lambda reads the dialog field when tapped, and by then the next line has set it.
        view.findViewById(R.id.txt_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        // Anchored to the bottom-left corner; together with the full-width view, the sheet sits
        // along the bottom edge.
        dialog.getWindow().setGravity(Gravity.LEFT | Gravity.BOTTOM);
        return this;
    }

    public ActionSheetBuilder setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public ActionSheetBuilder setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ActionSheetBuilder addSheetItem(String text, SheetColor color, OnItemClickListener listener) {
        // Counted before this item is added, so the first item gets 1 and the second gets 2. The
        // lambda keeps this value even if more items follow.
        int position = content.getChildCount() + 1;
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextSize(18);
        item.setGravity(Gravity.CENTER);
        item.setTextColor(Color.parseColor(color.getName()));
        item.setBackgroundResource(R.drawable.actionsheet_middle_selector);
        float density = context.getResources().getDisplayMetrics().density;
        // 45 dp high: at density 3 that is 135 px, with any fraction dropped by the int cast.
        item.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (45 * density)));
        item.setOnClickListener(v -> {
            // The listener runs before the dismiss, so the sheet is still showing while it works.
            listener.onClick(position);
            dialog.dismiss();
        });
        content.addView(item);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
