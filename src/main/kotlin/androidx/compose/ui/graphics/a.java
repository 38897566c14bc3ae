package androidx.compose.ui.graphics;

/** The graphics facade the pieces call: {@code c} makes a colour from its ARGB value. */
public final class a {
    private a() {
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
