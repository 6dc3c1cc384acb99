/*
 * Binds the qr_image_generate_display layout: a ConstraintLayout root with a button, a guideline,
 * two image views and two text views. Callers either inflate through one of the inflate overloads
 * or pass an existing root to bind. bind checks the six children in declaration order and builds
 * the holder only if all of them exist; otherwise it throws, naming the first missing ID.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class QrImageGenerateDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton decrypt;

  /**
   * The guideline is a layout helper rather than visible content, yet it is still a required
   * lookup: removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideH1;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imagee;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView result;

  private QrImageGenerateDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton decrypt, @NonNull Guideline guideH1, @NonNull ImageView imageTop,
      @NonNull ImageView imagee, @NonNull TextView noteText, @NonNull TextView result) {
    this.rootView = rootView;
    this.decrypt = decrypt;
    this.guideH1 = guideH1;
    this.imageTop = imageTop;
    this.imagee = imagee;
    this.noteText = noteText;
    this.result = result;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrImageGenerateDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrImageGenerateDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand so that bind gets the
    // inflated root.
    View root = inflater.inflate(R.layout.qr_image_generate_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrImageGenerateDisplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.decrypt;
      AppCompatButton decrypt = ViewBindings.findChildViewById(rootView, id);
      if (decrypt == null) {
        break missingId;
      }

      id = R.id.guide_h1;
      Guideline guideH1 = ViewBindings.findChildViewById(rootView, id);
      if (guideH1 == null) {
        break missingId;
      }

      id = R.id.image_top;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.imagee;
      ImageView imagee = ViewBindings.findChildViewById(rootView, id);
      if (imagee == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // The result ID also appears in the qrresult layout as an EditText. The search is confined
      // to this root, so the two do not collide, but each holder must be bound to its own layout.
      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // imageTop and imagee share the ImageView type, and noteText and result are both TextViews.
      // The argument order must therefore match the constructor's parameter order; a swap would
      // compile and bind the wrong views.
      return new QrImageGenerateDisplayBinding((ConstraintLayout) rootView, decrypt, guideH1,
          imageTop, imagee, noteText, result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
