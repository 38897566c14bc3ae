/*
 * Iterates a segmented channel. receive decides whether another element is available and stores it
 * in state, and getNextValue hands that element back. Each attempt claims a cell by atomically
 * incrementing the channel's receivers counter, maps that index to a segment and slot, and asks
 * the channel to update the cell. When it has to wait, it suspends on a cancellable continuation
 * that the channel later resumes, and onEvent ties that wait to its cell. state moves between
 * UNINITIALIZED, a received element and CLOSED, so receive must run before each getNextValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelReceiver implements EventCallback {
    /**
     * Set only while a receive is waiting; onEvent does nothing while it is null.
     */
    public CancellableContinuationImpl continuation;
    public final ChannelCore channel;
    /**
     * UNINITIALIZED until receive stores an element or CLOSED; getNextValue reads it and resets
     * it.
     */
    public Object state;

    public ChannelReceiver(ChannelCore channelCore) {
        this.channel = channelCore;
        this.state = ChannelConstants.UNINITIALIZED;
    }

    @Override
    public final void onEvent(SegmentBase segmentBase, int i) {
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.invokeOnCancellation(segmentBase, i);
        }
    }

    public final Object receive(ReceiveContinuation receiveContinuation) {
        AtomicReferenceFieldUpdater segmentUpdater = ChannelCore.segmentUpdater;
        ChannelCore channelCore = this.channel;
        // Starts from the channel's current receive segment, used as a hint that the loop moves
        // forward as it goes.
        Segment segment2 = (Segment) segmentUpdater.get(channelCore);
        while (!channelCore.isClosedForReceive()) {
            // getAndIncrement gives each receiver its own index even under concurrency. An index
            // is never reused, so every retry claims a fresh one.
            long andIncrement = ChannelCore.receiversCounterUpdater.getAndIncrement(channelCore);
            long segmentSize = ChannelConstants.SEGMENT_SIZE;
            // For a segment size S, index n lives in segment n / S at slot n % S. For example,
            // with S = 32, index 70 maps to segment 2, slot 6.
            long j = andIncrement / segmentSize;
            int i2 = (int) (andIncrement % segmentSize);
            Segment segment;
            if (segment2.id != j) {
                segment = channelCore.findSegmentReceive(j, segment2);
                // When no segment is found for that id, the loop checks for closure again and
                // claims a new index, keeping the old hint.
                if (segment == null) {
                    continue;
                }
            } else {
                segment = segment2;
            }
            // With no waiter passed, FAILED is treated as impossible. The other outcomes are
            // RETRY, SUSPEND or the received element itself.
            Object updateCellReceive = channelCore.updateCellReceive(segment, i2, andIncrement, null);
            Symbol symbol2 = ChannelConstants.FAILED;
            if (updateCellReceive == symbol2) {
                throw new IllegalStateException("unreachable".toString());
            }
            Symbol symbol3 = ChannelConstants.RETRY;
            if (updateCellReceive == symbol3) {
                // Only an index below the senders counter is reported to the segment as cleaned
                // before the retry, which then uses this segment as its hint.
                if (andIncrement < channelCore.getSendersCounter()) {
                    segment.onSlotCleaned();
                }
                segment2 = segment;
                continue;
            }
            if (updateCellReceive == ChannelConstants.SUSPEND) {
                ChannelCore channelCore2 = this.channel;
                // Suspending path: the caller's continuation is obtained and stored so the channel
                // and onEvent can reach it, then the same cell is tried again.
                CancellableContinuationImpl orCreateCancellableContinuation = CoreUtils.getOrCreateCancellableContinuation(CoreUtils.intercepted(receiveContinuation));
                resumed:
                {
                    Object updateCellReceive2;
                    try {
                        this.continuation = orCreateCancellableContinuation;
                        // This second attempt on the same cell offers this receiver as the waiter.
                        updateCellReceive2 = channelCore2.updateCellReceive(segment, i2, andIncrement, this);
                        // This outcome leaves the continuation unresumed: onEvent hooks it to this
                        // cell and the method returns the continuation's result.
                        if (updateCellReceive2 == symbol2) {
                            onEvent(segment, i2);
                            break resumed;
                        }
                    } catch (Throwable th) {
                        // On any failure the claimed reusable continuation is released before the
                        // throwable propagates unchanged.
                        orCreateCancellableContinuation.releaseClaimedReusableContinuation();
                        throw sneakyThrow(th);
                    }
                    ContextSet context = orCreateCancellableContinuation.context;
                    Function1 cleanup = null;
                    Function1 onUndeliveredElement = channelCore2.onUndeliveredElement;
                    try {
                        // RETRY: the loop keeps claiming fresh indices with this receiver as the
                        // waiter until a cell yields an element, the receiver is hooked, or
                        // closure is seen.
                        if (updateCellReceive2 == symbol3) {
                            if (andIncrement < channelCore2.getSendersCounter()) {
                                segment.onSlotCleaned();
                            }
                            Segment segment3 = (Segment) ChannelCore.segmentUpdater.get(channelCore2);
                            Segment segment4;
                            while (true) {
                                if (channelCore2.isClosedForReceive()) {
                                    CancellableContinuationImpl cancellableContinuation = this.continuation;
                                    Intrinsics.checkNotNull(cancellableContinuation);
                                    this.continuation = null;
                                    // A close seen while retrying resumes the waiter with false
                                    // for a plain close, or with the close cause as a failure.
                                    this.state = ChannelConstants.CLOSED;
                                    Throwable closeCause = this.channel.getCloseCause();
                                    if (closeCause == null) {
                                        cancellableContinuation.resumeWith(Boolean.FALSE);
                                        break resumed;
                                    }
                                    cancellableContinuation.resumeWith(ResultKt.createFailure(closeCause));
                                    break resumed;
                                }
                                long andIncrement2 = ChannelCore.receiversCounterUpdater.getAndIncrement(channelCore2);
                                long segmentSize2 = ChannelConstants.SEGMENT_SIZE;
                                long j2 = andIncrement2 / segmentSize2;
                                int i4 = (int) (andIncrement2 % segmentSize2);
                                if (segment3.id != j2) {
                                    segment4 = channelCore2.findSegmentReceive(j2, segment3);
                                    if (segment4 == null) {
                                        continue;
                                    }
                                } else {
                                    segment4 = segment3;
                                }
                                updateCellReceive2 = channelCore2.updateCellReceive(segment4, i4, andIncrement2, this);
                                if (updateCellReceive2 == ChannelConstants.FAILED) {
                                    onEvent(segment4, i4);
                                    break resumed;
                                }
                                if (updateCellReceive2 != ChannelConstants.RETRY) {
                                    break;
                                }
                                if (andIncrement2 < channelCore2.getSendersCounter()) {
                                    segment4.onSlotCleaned();
                                }
                                segment3 = segment4;
                            }
                            // The loop breaks only for results other than FAILED and RETRY, and
                            // SUSPEND is rejected among those.
                            if (updateCellReceive2 == ChannelConstants.SUSPEND) {
                                throw new IllegalStateException("unexpected".toString());
                            }
                            segment4.onSlotCleaned();
                            this.state = updateCellReceive2;
                            this.continuation = null;
                            // With an onUndeliveredElement handler, cleanup is bound to the
                            // received element and context so the handler can get the element if
                            // the resumed caller is cancelled.
                            if (onUndeliveredElement != null) {
                                cleanup = kotlinx.coroutines.internal.OnUndeliveredElementKt.bindCancellationFun(onUndeliveredElement, updateCellReceive2, context);
                            }
                        } else {
                            segment.onSlotCleaned();
                            this.state = updateCellReceive2;
                            this.continuation = null;
                            if (onUndeliveredElement != null) {
                                cleanup = kotlinx.coroutines.internal.OnUndeliveredElementKt.bindCancellationFun(onUndeliveredElement, updateCellReceive2, context);
                            }
                        }
                        // Resuming with true tells the caller that an element now waits in state
                        // for getNextValue.
                        orCreateCancellableContinuation.resume(Boolean.TRUE, cleanup);
                        break resumed;
                    } catch (Throwable th) {
                        orCreateCancellableContinuation.releaseClaimedReusableContinuation();
                        throw sneakyThrow(th);
                    }
                }
                Object result = orCreateCancellableContinuation.getResult();
                return result;
            }
            // The element arrived without waiting: the slot is marked cleaned and the element is
            // kept in state.
            segment.onSlotCleaned();
            this.state = updateCellReceive;
            return Boolean.TRUE;
        }
        // Closed for receive: a plain close returns false, and a close cause is rethrown.
        this.state = ChannelConstants.CLOSED;
        Throwable closeCause2 = channelCore.getCloseCause();
        if (closeCause2 != null) {
            int i5 = CoroutineNameProbe.VALUE;
            throw sneakyThrow(closeCause2);
        }
        return Boolean.FALSE;
    }

    public final Object getNextValue() {
        Object obj = this.state;
        Symbol symbol = ChannelConstants.UNINITIALIZED;
        // Only UNINITIALIZED is rejected. Because state is reset after every read, calling this
        // twice without a receive in between throws.
        if (!(obj != symbol)) {
            throw new IllegalStateException("`hasNext()` has not been invoked".toString());
        }
        this.state = symbol;
        // CLOSED here means a value was requested after receive reported closure, so the channel's
        // receive exception is thrown.
        if (obj == ChannelConstants.CLOSED) {
            Throwable receiveException = this.channel.getReceiveException();
            int i = CoroutineNameProbe.VALUE;
            throw sneakyThrow(receiveException);
        }
        return obj;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape. The RuntimeException return type lets
        // callers write throw sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
