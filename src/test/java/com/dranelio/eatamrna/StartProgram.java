/*
 * Walks the app's launch chain one screen at a time. Each activity named by the current intent is
 * built and set up. The main looper is then pumped until that activity starts another one, or the
 * polling gives up. The shown view tree is dumped through the recursive print, and the walk moves
 * on to the intent that was started.
 */
package com.dranelio.eatamrna;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dranelio.eatamrna.AppCore.Network.ServerConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * Starts the program the way a user does, not a test: the stand-in server, then the app under
 * Robolectric from the manifest's application and launcher activity, following each activity it
 * opens, and prints what each screen shows. Surefire runs it only when asked:
 * mvn -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server pick any free port, so the test does not clash with one already
        // in use. Its URL is put in the ServerConfig system property before any activity is built.
        StandInServer server = StandInServer.start(0);
        System.setProperty(ServerConfig.PROPERTY, server.url());
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // At most five screens are followed, so two activities that keep starting each other
        // cannot loop forever. A null intent ends the walk.
        for (int screens = 0; intent != null && screens < 5; screens++) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            Intent next = null;
            // 200 rounds of idling, each with a 20 ms sleep, give answers from other threads about
            // four seconds to arrive. The loop stops at the first activity started.
            for (int i = 0; i < 200 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                next = shadowOf(activity).getNextStartedActivity();
            }
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView());
            // An activity that started nothing leaves next null, which ends the outer loop.
            intent = next;
        }
        server.stop();
    }

    /** Prints each shown view that has an id or a text: its type, id name, text and hint. */
    private static void print(View view) {
        // The return comes before the recursion, so a hidden view's whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        // Ids of groups are left out. The check getId() > 0 drops views whose id is View.NO_ID
        // (-1).
        if (view.getId() > 0 && !(view instanceof ViewGroup)) {
            line.append(" ").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) line.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null && text.getHint().length() > 0) line.append(" hint \"").append(text.getHint()).append('"');
        }
        if (line.length() > 0) System.out.println("  [" + view.getClass().getSimpleName() + "]" + line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
