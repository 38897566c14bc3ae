/*
 * Supplies one shared, stateless policy that sizes content from the measurable's intrinsic height
 * instead of from the incoming constraints.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentConstraints implements ContentConstraintsPolicy {
    public static final ContentConstraints INSTANCE = new ContentConstraints();

    @Override
    public final long calculateContentConstraints(LayoutDirectionProvider $this$calculateContentConstraints, Placeable2 measurable, long j) {
        Intrinsics.checkNotNullParameter($this$calculateContentConstraints, "$this$calculateContentConstraints");
        return FpsLevel.toConstraints(measurable.intrinsicHeight(ConstraintsUtils.maxWidth(j)));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measuree, IntrinsicSource Measurable, int i) {
        Intrinsics.checkNotNullParameter(measuree, "<this>");
        Intrinsics.checkNotNullParameter(Measurable, "measurable");
        return Measurable.intrinsicHeight(i);
    }
}
