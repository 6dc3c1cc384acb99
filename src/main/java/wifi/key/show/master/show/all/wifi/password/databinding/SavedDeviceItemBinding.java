/*
 * Gives typed access to the saved_device_item layout, a FrameLayout root holding three
 * LinearLayouts and three TextViews. bind searches for each child by ID in declaration order and
 * builds the holder through the private constructor only when all six are present. The first
 * absent ID ends the search and is reported in a NullPointerException. The inflate overloads
 * differ only in whether a parent supplies layout params and whether the root is then added to it.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class SavedDeviceItemBinding implements ViewBinding {
  /**
   * The root is typed FrameLayout, so bind's cast fails with ClassCastException if the layout's
   * top element changes type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final LinearLayout second;

  @NonNull
  public final TextView textviewNetworkidsA;

  @NonNull
  public final TextView textviewPriorityA;

  @NonNull
  public final TextView textviewSsidListA;

  @NonNull
  public final LinearLayout third;

  private SavedDeviceItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout first,
      @NonNull LinearLayout second, @NonNull TextView textviewNetworkidsA,
      @NonNull TextView textviewPriorityA, @NonNull TextView textviewSsidListA,
      @NonNull LinearLayout third) {
    this.rootView = rootView;
    this.first = first;
    this.second = second;
    this.textviewNetworkidsA = textviewNetworkidsA;
    this.textviewPriorityA = textviewPriorityA;
    this.textviewSsidListA = textviewSsidListA;
    this.third = third;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saved_device_item, parent, false);
    // Attaching happens after inflation so the inflater's return value stays the FrameLayout root
    // that is passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedDeviceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.first;
      // The lookup covers every descendant of rootView, not only direct children. If two
      // descendants share an ID, the first one found is bound.
      LinearLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.second;
      LinearLayout second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.textview_networkidsA;
      TextView textviewNetworkidsA = ViewBindings.findChildViewById(rootView, id);
      if (textviewNetworkidsA == null) {
        break missingId;
      }

      id = R.id.textview_priorityA;
      TextView textviewPriorityA = ViewBindings.findChildViewById(rootView, id);
      if (textviewPriorityA == null) {
        break missingId;
      }

      id = R.id.textview_ssidListA;
      TextView textviewSsidListA = ViewBindings.findChildViewById(rootView, id);
      if (textviewSsidListA == null) {
        break missingId;
      }

      id = R.id.third;
      LinearLayout third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      // first, second and third are all LinearLayouts and the three TextViews follow them, so
      // argument order alone ties each view to its field.
      return new SavedDeviceItemBinding((FrameLayout) rootView, first, second, textviewNetworkidsA,
          textviewPriorityA, textviewSsidListA, third);
    }
    // Example: if only third is missing, the five earlier lookups succeed and id is left as
    // R.id.third. getResourceName then turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
