/*
 * Gives typed access to the views of the listitems layout: a ConstraintLayout root holding a
 * RelativeLayout, an ImageView and a TextView. Both inflate overloads end in bind, which looks up
 * each child by ID and only then calls the private constructor. An instance therefore exists only
 * when all three views were found, and every field is non-null. Callers keep the returned object
 * and read its public final fields instead of repeating ID lookups.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ListitemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout mylinear;

  @NonNull
  public final ImageView screenImageview;

  @NonNull
  public final TextView ssids;

  private ListitemsBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout mylinear,
      @NonNull ImageView screenImageview, @NonNull TextView ssids) {
    this.rootView = rootView;
    this.mylinear = mylinear;
    this.screenImageview = screenImageview;
    this.ssids = ssids;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout width and height attributes are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, and that root is what bind must receive. A true attachToParent needs a non-null
    // parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.listitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mylinear;
      RelativeLayout mylinear = ViewBindings.findChildViewById(rootView, id);
      if (mylinear == null) {
        break missingId;
      }

      id = R.id.screen_imageview;
      ImageView screenImageview = ViewBindings.findChildViewById(rootView, id);
      if (screenImageview == null) {
        break missingId;
      }

      id = R.id.ssids;
      TextView ssids = ViewBindings.findChildViewById(rootView, id);
      if (ssids == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ListitemsBinding((ConstraintLayout) rootView, mylinear, screenImageview, ssids);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
