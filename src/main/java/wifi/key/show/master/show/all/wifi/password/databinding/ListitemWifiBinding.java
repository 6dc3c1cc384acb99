/*
 * Wraps the Wi-Fi list item layout, a RelativeLayout root with one required text view. inflate
 * builds the tree and bind looks up that single child, throwing with its resource name if absent.
 * The binding then holds final references to the root and the text view.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ListitemWifiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView phn;

    private ListitemWifiBinding(@NonNull RelativeLayout rootView, @NonNull TextView phn) {
        this.rootView = rootView;
        this.phn = phn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.listitem_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemWifiBinding bind(@NonNull View rootView) {
        // With only one view to find, a plain if replaces the labelled block, and id needs no
        // reassignment before the error path.
        int id = R.id.phn;
        TextView phn = ViewBindings.findChildViewById(rootView, id);
        if (phn == null) {
            // Converts the ID to its resource name so the message ends with id/phn rather than a
            // number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast to RelativeLayout runs after the lookup succeeds, so a root of another type
        // throws ClassCastException instead of the missing-view message.
        return new ListitemWifiBinding((RelativeLayout) rootView, phn);
    }
}
