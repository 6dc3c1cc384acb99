/*
 * Wraps the Wi-Fi connect layout, giving typed access to its QR button, hide icon, OK button,
 * password field, the layout that holds the password field, and the SSID label. The inflate
 * methods build the tree and pass its root to bind, which requires all six IDs and then constructs
 * the binding. The fields are final and refer to views in that single tree.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ConnectwifiBinding implements ViewBinding {
    /**
     * Root is a RelativeLayout; bind casts rootView to it, so a differently typed root throws
     * ClassCastException after the lookups succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button generateqr;

    @NonNull
    public final ImageView hide;

    @NonNull
    public final Button okButton;

    /**
     * Editable field, the only input view in this binding; its ID is textPassword, while
     * textPasswordOne below is a separate LinearLayout.
     */
    @NonNull
    public final EditText textPassword;

    @NonNull
    public final LinearLayout textPasswordOne;

    @NonNull
    public final TextView textSSID1;

    private ConnectwifiBinding(@NonNull RelativeLayout rootView, @NonNull Button generateqr,
            @NonNull ImageView hide, @NonNull Button okButton, @NonNull EditText textPassword,
            @NonNull LinearLayout textPasswordOne, @NonNull TextView textSSID1) {
        this.rootView = rootView;
        this.generateqr = generateqr;
        this.hide = hide;
        this.okButton = okButton;
        this.textPassword = textPassword;
        this.textPasswordOne = textPasswordOne;
        this.textSSID1 = textSSID1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectwifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConnectwifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout root itself; attaching
        // is left to the following check.
        View root = inflater.inflate(R.layout.connectwifi, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConnectwifiBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // IDs are checked in the order generateqr, hide, okButton, textPassword,
            // textPassword_one, textSSID1, and only the first absent one is named in the
            // exception.
            id = R.id.generateqr;
            Button generateqr = ViewBindings.findChildViewById(rootView, id);
            if (generateqr == null) {
                break missingId;
            }

            id = R.id.hide;
            ImageView hide = ViewBindings.findChildViewById(rootView, id);
            if (hide == null) {
                break missingId;
            }

            id = R.id.okButton;
            Button okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.textPassword;
            EditText textPassword = ViewBindings.findChildViewById(rootView, id);
            if (textPassword == null) {
                break missingId;
            }

            id = R.id.textPassword_one;
            LinearLayout textPasswordOne = ViewBindings.findChildViewById(rootView, id);
            if (textPasswordOne == null) {
                break missingId;
            }

            id = R.id.textSSID1;
            TextView textSSID1 = ViewBindings.findChildViewById(rootView, id);
            if (textSSID1 == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null, which is why the constructor
            // can take every view as non-null.
            return new ConnectwifiBinding((RelativeLayout) rootView, generateqr, hide, okButton,
                    textPassword, textPasswordOne, textSSID1);
        }
        // Converts the failing ID to its resource name so the exception message ends with, for
        // example, id/okButton instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
