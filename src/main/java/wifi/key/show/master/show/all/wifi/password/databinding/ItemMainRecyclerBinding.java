/*
 * Wraps the main list item layout, a CardView root containing a FrameLayout, an icon image and an
 * info text view. inflate builds the tree, optionally using a parent for LayoutParams, and bind
 * finds the three children in order. bind throws a NullPointerException naming the first missing
 * ID and otherwise returns a binding with final references to those views.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ItemMainRecyclerBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * FrameLayout child found by R.id.frame, distinct from the CardView root.
     */
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ImageView iconMain;

    @NonNull
    public final TextView textInfo;

    private ItemMainRecyclerBinding(@NonNull CardView rootView, @NonNull FrameLayout frame,
            @NonNull ImageView iconMain, @NonNull TextView textInfo) {
        this.rootView = rootView;
        this.frame = frame;
        this.iconMain = iconMain;
        this.textInfo = textInfo;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach even when a parent is given, so the return value is
        // the CardView root that bind expects to cast.
        View root = inflater.inflate(R.layout.item_main_recycler, parent, false);
        // Adds the root to the parent only on request; parent must be non-null in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainRecyclerBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Checked in the order frame, icon_main, text_info; a missing frame is reported even
            // if the other two are also absent.
            id = R.id.frame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.icon_main;
            ImageView iconMain = ViewBindings.findChildViewById(rootView, id);
            if (iconMain == null) {
                break missingId;
            }

            id = R.id.text_info;
            TextView textInfo = ViewBindings.findChildViewById(rootView, id);
            if (textInfo == null) {
                break missingId;
            }

            // The root is cast to CardView only after all three children exist, so a wrong root
            // type shows up as ClassCastException here.
            return new ItemMainRecyclerBinding((CardView) rootView, frame, iconMain, textInfo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
