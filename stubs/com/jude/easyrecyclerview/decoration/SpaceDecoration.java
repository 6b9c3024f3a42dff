// Stand-in for easyrecyclerview's SpaceDecoration (not served): even spacing around the items of a list or grid.
package com.jude.easyrecyclerview.decoration;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpaceDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private boolean paddingEdgeSide = true;
    private boolean paddingStart = true;

    public SpaceDecoration(int space) {
        this.space = space;
    }

    public void setPaddingEdgeSide(boolean paddingEdgeSide) {
        this.paddingEdgeSide = paddingEdgeSide;
    }

    public void setPaddingStart(boolean paddingStart) {
        this.paddingStart = paddingStart;
    }

    /** Headers and footers are not kept apart from the items here. */
    public void setPaddingHeaderFooter(boolean paddingHeaderFooter) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only a GridLayoutManager's span count is read, so a StaggeredGridLayoutManager counts as
        // a single column here, unlike EasyRecyclerView's decoration, which also reads the
        // staggered grid's span count.
        int columns = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int half = space / 2;
        outRect.left = paddingEdgeSide && position % columns == 0 ? space : half;
        outRect.right = paddingEdgeSide && position % columns == columns - 1 ? space : half;
        outRect.top = paddingStart && position < columns ? space : half;
        outRect.bottom = half;
    }
}
