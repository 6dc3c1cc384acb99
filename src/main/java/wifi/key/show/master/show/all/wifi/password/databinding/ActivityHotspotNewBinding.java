/*
 * Holds typed references to the views of the activity_hotspot_new layout, so callers need no
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds the eight child views by id in a fixed order and hands them, with the root, to the private
 * constructor. A binding exists only once every listed child is found; otherwise bind throws
 * before construction. Callers then attach getRoot() to their screen and use the public final
 * fields directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ActivityHotspotNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to ConstraintLayout, so a layout
   * with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnHotSpotSettings;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView generatePass;

  @NonNull
  public final Guideline guideH1;

  @NonNull
  public final ImageView iconMain;

  /**
   * Its type comes from the NeomorphFrameLayout library. bind fails with the missing-view error if
   * the layout has no child with id morpic_one.
   */
  @NonNull
  public final NeomorphFrameLayout morpicOne;

  @NonNull
  public final ConstraintLayout share;

  @NonNull
  public final TextView textInfo;

  private ActivityHotspotNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnHotSpotSettings, @NonNull FrameLayout frame,
      @NonNull TextView generatePass, @NonNull Guideline guideH1, @NonNull ImageView iconMain,
      @NonNull NeomorphFrameLayout morpicOne, @NonNull ConstraintLayout share,
      @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.btnHotSpotSettings = btnHotSpotSettings;
    this.frame = frame;
    this.generatePass = generatePass;
    this.guideH1 = guideH1;
    this.iconMain = iconMain;
    this.morpicOne = morpicOne;
    this.share = share;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotspotNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is never attached, and the root's layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotspotNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attach set to false even when attaching, so the call returns the layout's
    // own root rather than parent, which bind needs. parent still supplies layout params. A true
    // attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_hotspot_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotspotNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.btnHotSpotSettings;
      // Lookups run in declaration order. For example, if btnHotSpotSettings exists but frame is
      // missing, id holds R.id.frame at the break, so the message names frame.
      ConstraintLayout btnHotSpotSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnHotSpotSettings == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.generate_pass;
      TextView generatePass = ViewBindings.findChildViewById(rootView, id);
      if (generatePass == null) {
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

      id = R.id.morpic_one;
      NeomorphFrameLayout morpicOne = ViewBindings.findChildViewById(rootView, id);
      if (morpicOne == null) {
        break missingId;
      }

      id = R.id.share;
      ConstraintLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      return new ActivityHotspotNewBinding((ConstraintLayout) rootView, btnHotSpotSettings, frame,
          generatePass, guideH1, iconMain, morpicOne, share, textInfo);
    }
    // This point is reached only through a break. getResourceName turns the stored numeric id into
    // its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
