/*
 * Adapts Drawable.Callback to three kinds of target, chosen by type. Type 0 forwards scheduling to
 * an optional wrapped Drawable.Callback. Type 1 redirects every call to a BaseDrawable's own
 * self-scheduling methods. Any other value drives an AnimationState: it counts frames and posts
 * runnables on DelayProvider's handler. The runtime class of target must match type, or the casts
 * throw ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingDrawableCallback implements Drawable.Callback {
    public Object target;
    public final int type;

    public DelegatingDrawableCallback(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.type) {
            case 0:
                // Invalidation is not forwarded for this type
                return;
            case 1:
                ((BaseDrawable) this.target).invalidateSelf();
                return;
            default:
                Intrinsics.checkNotNullParameter(drawable, "d");
                // Each invalidation raises frameCount by one, so 4 becomes 5. It also stores a
                // fresh TimeStamp derived from frameDelay. Both go through state setters, so
                // observers see each new frame.
                AnimationState animationState = (AnimationState) this.target;
                animationState.frameCount.setValue(Integer.valueOf(((Number) animationState.frameCount.getValue()).intValue() + 1));
                AnimationState animationState2 = (AnimationState) this.target;
                animationState2.lastFrameTime.setValue(new TimeStamp(DelayProvider.timeStampFor(animationState2.frameDelay)));
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        switch (this.type) {
            case 0:
                // A null target is allowed here, and scheduling then does nothing.
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, j);
                    return;
                }
                return;
            case 1:
                ((BaseDrawable) this.target).scheduleSelf(runnable, j);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) DelayProvider.handler.getValue()).postAtTime(runnable, j);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.type) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                    return;
                }
                return;
            case 1:
                ((BaseDrawable) this.target).unscheduleSelf(runnable);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) DelayProvider.handler.getValue()).removeCallbacks(runnable);
                return;
        }
    }
}
