/*
 * Builds and posts local notifications through one shared instance. The first getInstance call
 * keeps its context, and later calls return that instance and ignore their argument. On Android O
 * and later a channel must exist before notifying on it, so registerNotificationChannelChannel
 * should run with the same channel id before triggerNotification. Each notification opens the
 * given activity class in a fresh task when tapped.
 */
package com.dranelio.eatamrna.UmrahFragments.PushNotification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.nguyenhoanglam.imagepicker.helper.StringDecoder;
import com.dranelio.eatamrna.R;

public class MyAppsNotificationManager {
    private Context context;
    private NotificationManagerCompat notificationManagerCompat;
    private static MyAppsNotificationManager instance;
    private NotificationManager notificationManager;
    private MyAppsNotificationManager(Context context)

    {
        this.context= context;
        notificationManagerCompat= NotificationManagerCompat.from(context);
        notificationManager=(NotificationManager)context.getSystemService(StringDecoder.lastIndexOf(117, ""));
    }

    public static MyAppsNotificationManager getInstance(Context context){
        if(instance==null){
            instance=   new MyAppsNotificationManager(context);
        }
        return instance;
    }
    public void registerNotificationChannelChannel(String Channel_ID,String Channel_Name,String Channel_Description)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // If a channel with this id already exists, Android keeps its importance and updates
            // only its name and description.
            NotificationChannel notificationChannel = new NotificationChannel(Channel_ID, Channel_Name , NotificationManager.IMPORTANCE_DEFAULT);

            notificationChannel.setDescription(Channel_Description);
            context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        }
    }
    /**
     * Posting again with the same uniqueID replaces the earlier notification; the messaging
     * service always passes 1, so each new message replaces the previous one.
     */
    public void triggerNotification(Class Class_opennewOne,String Channel_ID,String NotificationTitle,String NotificationBody,String NotificationExtra,int priority,boolean autoCancel,int uniqueID,int SettingForPendingIntent)
    {  try {
        Intent intent = new Intent(context, Class_opennewOne);
        intent.putExtra(StringDecoder.lastIndexOf(121, ""), NotificationTitle);
        // NEW_TASK is required when starting an activity from a non-activity context, and
        // CLEAR_TASK makes the opened activity the only one in its task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // The request code is always 0, so with FLAG_UPDATE_CURRENT the same PendingIntent is
        // reused and its extras are overwritten with the latest title.
        PendingIntent pending = PendingIntent.getActivity(context, 0, intent, SettingForPendingIntent);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, Channel_ID)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(NotificationTitle)
                .setContentText(NotificationBody)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(NotificationExtra))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setChannelId(Channel_ID)
                .setContentIntent(pending)
                .setAutoCancel(true);


        // If a NullPointerException occurs while building or posting, the catch below ends the
        // method and the caller is not told.
        notificationManagerCompat.notify(uniqueID, builder.build());

    }
    catch (NullPointerException e)
    {}
    }

}
