/*
 * Holds an immutable list of timed subtitle cues and answers timeline queries over them. The
 * constructor stores each cue's start and end in a flat array, with the start at 2i and the end at
 * 2i+1. It also keeps a sorted copy of all those times, which serves as the event times.
 * getNextEventTimeIndex and getEventTime index into the sorted times. getCues scans the flat array
 * for cues active at a given moment and assigns stacked line numbers to those without an explicit
 * line.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;
import androidx.media3.common.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CueTimeline implements TimedTextSource {
    public final List cues;
    public final long[] sortedTimes;
    public final long[] startEndTimes;

    public CueTimeline(ArrayList arrayList) {
        // The caller's list is copied, so later changes to it do not affect the stored cues.
        this.cues = Collections.unmodifiableList(new ArrayList(arrayList));
        // Each cue takes two slots, and duplicates are kept; e.g. cues [0,1000) and [500,2000)
        // give {0,1000,500,2000}, which sorts to {0,500,1000,2000}.
        this.startEndTimes = new long[arrayList.size() * 2];
        for (int i = 0; i < arrayList.size(); i++) {
            CueWithTiming timedCue = (CueWithTiming) arrayList.get(i);
            long[] jArr = this.startEndTimes;
            int i2 = i * 2;
            jArr[i2] = timedCue.startTime;
            jArr[i2 + 1] = timedCue.endTime;
        }
        long[] jArr2 = this.startEndTimes;
        long[] jArrCopyOf = Arrays.copyOf(jArr2, jArr2.length);
        this.sortedTimes = jArrCopyOf;
        Arrays.sort(jArrCopyOf);
    }

    @Override
    public final int getNextEventTimeIndex(long j) {
        long[] jArr = this.sortedTimes;
        int iB = EventIds.binarySearchCeil(jArr, j, false);
        // An index equal to the array length means no later event remains, which is reported as
        // -1.
        if (iB < jArr.length) {
            return iB;
        }
        return -1;
    }

    @Override
    public final long getEventTime(int i) {
        // Both bounds are checked, so a bad index fails through Assertions instead of reaching the
        // array access.
        Assertions.checkArgument(i >= 0);
        long[] jArr = this.sortedTimes;
        Assertions.checkArgument(i < jArr.length);
        return jArr[i];
    }

    @Override
    public final List getCues(long j) {
        CueWithTiming timedCue;
        ArrayList result = new ArrayList();
        ArrayList unsetLineCues = new ArrayList();
        int i = 0;
        while (true) {
            List list = this.cues;
            if (i >= list.size()) {
                break;
            }
            long[] jArr = this.startEndTimes;
            int i2 = i * 2;
            // A cue is active over the half-open range start <= j < end, so it no longer shows at
            // its exact end time.
            if (jArr[i2] <= j && j < jArr[i2 + 1]) {
                timedCue = (CueWithTiming) list.get(i);
                SubtitleCue cue = timedCue.cue;
                // -Float.MAX_VALUE marks a cue without an explicit line position
                if (cue.line == -3.4028235E38f) {
                    unsetLineCues.add(timedCue);
                } else {
                    result.add(cue);
                }
            }
            i++;
        }
        // Cues without a line are ordered by the comparator before line numbers are handed out, so
        // their stacking depends on that order.
        Collections.sort(unsetLineCues, new MultiComparator(20));
        for (int i3 = 0; i3 < unsetLineCues.size(); i3++) {
            SubtitleCue cue2 = ((CueWithTiming) unsetLineCues.get(i3)).cue;
            CharSequence charSequence = cue2.text;
            Bitmap bitmap = cue2.bitmap;
            Layout.Alignment alignment = cue2.textAlignment;
            Layout.Alignment alignment2 = cue2.multiRowAlignment;
            int i4 = cue2.lineAnchor;
            float f = cue2.position;
            int i5 = cue2.positionAnchor;
            int i6 = cue2.textSizeType;
            float f2 = cue2.textSize;
            float f3 = cue2.size;
            float f4 = cue2.bitmapHeight;
            boolean z = cue2.windowColorSet;
            int i7 = cue2.windowColor;
            int i8 = cue2.verticalType;
            float f5 = cue2.shearDegrees;
            // Rebuilds the cue with line -1 - i3 and line type 1, carrying every other field over;
            // the first sorted cue gets line -1, the next -2, and so on.
            result.add(new SubtitleCue(charSequence, alignment, alignment2, bitmap, -1 - i3, 1, i4, f, i5, i6, f2, f3, f4, z, i7, i8, f5));
        }
        return result;
    }

    @Override
    public final int getEventTimeCount() {
        return this.sortedTimes.length;
    }
}
