/*
 * Gives the code that shows the activity_wifi_scan layout typed references to its views. inflate
 * builds the layout and passes its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind looks up eight required children in a fixed order. It returns a binding holding
 * all eight, or throws, naming the first one it could not find.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ActivityWifiScanBinding implements ViewBinding {
  /**
   * Kept only so that getRoot can return it. No other method reads it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideH1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout mylist;

  @NonNull
  public final TextView mytest;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatButton showpassword;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way to create an instance, and every field holds a view that bind
   * found.
   */
  private ActivityWifiScanBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideH1,
      @NonNull ImageView image, @NonNull ListView listView, @NonNull RelativeLayout mylist,
      @NonNull TextView mytest, @NonNull RecyclerView recycler,
      @NonNull AppCompatButton showpassword, @NonNull TextView text) {
    this.rootView = rootView;
    this.guideH1 = guideH1;
    this.image = image;
    this.listView = listView;
    this.mylist = mylist;
    this.mytest = mytest;
    this.recycler = recycler;
    this.showpassword = showpassword;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is added with addView after
   * inflation so that bind gets the layout root and not the parent.
   */
  @NonNull
  public static ActivityWifiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.guide_h1;
      Guideline guideH1 = ViewBindings.findChildViewById(rootView, id);
      if (guideH1 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Both this ListView and the RecyclerView below are required. The layout must contain each
      // under its id, or binding throws.
      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mylist;
      RelativeLayout mylist = ViewBindings.findChildViewById(rootView, id);
      if (mylist == null) {
        break missingId;
      }

      id = R.id.mytest;
      TextView mytest = ViewBindings.findChildViewById(rootView, id);
      if (mytest == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.showpassword;
      // The unchecked generic lookup is cast on assignment, so a view of a class other than
      // AppCompatButton or a subclass under this id throws ClassCastException.
      AppCompatButton showpassword = ViewBindings.findChildViewById(rootView, id);
      if (showpassword == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. mytest and text are both
      // TextViews, so swapping them would still compile but would bind the wrong views.
      return new ActivityWifiScanBinding((ConstraintLayout) rootView, guideH1, image, listView,
          mylist, mytest, recycler, showpassword, text);
    }
    // id is left at the first failed lookup. If only the RecyclerView is absent, for example, it
    // holds R.id.recycler, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
