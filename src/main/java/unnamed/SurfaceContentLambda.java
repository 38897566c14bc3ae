/*
 * Composable body that draws one clickable surface. It composes the stored modifier with
 * composedMinimumSize, then adds shape, shadow and a background color adjusted for tonal
 * elevation. It makes the result clickable with a remembered ripple and emits a single layout node
 * that holds the stored content. All inputs are fixed at construction. The Compose runtime calls
 * invoke with a Composer and change flags, and skips the whole group when nothing changed.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceContentLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final Function2 content;
    public final float shadowElevation;
    public final Shape shape;
    public final float tonalElevation;
    public final int $changed;
    public final int flags;
    public final FlowHolder border;
    public final boolean enabled;
    public final Function0 onClick;

    public SurfaceContentLambda(Modifier modifier, Shape shape, long color, float tonalElevation, int flags, float shadowElevation, FlowHolder border, boolean enabled, Function0 onClick, ComposableLambda content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.flags = flags;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        // $changed is always 6, so content is invoked with 6 & 14, which is 6.
        this.$changed = 6;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // (changed & 11) ^ 2 is zero only when the masked bits equal exactly 2, and only then may
        // a skipping composer skip. E.g. 2 gives 0 and may skip, while 3 gives 3 ^ 2 = 1 and
        // recomposes.
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1279702876, changed, -1, "androidx.compose.material3.Surface.<anonymous> (Surface.kt:218)");
            }
            ProvidableCompositionLocal compositionLocal = SurfaceLocals.compositionLocal;
            Modifier modifier = this.modifier;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Modifier modifierValue = ModifierComposition.composed(modifier, InspectorInfoHolder.noInspectorInfo, ComposableLambdaHolder.composedMinimumSize);
            // Shifts the caller's change bits down by 12 and keeps bits 1 to 3, e.g. flags 0x6000
            // give 6, passed as the change mask to surfaceColorAtElevation.
            int finalFlag = (this.flags >> 12) & 14;
            long surfaceColorAtElevation = SurfaceKt.surfaceColorAtElevation(this.color, this.tonalElevation, composer, finalFlag | 0);
            Modifier surface = SurfaceKt.surface(modifierValue, this.shape, surfaceColorAtElevation, this.shadowElevation);
            // The clickable gets the field named border, the remembered ripple, enabled and
            // onClick, so taps call onClick only while enabled is true.
            Modifier modifier2 = androidx.compose.foundation.FoundationModifiers.clickable(surface, this.border, RippleFactory.rememberRipple(0.0f, composer, 0, 7), this.enabled, null, this.onClick, 24);
            // Group starts and ends in this method must stay balanced and in this order around the
            // node, or the composer's slot table is left mismatched.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnLayout.rememberBoxMeasurePolicy(ContextKeys.topStart, true, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            PaddingProvider paddingProvider = (PaddingProvider) composer.consume(CompositionLocals.localPaddingProvider);
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            ComposableLambda factory = androidx.compose.ui.layout.Materializers.materializerOf(modifier2);
            // Fails fast when the composer has no Applier to attach nodes to.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the node already in the
            // slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each set_impl writes a value and applies its setter only when it differs from the
            // remembered one, so measure policy, density, layout direction and padding provider
            // reach the node only on change.
            Composer constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl(constructor_impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set_impl(constructor_impl, density, ComposeNodeSetters.setDensity);
            Updater.set_impl(constructor_impl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            Updater.set_impl(constructor_impl, paddingProvider, ComposeNodeSetters.setPaddingProvider);
            composer.enableReusing();
            ComposeHelper.applyMaterialized(0, factory, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The content is called inside the node, so it becomes that layout's child.
            this.content.invoke(composer, Integer.valueOf(this.$changed & 14));
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // Nothing changed and skipping is allowed, so the prior output for this group is kept as
        // is.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
