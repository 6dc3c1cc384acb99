/*
 * Binds the recyclerview_item layout: a CardView root with one ImageView and five TextViews. Each
 * inflate path ends in bind, which resolves the six children in a fixed order. It throws, naming
 * the first missing ID, so a constructed instance always has all six views. The fields are final,
 * so a binding stays tied to the views it was built from.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class RecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView dataReceived;

  @NonNull
  public final TextView dataTransmitted;

  @NonNull
  public final TextView packetsReceived;

  @NonNull
  public final TextView packetsTransmitted;

  private RecyclerviewItemBinding(@NonNull CardView rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView dataReceived, @NonNull TextView dataTransmitted,
      @NonNull TextView packetsReceived, @NonNull TextView packetsTransmitted) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.dataReceived = dataReceived;
    this.dataTransmitted = dataTransmitted;
    this.packetsReceived = packetsReceived;
    this.packetsTransmitted = packetsTransmitted;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built for the CardView root; the three-argument
    // form is needed where a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the CardView itself. Passing true would make
    // it return parent, which is not the root that bind expects.
    View root = inflater.inflate(R.layout.recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.data_received;
      TextView dataReceived = ViewBindings.findChildViewById(rootView, id);
      if (dataReceived == null) {
        break missingId;
      }

      id = R.id.data_transmitted;
      TextView dataTransmitted = ViewBindings.findChildViewById(rootView, id);
      if (dataTransmitted == null) {
        break missingId;
      }

      id = R.id.packets_received;
      TextView packetsReceived = ViewBindings.findChildViewById(rootView, id);
      if (packetsReceived == null) {
        break missingId;
      }

      id = R.id.packets_transmitted;
      // This is the last check; reaching the return below means all six lookups found a view.
      TextView packetsTransmitted = ViewBindings.findChildViewById(rootView, id);
      if (packetsTransmitted == null) {
        break missingId;
      }

      // The five TextView arguments can only be told apart by position, so their order must match
      // the constructor's parameters. A swap compiles but routes text to the wrong view.
      return new RecyclerviewItemBinding((CardView) rootView, appIcon, appName, dataReceived,
          dataTransmitted, packetsReceived, packetsTransmitted);
    }
    // Example: with data_transmitted missing, appIcon, appName and dataReceived are found and the
    // fourth check breaks out. The message names data_transmitted, and the packet views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
