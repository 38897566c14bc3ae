/*
 * LifecycleOwner that also hands out a SavedStateRegistryController from getInsetsHolder.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryController;

public interface InsetsOwner extends LifecycleOwner {
    SavedStateRegistryController getInsetsHolder();
}
