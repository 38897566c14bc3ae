/*
 * Starts MainActivity in Robolectric outside the normal test run and writes a PNG of the resulting
 * screen. The -Droute property picks an optional route, and -Dpng picks the file. When a route is
 * given, onboarding is marked done first, so the route shows rather than the agreement.
 */
package com.qualityhelper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on its host: runs MainActivity in Robolectric, optionally moves it to the route given in
 * -Droute, and writes a PNG of the screen and its dialogs to -Dpng (default target/screen.png). Run through the README's
 * start command; surefire's default run leaves it out (its name ends in no "Test").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() {
        // An empty route, the default, keeps the app at its first screen.
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            // A route is asked for: the first start's agreement is taken as closed, so the route shows.
            RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit()
                    .putBoolean("onboarding_completed", true).commit();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (!route.isEmpty()) {
            // The route is set after setup, so the activity has already composed its first screen.
            activity.setRoute(route);
        }
        // One second of looper time lets the new route compose and lay out before it is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // Screens.picture draws the window and any open dialogs into the PNG.
        Screens.picture(activity, System.getProperty("png", "target/screen.png"));
    }
}
