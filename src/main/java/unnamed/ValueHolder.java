package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Holds one AbstractComposeView reference that is set once in the constructor.
 */
public final class ValueHolder { 
    public final AbstractComposeView value; 

    public ValueHolder(AbstractComposeView value) { 
        this.value = value; 
    } 
}
