package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableContent;

/** The layout facade the pieces call: Compose's {@code materializerOf}. */
public final class Materializers {
    private Materializers() {
    }

    /**
     * The lambda that composes a layout node's modifier. The pieces hold it as a {@link ComposableLambda} and as a
     * {@link ComposableContent}, which no one class can implement, so a proxy of all hands every
     * call to Compose's.
     */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Modifier modifier) {
        Function3 materializer = LayoutKt.materializerOf(modifier);
        return (T) Proxy.newProxyInstance(Materializers.class.getClassLoader(), new Class<?>[]{ComposableLambda.class, ComposableContent.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(materializer, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
