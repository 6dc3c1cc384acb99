/*
 * Gives typed access to the fourteen named child views of the activity_main_new layout, among them
 * a RecyclerView, an ArcProgress from the circleprogress library and four Guidelines. inflate
 * builds the tree and passes it to bind. bind looks up each child by id in field order and builds
 * the binding only when all of them are present; otherwise it throws, naming the first absent id.
 * The root must be a ConstraintLayout, since bind casts it. Every field is final and set once in
 * the private constructor.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.circleprogress.ArcProgress;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ActivityMainNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which fulfils the ViewBinding contract. It is
   * the view passed to bind, not any parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bannerHome;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Guidelines are ConstraintLayout helpers that position other views. Each one still needs a
   * matching id in the layout, or bind throws.
   */
  @NonNull
  public final Guideline guideH1;

  @NonNull
  public final Guideline guideH2;

  @NonNull
  public final Guideline guideH3;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final RecyclerView mainRecycler;

  @NonNull
  public final ImageView settingIcon;

  /**
   * signalProgress and signalProgressBar are bound from two distinct ids, signal_progress and
   * signalProgressBar. Renaming either id in the layout needs the matching change in bind.
   */
  @NonNull
  public final TextView signalProgress;

  @NonNull
  public final ArcProgress signalProgressBar;

  @NonNull
  public final ImageView tCircle;

  @NonNull
  public final TextView wifiConnectedText;

  @NonNull
  public final ImageView wifiIcon;

  @NonNull
  public final TextView wifiName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityMainNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bannerHome, @NonNull FrameLayout frameLayout,
      @NonNull Guideline guideH1, @NonNull Guideline guideH2, @NonNull Guideline guideH3,
      @NonNull Guideline guideV1, @NonNull RecyclerView mainRecycler,
      @NonNull ImageView settingIcon, @NonNull TextView signalProgress,
      @NonNull ArcProgress signalProgressBar, @NonNull ImageView tCircle,
      @NonNull TextView wifiConnectedText, @NonNull ImageView wifiIcon,
      @NonNull TextView wifiName) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.frameLayout = frameLayout;
    this.guideH1 = guideH1;
    this.guideH2 = guideH2;
    this.guideH3 = guideH3;
    this.guideV1 = guideV1;
    this.mainRecycler = mainRecycler;
    this.settingIcon = settingIcon;
    this.signalProgress = signalProgress;
    this.signalProgressBar = signalProgressBar;
    this.tCircle = tCircle;
    this.wifiConnectedText = wifiConnectedText;
    this.wifiIcon = wifiIcon;
    this.wifiName = wifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root instead of parent.
    // The root is added by hand afterwards, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child and ClassCastException if rootView is not a
   * ConstraintLayout. The cast happens only after all fourteen lookups succeed.
   */
  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first child view that is not found.
    int id;
    missingId: {
      // Order decides which id is reported. If both banner_home and wifi_name are absent, the
      // break at banner_home fires first, so the message names banner_home.
      id = R.id.banner_home;
      RelativeLayout bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.guide_h1;
      Guideline guideH1 = ViewBindings.findChildViewById(rootView, id);
      if (guideH1 == null) {
        break missingId;
      }

      id = R.id.guide_h2;
      Guideline guideH2 = ViewBindings.findChildViewById(rootView, id);
      if (guideH2 == null) {
        break missingId;
      }

      id = R.id.guide_h3;
      Guideline guideH3 = ViewBindings.findChildViewById(rootView, id);
      if (guideH3 == null) {
        break missingId;
      }

      id = R.id.guide_v1;
      Guideline guideV1 = ViewBindings.findChildViewById(rootView, id);
      if (guideV1 == null) {
        break missingId;
      }

      id = R.id.main_recycler;
      RecyclerView mainRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mainRecycler == null) {
        break missingId;
      }

      id = R.id.setting_icon;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.signal_progress;
      TextView signalProgress = ViewBindings.findChildViewById(rootView, id);
      if (signalProgress == null) {
        break missingId;
      }

      id = R.id.signalProgressBar;
      ArcProgress signalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (signalProgressBar == null) {
        break missingId;
      }

      id = R.id.t_circle;
      ImageView tCircle = ViewBindings.findChildViewById(rootView, id);
      if (tCircle == null) {
        break missingId;
      }

      id = R.id.wifi_connected_text;
      TextView wifiConnectedText = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnectedText == null) {
        break missingId;
      }

      id = R.id.wifi_icon;
      ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      id = R.id.wifi_name;
      TextView wifiName = ViewBindings.findChildViewById(rootView, id);
      if (wifiName == null) {
        break missingId;
      }

      return new ActivityMainNewBinding((ConstraintLayout) rootView, bannerHome, frameLayout,
          guideH1, guideH2, guideH3, guideV1, mainRecycler, settingIcon, signalProgress,
          signalProgressBar, tCircle, wifiConnectedText, wifiIcon, wifiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout that lacks wifi_name yields a message ending in id/wifi_name, with the
    // package prefix that getResourceName supplies.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
