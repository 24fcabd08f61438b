/*
 * Opens the VIP payment screen from a dialog click: the intent is built from the stored context,
 * started through the stored activity, and the dialog is then dismissed.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.HorrorStoryActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class HorrorStoryVipPayListener implements DialogInterface.OnClickListener {
   public final HorrorStoryActivity activity;
   public final Context context;

   public HorrorStoryVipPayListener(HorrorStoryActivity activity, Context context) {
      this.activity = activity;
      this.context = context;
   }

   /**
    * The button index is ignored, so every button wired to this listener does the same thing.
    */
   public void onClick(DialogInterface dialog, int which) {
      Intent intent = new Intent(this.context, VipPayActivity.class);
      this.activity.startActivity(intent);
      dialog.dismiss();
   }
}
