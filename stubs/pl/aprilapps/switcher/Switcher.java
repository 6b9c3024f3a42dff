// Stand-in for pl.aprilapps.switcher's Switcher (not served): shows one of a screen's content, progress, empty or error views.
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
    private final TextView errorLabel;

    private Switcher(Builder builder) {
        contentViews = builder.contentViews;
        progressViews = builder.progressViews;
        emptyViews = builder.emptyViews;
        errorViews = builder.errorViews;
        errorLabel = builder.errorLabel;
    }

    public void showContentView() {
        show(contentViews);
    }

    public void showProgressView() {
        show(progressViews);
    }

    public void showEmptyView() {
        show(emptyViews);
    }

    public void showErrorView(String message) {
        if (errorLabel != null) {
            errorLabel.setText(message);
        }
        show(errorViews);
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
        private TextView errorLabel;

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

        public Builder setErrorLabel(TextView label) {
            errorLabel = label;
            return this;
        }

        public Switcher build() {
            return new Switcher(this);
        }
    }
}
