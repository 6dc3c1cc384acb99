/*
 * Binds the activity_splash_new layout, giving typed access to a FrameLayout, a ProgressBar and a
 * TextView under a ConstraintLayout root. Either inflate overload creates the tree and passes it
 * to bind. bind checks for each child in turn and builds the binding only when all three are
 * present.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ActivitySplashNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Bound as a plain ProgressBar. Whether it is determinate comes from the layout, not from this
   * class.
   */
  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final TextView wifiAnalyzer;

  private ActivitySplashNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar pbar,
      @NonNull TextView wifiAnalyzer) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.pbar = pbar;
    this.wifiAnalyzer = wifiAnalyzer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that is not attached anywhere; the caller must add getRoot() to a window or
    // container for it to show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root rather than parent. A true
    // attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.wifi_analyzer;
      TextView wifiAnalyzer = ViewBindings.findChildViewById(rootView, id);
      if (wifiAnalyzer == null) {
        break missingId;
      }

      return new ActivitySplashNewBinding((ConstraintLayout) rootView, frameLayout, pbar,
          wifiAnalyzer);
    }
    // For example, if pbar is absent, id still holds R.id.pbar from its last assignment, so the
    // message names pbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
