package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Writes one value (measure policy, composition locals, key hash) into a layout node. */
public interface NodeUpdate extends Function2<Object, Object, Unit> {
}
