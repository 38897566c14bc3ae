package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles several unrelated one-argument functions. The mode picks the behaviour, and the argument
 * passed to invoke must match that mode's type or the cast throws ClassCastException.
 */
public final class HexFormatFunction extends LambdaBase implements Function1 {
    public static final HexFormatFunction HEX_UPPER_FIRST;
    public static final HexFormatFunction HEX_UPPER_SECOND;
    public static final HexFormatFunction HEX_LOWER_THIRD;
    public static final HexFormatFunction HEX_LOWER_FOURTH;
    public static final HexFormatFunction HEX_LOWER_FIFTH;
    public static final HexFormatFunction HEX_LOWER_SIXTH;
    public static final HexFormatFunction HEX_LOWER_SEVENTH;
    public static final HexFormatFunction HEX_UPPER_EIGHTH;
    public static final HexFormatFunction LAYER_SCALE_MODE;
    public static final HexFormatFunction LAYER_ALPHA_MODE;
    public static final HexFormatFunction TRIANGLE_MODE_A;
    public static final HexFormatFunction ARROW_MODE;
    public static final HexFormatFunction TRIANGLE_MODE_B;
    public static final HexFormatFunction MODE_THIRTEEN;
    public static final HexFormatFunction MODE_FOURTEEN;
    public static final HexFormatFunction MODE_FIFTEEN;
    public static final HexFormatFunction MODE_SIXTEEN;
    public static final HexFormatFunction MODE_SEVENTEEN;
    public static final HexFormatFunction MODE_EIGHTEEN;
    public static final HexFormatFunction MODE_TWENTY;
    /**
     * Fixed at construction. A value with no matching case falls to each switch's default branch.
     */
    public final int mode;

    static {
        HEX_UPPER_FIRST = new HexFormatFunction(0);
        HEX_UPPER_SECOND = new HexFormatFunction(1);
        HEX_LOWER_THIRD = new HexFormatFunction(2);
        HEX_LOWER_FOURTH = new HexFormatFunction(3);
        HEX_LOWER_FIFTH = new HexFormatFunction(4);
        HEX_LOWER_SIXTH = new HexFormatFunction(5);
        HEX_LOWER_SEVENTH = new HexFormatFunction(6);
        HEX_UPPER_EIGHTH = new HexFormatFunction(7);
        LAYER_SCALE_MODE = new HexFormatFunction(8);
        LAYER_ALPHA_MODE = new HexFormatFunction(9);
        TRIANGLE_MODE_A = new HexFormatFunction(10);
        ARROW_MODE = new HexFormatFunction(11);
        TRIANGLE_MODE_B = new HexFormatFunction(12);
        MODE_THIRTEEN = new HexFormatFunction(13);
        MODE_FOURTEEN = new HexFormatFunction(14);
        MODE_FIFTEEN = new HexFormatFunction(15);
        MODE_SIXTEEN = new HexFormatFunction(16);
        MODE_SEVENTEEN = new HexFormatFunction(17);
        MODE_EIGHTEEN = new HexFormatFunction(18);
        MODE_TWENTY = new HexFormatFunction(20);
    }

    /**
     * Any int is accepted. Mode 19 has no constant above but still reaches its own case in invoke.
     */
    public HexFormatFunction(int i) {
        super(1);
        this.mode = i;
    }

    /**
     * Formats one byte as exactly two hex digits. A Byte argument prints unsigned, so -1 gives
     * "FF" and 10 gives "0A". Modes 2 to 6 print lowercase; every other mode prints uppercase.
     */
    public final String formatHexByte(byte value) {
        int i = this.mode;
        switch (i) {
            case 0:
                String format = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return format;
            case 1:
                String format2 = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                return format2;
            case 2:
                String format3 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
                Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                return format3;
            case 3:
                String format4 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
                Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
                return format4;
            case 4:
                String format5 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
                Intrinsics.checkNotNullExpressionValue(format5, "format(...)");
                return format5;
            case 5:
                String format6 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
                Intrinsics.checkNotNullExpressionValue(format6, "format(...)");
                return format6;
            case 6:
                String format7 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
                Intrinsics.checkNotNullExpressionValue(format7, "format(...)");
                return format7;
            // Mode 7 and every mode from 8 upward land here, so they print uppercase.
            default:
                String format9 = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
                Intrinsics.checkNotNullExpressionValue(format9, "format(...)");
                return format9;
        }
    }

    /**
     * Draws to the canvas size. Mode 10 draws a filled quadrilateral crossed by two lines. Modes
     * 11, 12 and any other mode draw the same triangle.
     */
    /* Modes 10 to 12 (Canvas painters of a quadrilateral and a triangle): no screen in any file draws them, and the
       DrawScope calls they make are value-class mangled, so this stays out of the build with them.
    public final void drawArrow(DrawingScope scope) {
        int i = this.mode;
        if (i == 10) {
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            float width = SizeUtils.getWidth(scope.getSize());
            float height = SizeUtils.getHeight(scope.getSize());
            RoundedPathWrapper shape = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
            // The corners run (0.45w,0), (w,0), (w,h), (0.35w,h). On a 100x40 canvas that is
            // (45,0), (100,0), (100,40), (35,40).
            shape.path.moveTo(0.45f * width, 0.0f);
            shape.lineTo(width, 0.0f);
            shape.lineTo(width, height);
            shape.lineTo(0.35f * width, height);
            shape.path.close();
            DrawingScope.drawPath(scope, shape, androidx.compose.ui.graphics.ColorKt.Color(855638016));
            long lineColor = androidx.compose.ui.graphics.ColorKt.Color(587202559);
            float midY = height * 0.5f;
            // Both lines rise from left to right: mid-height up to 0.3h, then 0.7h up to
            // mid-height.
            DrawingScope.drawLine(scope, lineColor, OffsetUtils.offset(0.0f, midY), OffsetUtils.offset(width, 0.3f * height), 1.5f, 0, 496);
            DrawingScope.drawLine(scope, androidx.compose.ui.graphics.ColorKt.Color(587202559), OffsetUtils.offset(0.0f, height * 0.7f), OffsetUtils.offset(width, midY), 1.0f, 0, 496);
            return;
        }
        if (i != 11) {
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            RoundedPathWrapper shape2 = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
            // The tip sits at the right edge at mid-height. On 100x50 the points are (20,0),
            // (100,25), (20,50).
            float startX = SizeUtils.getWidth(scope.getSize()) * 0.2f;
            shape2.path.moveTo(startX, 0.0f);
            shape2.lineTo(SizeUtils.getWidth(scope.getSize()), SizeUtils.getHeight(scope.getSize()) / 2.0f);
            shape2.lineTo(SizeUtils.getWidth(scope.getSize()) * 0.2f, SizeUtils.getHeight(scope.getSize()));
            shape2.path.close();
            DrawingScope.drawPath(scope, shape2, ColorAlpha.PRIMARY);
            return;
        }
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        RoundedPathWrapper shape3 = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        float startX = SizeUtils.getWidth(scope.getSize()) * 0.2f;
        shape3.path.moveTo(startX, 0.0f);
        shape3.lineTo(SizeUtils.getWidth(scope.getSize()), SizeUtils.getHeight(scope.getSize()) / 2.0f);
        shape3.lineTo(SizeUtils.getWidth(scope.getSize()) * 0.2f, SizeUtils.getHeight(scope.getSize()));
        shape3.path.close();
        DrawingScope.drawPath(scope, shape3, ColorAlpha.PRIMARY);
    }
    */

    /**
     * Mode 8 only turns clipping off. Every other mode leaves clip untouched and moves the layer
     * down by 85% of its height, so a layer 200 px high moves 170 px.
     */
    /* Modes 8 and 9 (a graphicsLayer block): no screen in any file applies them, and GraphicsLayerScope has setters, not
       these fields, so this stays out of the build with them.
    public final void configureLayer(LayerScope layerScope) {
        int i = this.mode;
        if (i != 8) {
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            layerScope.translationY = SizeUtils.getHeight(layerScope.size) * 0.85f;
        } else {
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            layerScope.clip = false;
        }
    }
    */

    /**
     * Dispatches on mode. Modes 0 to 7 unbox a Number, so a null argument throws there. Modes with
     * side effects return the unit value.
     */
    @Override
    public final Object invoke(Object obj) {
        /* Read only by modes 8 to 12 (out of the build, see the switch).
        Unit unit = Unit.INSTANCE;
        */
        Object result = null;
        switch (this.mode) {
            case 0:
                return formatHexByte(((Number) obj).byteValue());
            case 1:
                return formatHexByte(((Number) obj).byteValue());
            case 2:
                return formatHexByte(((Number) obj).byteValue());
            case 3:
                return formatHexByte(((Number) obj).byteValue());
            case 4:
                return formatHexByte(((Number) obj).byteValue());
            case 5:
                return formatHexByte(((Number) obj).byteValue());
            case 6:
                return formatHexByte(((Number) obj).byteValue());
            case 7:
                return formatHexByte(((Number) obj).byteValue());
            /* Modes 8 to 12 are the graphicsLayer and Canvas blocks above, out of the build with them. Modes 13 to 20 are
               stdlib and kotlinx.coroutines code (a null test, the indent and windowed lambdas, the dispatcher keys' casts,
               identity, a Throwable-to-null map) and an unidentified Entry converter (Entry, EntryConverter, in no file):
               the libraries run their own copies, so these modes stay out of the build and fail as unsupported.
            case 8:
                configureLayer((LayerScope) obj);
                return unit;
            case 9:
                configureLayer((LayerScope) obj);
                return unit;
            case 10:
                drawArrow((DrawingScope) obj);
                return unit;
            case 11:
                drawArrow((DrawingScope) obj);
                return unit;
            case 12:
                drawArrow((DrawingScope) obj);
                return unit;
            case 13:
                // Mode 13 is a null test and accepts an argument of any type.
                return obj == null;
            case 14:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            case 15:
                CharSequence sequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                return sequence.toString();
            case 16:
                ContextElement element = (ContextElement) obj;
                // Modes 16 and 17 narrow by type. An element of another type yields null rather
                // than an exception.
                if (element instanceof ScopeElement) {
                    result = (ScopeElement) element;
                }
                return result;
            case 17:
                ContextElement element2 = (ContextElement) obj;
                if (element2 instanceof AuxiliaryElement) {
                    result = (AuxiliaryElement) element2;
                }
                return result;
            case 18:
                return obj;
            // Returns null for any Throwable. A non-Throwable argument still fails the cast.
            case 19:
                Throwable th = (Throwable) obj;
                return result;
            default:
                // Mode 20 and any unlisted mode need a non-null Entry and return its converted
                // value.
                Entry entry = (Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                DefaultEntry value = EntryDefaults.DEFAULT;
                return EntryConverter.convert(entry.value);
            */
            default:
                throw new UnsupportedOperationException("HexFormatFunction mode " + this.mode + " is out of the build");
        }
    }
}
