/*
 * Holds one ViewStructure reference in a final field set at construction.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHolder {

    public final ViewStructure structure;

    public ViewStructureHolder(ViewStructure structure) {
        this.structure = structure;
    }

}
