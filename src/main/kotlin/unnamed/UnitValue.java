package unnamed;

import kotlin.Unit;

/** {@link Unit#INSTANCE} under the names the Java lambda classes read it by. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
