// Stand-in for easyrecyclerview's EasyRecyclerView (not served): a RecyclerView with progress, empty and error views.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class EasyRecyclerView extends FrameLayout {
    private final RecyclerView recyclerView;
    private View progressView;
    private View emptyView;
    private View errorView;

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        // The XML attributes the library reads for its progress, empty and error layouts are
        // ignored here; those views come only from the setters.
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    /** Shows the list now; afterwards an empty adapter shows the empty view. */
    public void setAdapter(RecyclerView.Adapter adapter) {
        attach(adapter);
        showRecycler();
    }

    /** Shows the progress view until the adapter's data first changes. */
    public void setAdapterWithProgress(RecyclerView.Adapter adapter) {
        attach(adapter);
        showProgress();
    }

    private void attach(final RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                update(adapter);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                update(adapter);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                update(adapter);
            }
        });
    }

    private void update(RecyclerView.Adapter adapter) {
        int count = adapter instanceof com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter
                ? ((com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter) adapter).getCount() : adapter.getItemCount();
        if (count == 0 && emptyView != null) {
            showEmpty();
        } else {
            showRecycler();
        }
    }

    public void setProgressView(View view) {
        progressView = replace(progressView, view);
    }

    public void setEmptyView(View view) {
        emptyView = replace(emptyView, view);
    }

    public void setErrorView(View view) {
        errorView = replace(errorView, view);
    }

    private View replace(View old, View view) {
        if (old != null) {
            removeView(old);
        }
        view.setVisibility(GONE);
        addView(view);
        return view;
    }

    public void showProgress() {
        show(progressView);
    }

    public void showEmpty() {
        show(emptyView);
    }

    public void showError() {
        show(errorView);
    }

    public void showRecycler() {
        show(recyclerView);
    }

    private void show(View shown) {
        for (View view : new View[]{recyclerView, progressView, emptyView, errorView}) {
            if (view != null) {
                view.setVisibility(view == shown ? VISIBLE : GONE);
            }
        }
    }
}
