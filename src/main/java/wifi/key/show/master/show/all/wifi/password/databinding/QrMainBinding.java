/*
 * Holds typed references to the eleven required views of the qr_main layout under a
 * ConstraintLayout root: a Lottie animation view, five ImageViews, two LinearLayouts, an inner
 * ConstraintLayout, a RecyclerView and a TextView. Both inflate overloads call bind after
 * inflation. bind resolves each ID in declaration order and stops at the first one that is absent.
 * Only a full set of eleven views reaches the private constructor, so every public field is
 * non-null for the life of the object.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import wifi.key.show.master.show.all.wifi.password.R;

public final class QrMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView btnScanQR;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final LinearLayout imagesShare;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ConstraintLayout mainShareLayout;

  @NonNull
  public final ImageView myfiledelete;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView savedImageRecycleView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView tvMsg;

  private QrMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView btnScanQR,
      @NonNull ImageView help, @NonNull ImageView imageTop, @NonNull LinearLayout imagesShare,
      @NonNull LinearLayout mainLayout, @NonNull ConstraintLayout mainShareLayout,
      @NonNull ImageView myfiledelete, @NonNull RecyclerView savedImageRecycleView,
      @NonNull ImageView share, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnScanQR = btnScanQR;
    this.help = help;
    this.imageTop = imageTop;
    this.imagesShare = imagesShare;
    this.mainLayout = mainLayout;
    this.mainShareLayout = mainShareLayout;
    this.myfiledelete = myfiledelete;
    this.savedImageRecycleView = savedImageRecycleView;
    this.share = share;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. With true, the inflater would
    // return parent instead and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.qr_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnScanQR;
      ImageView btnScanQR = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQR == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      // image_top is also an ID in qr_image_generate_display, and animation_view is also one in
      // qrreader. The lookup only searches beneath this rootView, so the shared names resolve to
      // this layout's views.
      id = R.id.image_top;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.images_share;
      LinearLayout imagesShare = ViewBindings.findChildViewById(rootView, id);
      if (imagesShare == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.main_share_layout;
      ConstraintLayout mainShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainShareLayout == null) {
        break missingId;
      }

      id = R.id.myfiledelete;
      ImageView myfiledelete = ViewBindings.findChildViewById(rootView, id);
      if (myfiledelete == null) {
        break missingId;
      }

      id = R.id.savedImageRecycleView;
      RecyclerView savedImageRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (savedImageRecycleView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Five arguments are ImageViews and two are LinearLayouts, so only their position tells them
      // apart. The order must follow the constructor's parameter order.
      return new QrMainBinding((ConstraintLayout) rootView, animationView, btnScanQR, help,
          imageTop, imagesShare, mainLayout, mainShareLayout, myfiledelete, savedImageRecycleView,
          share, tvMsg);
    }
    // Example: if tv_msg alone is absent, the first ten lookups succeed and the eleventh breaks
    // out with id equal to R.id.tv_msg. The exception then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
