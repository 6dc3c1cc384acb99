/*
 * Wraps the full-screen loading layout, which has a ConstraintLayout root and a single required
 * ProgressBar. inflate builds the tree and bind finds the progress bar, throwing a
 * NullPointerException with the ID's resource name when it is absent. The binding keeps both views
 * in final fields.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class FullScreenLoadingDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only child view exposed; bind fails unless a descendant with R.id.progressBar exists.
     */
    @NonNull
    public final ProgressBar progressBar;

    private FullScreenLoadingDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FullScreenLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FullScreenLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflater attachment stays off so the returned view is the ConstraintLayout root; a
        // caller asking to attach must pass a non-null parent.
        View root = inflater.inflate(R.layout.full_screen_loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FullScreenLoadingDialogBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        // The labelled block has a single exit, so a missing progress bar always reports
        // R.id.progressBar.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens after the lookup, so a root of another type
            // fails with ClassCastException rather than the missing-view message.
            return new FullScreenLoadingDialogBinding((ConstraintLayout) rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
