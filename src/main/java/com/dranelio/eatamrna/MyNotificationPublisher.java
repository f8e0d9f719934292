/*
 * Posts a Notification carried inside a broadcast Intent: onReceive reads the parcelled
 * Notification and its int id from the extras and hands both to the system NotificationManager.
 */
package com.dranelio.eatamrna;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class MyNotificationPublisher extends BroadcastReceiver {
    public static String NOTIFICATION_ID = "notification-id";
    public static String NOTIFICATION = "notification";

    @Override
    public void onReceive(Context context, Intent intent) {

        NotificationManager notificationManager;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification notification = intent.getParcelableExtra(NOTIFICATION);
        // From Android O, posting needs a registered channel, so a high-importance channel is
        // registered on every broadcast before notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            String channelID = "10001";
            NotificationChannel notificationChannel = new NotificationChannel(channelID, "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // A missing id extra yields 0, and posting again with an id already shown replaces that
        // notification.
        int id = intent.getIntExtra(NOTIFICATION_ID, 0);
        notificationManager.notify(id, notification);
    }

}
