// Stand-in for pl.aprilapps.switcher's Switcher (not served): shows a screen's content or empty view and hides its other views.
package pl.aprilapps.switcher;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Switcher {
    private final List<View> contentViews;
    private final List<View> progressViews;
    private final List<View> emptyViews;
    private final List<View> errorViews;

    private Switcher(Builder builder) {
        contentViews = builder.contentViews;
        progressViews = builder.progressViews;
        emptyViews = builder.emptyViews;
        errorViews = builder.errorViews;
    }

    public void showContentView() {
        show(contentViews);
    }

    public void showEmptyView() {
        show(emptyViews);
    }

    /** Makes the given group visible and hides the views of every other group. */
    private void show(List<View> shown) {
        for (List<View> group : new List[]{contentViews, progressViews, emptyViews, errorViews}) {
            for (View v : group) {
                v.setVisibility(group == shown ? View.VISIBLE : View.GONE);
            }
        }
    }

    public static class Builder {
        private final List<View> contentViews = new ArrayList<>();
        private final List<View> progressViews = new ArrayList<>();
        private final List<View> emptyViews = new ArrayList<>();
        private final List<View> errorViews = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder addContentView(View view) {
            contentViews.add(view);
            return this;
        }

        public Builder addProgressView(View view) {
            progressViews.add(view);
            return this;
        }

        public Builder addEmptyView(View view) {
            emptyViews.add(view);
            return this;
        }

        public Builder addErrorView(View view) {
            errorViews.add(view);
            return this;
        }

        /** The label of the error view; the app never shows that view, so nothing writes to it. */
        public Builder setErrorLabel(TextView label) {
            return this;
        }

        public Switcher build() {
            return new Switcher(this);
        }
    }
}
