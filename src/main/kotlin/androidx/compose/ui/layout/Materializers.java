package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function3;

/** The layout facade the pieces call: Compose's {@code materializerOf}. */
public final class Materializers {
    private Materializers() {
    }

    /**
     * The lambda that composes a layout node's modifier. The pieces hold it as a {@link ComposableLambda} (some only as
     * the Function3 it extends), which Compose's lambda is not, so a proxy of that interface hands every call to
     * Compose's.
     */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Modifier modifier) {
        Function3 materializer = LayoutKt.materializerOf(modifier);
        return (T) Proxy.newProxyInstance(Materializers.class.getClassLoader(), new Class<?>[]{ComposableLambda.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(materializer, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
