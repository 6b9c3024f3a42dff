// Stand-in for XRecyclerView (not served): only its pull-to-refresh / load-more listener type, which the app implements.
package com.jcodecraeer.xrecyclerview;

public class XRecyclerView {
    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }
}
