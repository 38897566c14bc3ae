package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a new layout node when a composer inserts one ({@code Composer.createNode}). */
public interface NodeFactory extends Function0<Object> {
}
