/*
 * Builds the dialogs' callbacks and stores each one in the composer's remembered slot, so later
 * recompositions get the same object back instead of a new one. Three factories build
 * DialogCloseAction and two build TextValueChange, each over the given state and index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The dialog slots' remembered callbacks. Each builds its callback for the state and stores it in the composer's
 * current slot (the caller has just read that slot and found it empty or its state changed), so later passes reuse it.
 * The button callbacks close their dialog; the value-change callbacks write the editor's text.
 */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    /**
     * The value goes into the slot the composer last read, so this call must come right after the
     * caller's rememberedValue read of that slot.
     */
    static Object remember(Object callback, Composer composer) {
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * The cyber, screen and button factories build the same close action and differ only in where
     * they are called.
     */
    public static Object rememberCyberAction(MutableState state, int index, Composer composer) {
        return remember(new DialogCloseAction(state, index), composer);
    }

    public static Object rememberScreenAction(MutableState state, int index, Composer composer) {
        return remember(new DialogCloseAction(state, index), composer);
    }

    public static Object rememberButtonAction(MutableState state, int index, Composer composer) {
        return remember(new DialogCloseAction(state, index), composer);
    }

    public static Object rememberEcValueChange(MutableState state, int index, Composer composer) {
        return remember(new TextValueChange(state, index), composer);
    }

    public static Object rememberUcValueChange(MutableState state, int index, Composer composer) {
        return remember(new TextValueChange(state, index), composer);
    }
}
