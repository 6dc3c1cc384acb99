/*
 * Wraps the overlay-permission dialog layout, whose root is a CardView holding dismiss and
 * settings buttons plus a text view. inflate builds the tree and hands its root to bind, which
 * finds the three children in turn and fails with a NullPointerException naming the first one
 * missing. The resulting binding holds final references for the lifetime of that view tree.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class DialogOverlayPermissionBinding implements ViewBinding {
    /**
     * Kept as CardView so getRoot can return the concrete type; bind casts rootView to it only
     * after all children are found.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton butDismiss;

    @NonNull
    public final AppCompatButton butSetting;

    /**
     * Bound from R.id.txtBarcodeValue, the same ID that HelpBinding uses; each binding searches
     * only its own tree, so the shared name causes no clash.
     */
    @NonNull
    public final TextView txtBarcodeValue;

    private DialogOverlayPermissionBinding(@NonNull CardView rootView,
            @NonNull AppCompatButton butDismiss, @NonNull AppCompatButton butSetting,
            @NonNull TextView txtBarcodeValue) {
        this.rootView = rootView;
        this.butDismiss = butDismiss;
        this.butSetting = butSetting;
        this.txtBarcodeValue = txtBarcodeValue;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is this layout's CardView root, which
        // bind then casts.
        View root = inflater.inflate(R.layout.dialog_overlay_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOverlayPermissionBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Order of lookups decides which ID the exception reports: but_dismiss first, then
            // but_setting, then txtBarcodeValue.
            id = R.id.but_dismiss;
            AppCompatButton butDismiss = ViewBindings.findChildViewById(rootView, id);
            if (butDismiss == null) {
                break missingId;
            }

            id = R.id.but_setting;
            AppCompatButton butSetting = ViewBindings.findChildViewById(rootView, id);
            if (butSetting == null) {
                break missingId;
            }

            id = R.id.txtBarcodeValue;
            TextView txtBarcodeValue = ViewBindings.findChildViewById(rootView, id);
            if (txtBarcodeValue == null) {
                break missingId;
            }

            // Only reached when all three views exist; a root that is not a CardView throws
            // ClassCastException here.
            return new DialogOverlayPermissionBinding((CardView) rootView, butDismiss, butSetting,
                    txtBarcodeValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
