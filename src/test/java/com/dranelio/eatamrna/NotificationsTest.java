package com.dranelio.eatamrna;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.dranelio.eatamrna.Fragment.PushNotification.MyFireBaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A pushed message becomes a notification on the app's news channel that opens MainActivity; the
 * publisher receiver posts the notification it is handed under its id.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Test
    public void pushedMessageIsShownAsANotificationThatOpensTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Bundle pushed = new Bundle();
        pushed.putString("gcm.n.e", "1");
        pushed.putString("gcm.n.title", "Permit tomorrow");
        pushed.putString("gcm.n.body", "Your Rawdah permit starts at 09:00");

        Robolectric.buildService(MyFireBaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(pushed));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(1);
        assertEquals("Permit tomorrow", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your Rawdah permit starts at 09:00", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(app.getString(R.string.NEWS_CHANNEL_ID), shown.getChannelId());
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void pushedMessageWithOnlyDataShowsNoNotification() {
        Context app = RuntimeEnvironment.getApplication();
        Bundle pushed = new Bundle();
        pushed.putString("ResID", "42");

        Robolectric.buildService(MyFireBaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(pushed));

        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    @Test
    public void publisherPostsTheNotificationItIsHanded() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName publisher = new ComponentName(app, MyNotificationPublisher.class);
        app.getPackageManager().getReceiverInfo(publisher, 0); // declared in the manifest
        Notification reminder = new NotificationCompat.Builder(app, "10001")
                .setSmallIcon(R.drawable.logo)
                .setContentTitle("Prayer alert")
                .build();
        Intent intent = new Intent().setComponent(publisher)
                .putExtra(MyNotificationPublisher.NOTIFICATION, reminder)
                .putExtra(MyNotificationPublisher.NOTIFICATION_ID, 42);

        new MyNotificationPublisher().onReceive(app, intent);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Prayer alert", shadowOf(manager).getNotification(42).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("10001", shadowOf(manager).getNotificationChannels().stream()
                .map(c -> ((android.app.NotificationChannel) c).getId()).filter("10001"::equals).findFirst().orElse(null));
    }
}
