/*
 * ColumnNodeHelper.createClickHandler builds one of these per card, with a state and an index.
 * Each time invoke runs, it switches on the index and writes to the state; for two indexes it also
 * writes to AppPreferences. It returns Kotlin's Unit so that it satisfies Function0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A card's click. 8 and 9 are the permission-mode buttons: they choose Shizuku (0) or ROOT (1) as the state's mode,
 * and save it as the permission mode in use.
 * The others (2, 3: the About screen's privacy-policy and user-agreement rows) set their state's flag, which shows
 * what the row opens.
 */
public final class CardClickAction extends LambdaBase<Unit> implements Function0<Unit> {
    public final MutableState state;
    public final int index;

    public CardClickAction(MutableState state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        // Indexes 8 and 9 write Integers, while every other index writes a Boolean. Each index
        // must therefore be paired with a state that holds the matching type.
        switch (index) {
            case 8:
                state.setValue(0);
                AppPreferences.savePermissionType(ComposeState.SHIZUKU);
                break;
            case 9:
                state.setValue(1);
                AppPreferences.savePermissionType(ComposeState.ROOT);
                break;
            default:
                // Unlisted indexes land here as well; for example, index 5 also sets the flag to
                // true.
                state.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
