package unnamed;

public final class ContentConstraints implements ContentConstraintsPolicy {
    public static final ContentConstraints INSTANCE = new ContentConstraints();

    @Override
    public final long calculateContentConstraints(LayoutDirectionProvider $this$calculateContentConstraints, Placeable2 measurable, long j) {
        Checks.checkParameter($this$calculateContentConstraints, "$this$calculateContentConstraints");
        return FpsLevel.toConstraints(measurable.intrinsicHeight(ConstraintsUtils.maxWidth(j)));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measuree, IntrinsicSource Measurable, int i) {
        Checks.checkParameter(measuree, "<this>");
        Checks.checkParameter(Measurable, "measurable");
        return Measurable.intrinsicHeight(i);
    }
}
