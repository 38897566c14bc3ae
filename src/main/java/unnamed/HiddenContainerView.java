/*
 * ViewGroup that measures itself as 0×0 and never positions its children, starting with one
 * HiddenChildView and tagged so hide_in_inspector_tag reads TRUE.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.qualityhelper.R;

import java.util.ArrayList;

public final class HiddenContainerView extends ViewGroup {

    public final ArrayList children;
    public final int maxItems;
    public int pendingIndex;
    public final PrimitiveRegistry layoutParams;
    public final ArrayList childViews;

    public HiddenContainerView(Context context) {
        super(context);
        this.maxItems = 5;
        this.children = new ArrayList();
        this.childViews = new ArrayList();
        this.layoutParams = new PrimitiveRegistry(0);
        // Turning clipping off lets children draw outside this zero-size view instead of being cut
        // to its bounds.
        super.setClipChildren(false);
        HiddenChildView childView = new HiddenChildView(context);
        this.addView(childView);
        // The first child is kept in both lists, and pendingIndex is then set to 1, the count of
        // children created.
        this.children.add(childView);
        this.childViews.add(childView);
        this.pendingIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override  // android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override  // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }
}
