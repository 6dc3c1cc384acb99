/*
 * Wraps the auto Wi-Fi entry layout, a ConstraintLayout root holding an image, date and time text
 * views, and an inner ConstraintLayout. The inflate methods create the tree and pass its root to
 * bind, which requires all four IDs and builds the binding from them. Passing a parent to the
 * three-argument inflate lets the root's layout_ attributes become LayoutParams for that parent
 * even without attaching.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ItemAutoWifiEntryNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView alarmImage;

    @NonNull
    public final TextView date;

    /**
     * Inner ConstraintLayout found by R.id.layout_one; it is a separate view from the root
     * ConstraintLayout returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout layoutOne;

    @NonNull
    public final TextView time;

    private ItemAutoWifiEntryNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView alarmImage, @NonNull TextView date,
            @NonNull ConstraintLayout layoutOne, @NonNull TextView time) {
        this.rootView = rootView;
        this.alarmImage = alarmImage;
        this.date = date;
        this.layoutOne = layoutOne;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAutoWifiEntryNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAutoWifiEntryNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater, so the result is always this layout's
        // root and the parent is only used for LayoutParams.
        View root = inflater.inflate(R.layout.item_auto_wifi_entry_new, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAutoWifiEntryNewBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Lookups go alarmImage, date, layout_one, time; the first missing one in that order
            // is the ID named in the exception.
            id = R.id.alarmImage;
            ImageView alarmImage = ViewBindings.findChildViewById(rootView, id);
            if (alarmImage == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.layout_one;
            ConstraintLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root is then cast to ConstraintLayout,
            // which throws ClassCastException for any other root type.
            return new ItemAutoWifiEntryNewBinding((ConstraintLayout) rootView, alarmImage, date,
                    layoutOne, time);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
