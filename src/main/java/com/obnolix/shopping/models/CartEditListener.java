/*
 * Callbacks for each cart row action, passing the adapter that shows the row and the row's
 * position so the handler can find the affected item.
 */
package com.obnolix.shopping.models;

import android.support.v7.widget.RecyclerView;

public interface CartEditListener {
    void onSaveForLaterClicked(RecyclerView.Adapter<?> adapter, int position);
    void onDeleteProductClicked(RecyclerView.Adapter<?> adapter, int position);
    void onIncrementProductClicked(RecyclerView.Adapter<?> adapter, int position);
    void onDecrementProductClicked(RecyclerView.Adapter<?> adapter, int position);
    void onReStoreFromLaterClicked(RecyclerView.Adapter<?> adapter, int position);
}
