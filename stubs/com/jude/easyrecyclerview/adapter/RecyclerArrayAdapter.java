// Stand-in for easyrecyclerview's RecyclerArrayAdapter (not served): a list-backed adapter with item clicks and a
// "load more" footer.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemClick(int position);
    }

    private static final int TYPE_MORE = -1000;

    protected final Context context;
    protected final List<T> mObjects = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;
    private int moreLayout;
    private OnLoadMoreListener loadMoreListener;
    private boolean loading;

    public RecyclerArrayAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Creates the view holder of a data row. */
    public abstract RecyclerView.ViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    /** Binds the data row at the position. */
    public abstract void OnBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public int getViewType(int position) {
        return 0;
    }

    public void add(T object) {
        mObjects.add(object);
        loading = false;
        notifyDataSetChanged();
    }

    public void addAll(Collection<? extends T> collection) {
        if (collection != null) {
            mObjects.addAll(collection);
        }
        loading = collection == null || collection.isEmpty();
        notifyDataSetChanged();
    }

    public void remove(T object) {
        mObjects.remove(object);
        notifyDataSetChanged();
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    /** The number of data rows, without the footer. */
    public int getCount() {
        return mObjects.size();
    }

    /** Shows a footer of the layout while there are rows; binding it asks the listener for more, till an empty page. */
    public void setMore(int layout, OnLoadMoreListener listener) {
        moreLayout = layout;
        loadMoreListener = listener;
    }

    /** No more loading until new data arrives. */
    public void pauseMore() {
        loading = true;
    }

    /** No more loading at all. */
    public void stopMore() {
        // Here the footer simply disappears, because hasMore() turns false and getItemCount()
        // drops it. EasyRecyclerView's stopMore instead shows the "no more" layout set with
        // setNoMore. This stub has neither setNoMore nor resumeMore, so nothing can restart
        // loading once it is stopped.
        loadMoreListener = null;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        itemLongClickListener = listener;
    }

    /** Lets the footer take a whole row of a grid of that many columns. */
    public GridLayoutManager.SpanSizeLookup obtainGridSpanSizeLookUp(final int maxCount) {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getItemViewType(position) == TYPE_MORE ? maxCount : 1;
            }
        };
    }

    private boolean hasMore() {
        return loadMoreListener != null && !mObjects.isEmpty();
    }

    @Override
    public int getItemCount() {
        return mObjects.size() + (hasMore() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position == mObjects.size() ? TYPE_MORE : getViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_MORE) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(moreLayout, parent, false)) {
            };
        }
        final RecyclerView.ViewHolder holder = OnCreateViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return itemLongClickListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION
                        && itemLongClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_MORE) {
            if (!loading && loadMoreListener != null) {
                loading = true;
                loadMoreListener.onLoadMore();
            }
            return;
        }
        OnBindViewHolder(holder, position);
    }
}
