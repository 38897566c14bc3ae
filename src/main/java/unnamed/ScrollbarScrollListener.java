/*
 * Recomputes scrollbar geometry on each RecyclerView scroll event and stores it in a shared
 * ScrollbarState, moving that state between hidden (0) and shown (1) through setState.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollbarScrollListener extends RecyclerViewScrollListener {
    public final ScrollbarState scrollbar;

    public ScrollbarScrollListener(ScrollbarState scrollbarState) {
        this.scrollbar = scrollbarState;
    }

    @Override // unnamed.RecyclerViewScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        ScrollbarState scrollbarState = this.scrollbar;
        int computeVerticalScrollRange = scrollbarState.recyclerView.computeVerticalScrollRange();
        int i3 = scrollbarState.viewHeight;
        int i4 = scrollbarState.minimumRange;
        // A bar is needed only when the content is longer than the view and the view is at least
        // minimumRange; when neither bar is needed, the state drops to 0.
        scrollbarState.needVertical = computeVerticalScrollRange - i3 > 0 && i3 >= i4;
        int computeHorizontalScrollRange = scrollbarState.recyclerView.computeHorizontalScrollRange();
        int i6 = scrollbarState.viewWidth;
        boolean z = computeHorizontalScrollRange - i6 > 0 && i6 >= i4;
        scrollbarState.needHorizontal = z;
        if (!scrollbarState.needVertical && !z) {
            if (scrollbarState.state != 0) {
                scrollbarState.setState(0);
                return;
            }
            return;
        }
        if (scrollbarState.needVertical) {
            float f = i3;
            // Example: view height 1000, range 4000 and offset 1000 give a center of (500 + 1000)
            // * 1000 / 4000 = 375 and a height of min(1000, 1000000 / 4000) = 250; the min keeps
            // the thumb no larger than the view.
            scrollbarState.verticalThumbCenter = (int) ((((f / 2.0f) + computeVerticalScrollOffset) * f) / computeVerticalScrollRange);
            scrollbarState.verticalThumbHeight = Math.min(i3, (i3 * i3) / computeVerticalScrollRange);
        }
        if (scrollbarState.needHorizontal) {
            float f2 = i6;
            scrollbarState.horizontalThumbCenter = (int) ((((f2 / 2.0f) + computeHorizontalScrollOffset) * f2) / computeHorizontalScrollRange);
            scrollbarState.horizontalThumbWidth = Math.min(i6, (i6 * i6) / computeHorizontalScrollRange);
        }
        // Only states 0 and 1 are moved to 1; any other state is left as it is.
        int i5 = scrollbarState.state;
        if (i5 == 0 || i5 == 1) {
            scrollbarState.setState(1);
        }
    }
}
