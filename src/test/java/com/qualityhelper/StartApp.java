package com.qualityhelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start on its host: runs MainActivity in Robolectric, optionally moves it to the route given in
 * -Droute, and writes a PNG of the screen and its dialogs to -Dpng (default target/screen.png). Run through the README's
 * start command; surefire's default run leaves it out (its name ends in no "Test").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            // A route is asked for: the first start's agreement is taken as closed, so the route shows.
            RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit()
                    .putBoolean("onboarding_completed", true).commit();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (!route.isEmpty()) {
            activity.setRoute(route);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // The dialogs shown (their own windows), over the middle of the screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) {
                continue;
            }
            View view = dialog.getWindow().getDecorView();
            canvas.save();
            canvas.translate((root.getWidth() - view.getWidth()) / 2f, (root.getHeight() - view.getHeight()) / 2f);
            view.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
