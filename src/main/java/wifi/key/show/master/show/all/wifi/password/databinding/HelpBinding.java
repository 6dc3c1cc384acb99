/*
 * Wraps the help layout, a CardView root containing another CardView and a text view. inflate
 * builds the tree and passes its root to bind, which requires both children, reports the first
 * absent ID by resource name, and otherwise returns a binding with final references into that
 * tree.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class HelpBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * A nested CardView, distinct from the root CardView returned by getRoot.
     */
    @NonNull
    public final CardView ok;

    @NonNull
    public final TextView txtBarcodeValue;

    private HelpBinding(@NonNull CardView rootView, @NonNull CardView ok,
            @NonNull TextView txtBarcodeValue) {
        this.rootView = rootView;
        this.ok = ok;
        this.txtBarcodeValue = txtBarcodeValue;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returns the layout's own root rather than the parent because the inflater is never told
        // to attach.
        View root = inflater.inflate(R.layout.help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HelpBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // ok is looked up first, so if both children are missing the exception names ok rather
            // than txtBarcodeValue.
            id = R.id.ok;
            CardView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.txtBarcodeValue;
            TextView txtBarcodeValue = ViewBindings.findChildViewById(rootView, id);
            if (txtBarcodeValue == null) {
                break missingId;
            }

            // rootView must itself be a CardView; any other root type throws ClassCastException at
            // this cast.
            return new HelpBinding((CardView) rootView, ok, txtBarcodeValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
