/*
 * Holds typed references to the views of the activity_wifi_setting_new layout, including two
 * nested ConstraintLayouts and a SwitchCompat. The inflate overloads build the layout and delegate
 * to bind. bind searches under the root for nine required ids in order and builds the binding only
 * when all nine are present. Otherwise it throws a NullPointerException naming the first absent
 * id.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ActivityWifiSettingNewBinding implements ViewBinding {
  /**
   * The root is itself a ConstraintLayout, separate from layoutOne and layoutTwo, which bind finds
   * as views beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as an ImageView, so the view under this id must be an ImageView or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ImageView btnDataUsage;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final Guideline guideH1;

  @NonNull
  public final ImageView iconMain;

  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final SwitchCompat switchWifiEnable;

  @NonNull
  public final TextView wifiText;

  private ActivityWifiSettingNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDataUsage, @NonNull FrameLayout frame, @NonNull FrameLayout frameTwo,
      @NonNull Guideline guideH1, @NonNull ImageView iconMain,
      @NonNull ConstraintLayout layoutOne, @NonNull ConstraintLayout layoutTwo,
      @NonNull SwitchCompat switchWifiEnable, @NonNull TextView wifiText) {
    this.rootView = rootView;
    this.btnDataUsage = btnDataUsage;
    this.frame = frame;
    this.frameTwo = frameTwo;
    this.guideH1 = guideH1;
    this.iconMain = iconMain;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.switchWifiEnable = switchWifiEnable;
    this.wifiText = wifiText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ActivityWifiSettingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiSettingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is attached on the
    // following lines instead, so the value handed to bind is always the inflated root itself.
    View root = inflater.inflate(R.layout.activity_wifi_setting_new, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced to add
    // the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiSettingNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // btnDataUsage is looked up first, so if both it and a later view are absent, the message
      // names btnDataUsage.
      id = R.id.btnDataUsage;
      ImageView btnDataUsage = ViewBindings.findChildViewById(rootView, id);
      if (btnDataUsage == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.frame_two;
      FrameLayout frameTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameTwo == null) {
        break missingId;
      }

      id = R.id.guide_h1;
      Guideline guideH1 = ViewBindings.findChildViewById(rootView, id);
      if (guideH1 == null) {
        break missingId;
      }

      id = R.id.icon_main;
      ImageView iconMain = ViewBindings.findChildViewById(rootView, id);
      if (iconMain == null) {
        break missingId;
      }

      id = R.id.layout_one;
      // layoutOne and layoutTwo are nested ConstraintLayouts, looked up by id like any other
      // child. They are separate from the root that getRoot returns.
      ConstraintLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_two;
      ConstraintLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.switchWifiEnable;
      SwitchCompat switchWifiEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchWifiEnable == null) {
        break missingId;
      }

      id = R.id.wifi_text;
      TextView wifiText = ViewBindings.findChildViewById(rootView, id);
      if (wifiText == null) {
        break missingId;
      }

      // The root cast follows all nine lookups, so a root of another type that does contain every
      // id still fails here with ClassCastException.
      return new ActivityWifiSettingNewBinding((ConstraintLayout) rootView, btnDataUsage, frame,
          frameTwo, guideH1, iconMain, layoutOne, layoutTwo, switchWifiEnable, wifiText);
    }
    // The name is resolved only on the failure path, so successful binds never pay for the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
