/*
 * Checks MainActivity's cold start in Robolectric: it opens at the main route, and its content is
 * a ComposeView that has been laid out. The first start also shows the agreement in a dialog.
 */
package com.qualityhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void startsAtMainWithTheAgreementShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper for 500 ms of Robolectric's clock, so composition and layout finish
        // before the view is measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("main", activity.getRoute());
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ComposeView);
        // A non-zero size shows the ComposeView was measured and laid out, not only attached.
        assertTrue(content.getWidth() > 0 && content.getHeight() > 0);
        // The first start shows the agreement, in its own dialog window.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
