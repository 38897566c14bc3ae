/*
 * Wraps one mutable boolean; toString prints it as "true" or "false".
 */
package unnamed;

import java.io.Serializable;

/**
 * 可变布尔值持有类。
 */
public final class FlagHolder implements Serializable {

    public boolean enabled;

    // 返回布尔状态的字符串形式。
    @Override
    public final String toString() {
        return String.valueOf(enabled);
    }
}
