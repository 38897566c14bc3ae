/*
 * Hands one message to a PlaybackWorker's handler thread and lets another thread block until
 * delivery is reported. send may run only once. It posts this sender to the worker's handler, or,
 * if the worker is released or its playback thread is dead, marks the send finished with failure
 * at once. markDelivered and waitUntilDelivered both synchronize on this object, so notifyAll
 * wakes the waiter.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.util.Assertions;

import java.util.concurrent.TimeoutException;

public final class MessageSender {
    public final PlaybackWorker owner;
    public final MessageTarget target;
    public final Looper looper;
    public boolean sent;
    public boolean finished;
    public boolean success;
    public final Defaults clock;
    public int messageId;
    public Object payload;

    public MessageSender(PlaybackWorker worker, MessageTarget messageTarget, MediaTimeline timeline, int index, Defaults defaults, Looper looper) {
        this.owner = worker;
        this.target = messageTarget;
        this.looper = looper;
        this.clock = defaults;
    }

    /**
     * Requires a prior send, and must not run on the looper's own thread, which could never
     * deliver while blocked. The deadline is fixed once and the remaining time is recomputed after
     * each wakeup. For example, with j=500 and a wakeup after 200 ms, it waits at most 300 ms
     * more.
     */
    public final synchronized void waitUntilDelivered(long j) throws InterruptedException, TimeoutException {
        Assertions.checkState(this.sent);
        Assertions.checkState(this.looper.getThread() != Thread.currentThread());
        ((Clock2) this.clock).getClass();
        long d = SystemClock.elapsedRealtime() + j;
        long j2 = j;
        boolean z = false;
        while (!this.finished && j2 > 0) {
            wait(j2);
            j2 = d - SystemClock.elapsedRealtime();
        }
        if (this.finished) {
            z = true;
        }
        if (!z) {
            throw new TimeoutException("Message delivery timed out.");
        }
    }

    public final synchronized void markDelivered(boolean z) {
        // Success is ORed in, so once true it stays true.
        this.success = z | this.success;
        this.finished = true;
        notifyAll();
    }

    public final void send() {
        Assertions.checkState(!this.sent);
        this.sent = true;
        PlaybackWorker worker = this.owner;
        synchronized (worker) {
            if (!worker.released && worker.playbackLooper.getThread().isAlive()) {
                worker.handler.obtainMessage(14, this).sendToTarget();
            } else {
                DebugLog.warn("Ignoring messages sent after release.");
                markDelivered(false);
            }
        }
    }
}
