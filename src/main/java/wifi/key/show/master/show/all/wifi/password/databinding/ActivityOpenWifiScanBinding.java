/*
 * Binds the activity_open_wifi_scan layout. Two ImageViews, a RecyclerView and a TextView are
 * found by id under a ConstraintLayout root and exposed as final fields. inflate creates the tree
 * and calls bind. bind returns a binding only when all four children exist; otherwise it throws
 * with the resource name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ActivityOpenWifiScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageBottom;

  /**
   * Exposed as a bare RecyclerView; callers set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoWifiAvailable;

  private ActivityOpenWifiScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageBottom, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvNoWifiAvailable) {
    this.rootView = rootView;
    this.image = image;
    this.imageBottom = imageBottom;
    this.recyclerview = recyclerview;
    this.tvNoWifiAvailable = tvNoWifiAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenWifiScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add getRoot() to a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenWifiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the layout's own root, not parent. The root is
    // added afterwards only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_open_wifi_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenWifiScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_bottom;
      ImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The last lookup. If only tvNoWifiAvailable is absent, the first three lookups succeed and
      // id is left at R.id.tvNoWifiAvailable for the error.
      id = R.id.tvNoWifiAvailable;
      TextView tvNoWifiAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNoWifiAvailable == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityOpenWifiScanBinding((ConstraintLayout) rootView, image, imageBottom,
          recyclerview, tvNoWifiAvailable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
