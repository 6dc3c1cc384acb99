/*
 * Gives typed access to the qrresult layout, whose CardView root contains three buttons, an
 * EditText, a LinearLayout and a TextView. bind looks up the six children in declaration order and
 * throws a NullPointerException naming the first one absent. Only a complete set reaches the
 * private constructor, so the public fields are never null. Both inflate overloads inflate the
 * layout and then call bind on its root.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class QrresultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button copy;

  /**
   * Declared as an EditText here, while the result ID in qr_image_generate_display is a TextView.
   * Each binding's lookup stays inside its own root, so the two types do not conflict.
   */
  @NonNull
  public final EditText result;

  @NonNull
  public final Button save;

  @NonNull
  public final Button share;

  @NonNull
  public final LinearLayout textPasswordOne;

  @NonNull
  public final TextView textSSID1;

  private QrresultBinding(@NonNull CardView rootView, @NonNull Button copy,
      @NonNull EditText result, @NonNull Button save, @NonNull Button share,
      @NonNull LinearLayout textPasswordOne, @NonNull TextView textSSID1) {
    this.rootView = rootView;
    this.copy = copy;
    this.result = result;
    this.save = save;
    this.share = share;
    this.textPasswordOne = textPasswordOne;
    this.textSSID1 = textSSID1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QrresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the CardView root. A true attachToParent
    // requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.qrresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrresultBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.result;
      EditText result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textPassword_one;
      LinearLayout textPasswordOne = ViewBindings.findChildViewById(rootView, id);
      if (textPasswordOne == null) {
        break missingId;
      }

      id = R.id.textSSID1;
      TextView textSSID1 = ViewBindings.findChildViewById(rootView, id);
      if (textSSID1 == null) {
        break missingId;
      }

      // copy, save and share are all Buttons, so the compiler cannot catch a reordering; the
      // arguments must follow the constructor's parameter order.
      return new QrresultBinding((CardView) rootView, copy, result, save, share, textPasswordOne,
          textSSID1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
