/*
 * Returns the layout direction stored in an Android Configuration, unchanged.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class ConfigurationUtils {
    public static int getLayoutDirection(Configuration configuration) {
        return configuration.getLayoutDirection();
    }
}
