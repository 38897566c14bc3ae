/*
 * Measures and places a slider made of a thumb child and a track child, picked out by layout id.
 * The thumb is measured first, and the track is measured with constraints reduced by the thumb
 * width. The resulting sizes are written to two shared states before the layout returns a
 * placement that positions both pieces. If either child is missing, NoSuchElementException is
 * thrown.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class SliderMeasurePolicy implements LayoutPolicy {
    public final MutableState valueState;
    public final MutableState trackState;
    /**
     * Multiplied by the track width and rounded, this gives the thumb offset handed to the
     * placement.
     */
    public final float fraction;

    public SliderMeasurePolicy(MutableState mutableState, MutableState mutableState2, float f) {
        this.valueState = mutableState;
        this.trackState = mutableState2;
        this.fraction = f;
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(LayoutDirectionProvider $this$Layout, List measurables, long j) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        for (Placeable2 thumbMeasurable : (List<Placeable2>) measurables) {
            Intrinsics.checkNotNullParameter(thumbMeasurable, "<this>");
            Object parentData = thumbMeasurable.getParentData();
            ParentDataHolder holder = parentData instanceof ParentDataHolder ? (ParentDataHolder) parentData : null;
            // Ids are compared by reference. A child without ParentDataHolder data counts as
            // having no id, and the first matching thumb wins.
            if ((holder != null ? ((LayoutIdData) holder).layoutId : null) == SliderComponent.THUMB) {
                Placeable thumb = thumbMeasurable.measure(j);
                for (Placeable2 trackMeasurable : (List<Placeable2>) measurables) {
                    Intrinsics.checkNotNullParameter(trackMeasurable, "<this>");
                    Object trackData = trackMeasurable.getParentData();
                    ParentDataHolder trackHolder = trackData instanceof ParentDataHolder ? (ParentDataHolder) trackData : null;
                    if ((trackHolder != null ? ((LayoutIdData) trackHolder).layoutId : null) == SliderComponent.TRACK) {
                        // The track constraints are offset by minus the thumb width horizontally
                        // and then passed through copyWithMask with mask 11.
                        Placeable track = trackMeasurable.measure(ConstraintsUtils.copyWithMask(SharedUtils.offsetConstraints(-thumb.width, 0, j), 0, 0, 0, 0, 11));
                        // For a 260x4 track and a 40x20 thumb, the slider is 300 wide (the sum)
                        // and 20 high (the taller of the two).
                        int width = track.width + thumb.width;
                        int height = Math.max(track.height, thumb.height);
                        Float thumbWidth = (float) thumb.width;
                        // These writes happen on every measure pass, so readers of the states see
                        // the sizes from the latest pass.
                        this.valueState.setValue(thumbWidth);
                        this.trackState.setValue(width);
                        // Integer halving: a 41px-wide thumb gives 20.
                        int thumbCenter = thumb.width / 2;
                        int thumbOffset = CommonUtils.roundToInt(track.width * this.fraction);
                        // Both pieces are centred vertically by integer division: with height 20,
                        // a 4px track gets y 8 and a 20px thumb gets y 0.
                        int trackY = (height - track.height) / 2;
                        int thumbY = (height - thumb.height) / 2;
                        return $this$Layout.layout(width, height, EmptyMaps.INSTANCE, new SliderPlacement(track, thumbCenter, trackY, thumb, thumbOffset, thumbY));
                    }
                }
                // Reached when a thumb exists without a track, after the thumb has already been
                // measured.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
