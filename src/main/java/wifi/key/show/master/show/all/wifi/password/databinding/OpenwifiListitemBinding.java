/*
 * Wraps the openwifi_listitem layout, exposing its ConstraintLayout root, an inner
 * ConstraintLayout and a TextView as typed fields. Inflation goes through bind, which finds
 * cvConnect and then tvSSID by ID. It throws a NullPointerException naming the first one absent,
 * so a returned binding never holds a null view.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class OpenwifiListitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvConnect;

  @NonNull
  public final TextView tvSSID;

  private OpenwifiListitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvConnect, @NonNull TextView tvSSID) {
    this.rootView = rootView;
    this.cvConnect = cvConnect;
    this.tvSSID = tvSSID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenwifiListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenwifiListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.openwifi_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenwifiListitemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cvConnect;
      // The lookup searches only the descendants of rootView, not rootView itself. The result is
      // cast to the declared type, so a view with this ID but of another class throws
      // ClassCastException.
      ConstraintLayout cvConnect = ViewBindings.findChildViewById(rootView, id);
      if (cvConnect == null) {
        break missingId;
      }

      id = R.id.tvSSID;
      TextView tvSSID = ViewBindings.findChildViewById(rootView, id);
      if (tvSSID == null) {
        break missingId;
      }

      return new OpenwifiListitemBinding((ConstraintLayout) rootView, cvConnect, tvSSID);
    }
    // Example: a layout lacking tvSSID passes the cvConnect check and breaks out with id equal to
    // R.id.tvSSID, so the message carries that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
