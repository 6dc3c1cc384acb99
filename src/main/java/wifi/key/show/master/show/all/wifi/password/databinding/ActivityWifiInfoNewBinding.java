/*
 * Binds the views of the activity_wifi_info_new layout to typed, non-null fields so that callers
 * can read them without looking them up. Callers get an instance in one of two ways: through
 * inflate, which inflates the layout and hands its root to bind, or by calling bind on a root that
 * is already inflated. bind looks up each required child by id in a fixed order. It then either
 * builds the binding or throws, naming the first id it could not find. The constructor is private
 * and only bind calls it, so every instance holds views that were actually found, and the final
 * fields keep those same views for the instance's life.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.circleprogress.ArcProgress;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ActivityWifiInfoNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout before
   * storing it here, and getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final LinearLayout eight;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final LinearLayout firstOne;

  @NonNull
  public final LinearLayout five;

  @NonNull
  public final LinearLayout fiveOne;

  @NonNull
  public final LinearLayout fourth;

  @NonNull
  public final LinearLayout fourthOne;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideH1;

  @NonNull
  public final LinearLayout secondl;

  @NonNull
  public final LinearLayout secondlOne;

  @NonNull
  public final LinearLayout sevenOne;

  /**
   * ArcProgress comes from the circleprogress library, not the platform, yet it is found by id
   * exactly like the platform widgets.
   */
  @NonNull
  public final ArcProgress signalProgressBar;

  @NonNull
  public final LinearLayout six;

  @NonNull
  public final LinearLayout sixOne;

  @NonNull
  public final TextView textSignalStrengthPercentage;

  @NonNull
  public final LinearLayout third;

  @NonNull
  public final LinearLayout thirdOne;

  @NonNull
  public final TextView tvDNS1;

  @NonNull
  public final TextView tvDNS2;

  @NonNull
  public final TextView tvDefaultGateway;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvIpAddressTop;

  @NonNull
  public final TextView tvLeaseTime;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvServerIp;

  @NonNull
  public final TextView tvSignalFrequency;

  @NonNull
  public final TextView tvSignalStrength;

  @NonNull
  public final TextView tvStrength;

  @NonNull
  public final TextView tvSubnetMask;

  @NonNull
  public final TextView tvWifiSpeed;

  /**
   * Stores each view as given and checks nothing itself. The non-null guarantee on every field
   * therefore rests on bind, which is its only caller.
   */
  private ActivityWifiInfoNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView a,
      @NonNull CardView cardOne, @NonNull LinearLayout eight, @NonNull LinearLayout first,
      @NonNull LinearLayout firstOne, @NonNull LinearLayout five, @NonNull LinearLayout fiveOne,
      @NonNull LinearLayout fourth, @NonNull LinearLayout fourthOne,
      @NonNull FrameLayout frameLayout, @NonNull Guideline guideH1, @NonNull LinearLayout secondl,
      @NonNull LinearLayout secondlOne, @NonNull LinearLayout sevenOne,
      @NonNull ArcProgress signalProgressBar, @NonNull LinearLayout six,
      @NonNull LinearLayout sixOne, @NonNull TextView textSignalStrengthPercentage,
      @NonNull LinearLayout third, @NonNull LinearLayout thirdOne, @NonNull TextView tvDNS1,
      @NonNull TextView tvDNS2, @NonNull TextView tvDefaultGateway, @NonNull TextView tvIpAddress,
      @NonNull TextView tvIpAddressTop, @NonNull TextView tvLeaseTime, @NonNull TextView tvLevel,
      @NonNull TextView tvPing, @NonNull TextView tvServerIp, @NonNull TextView tvSignalFrequency,
      @NonNull TextView tvSignalStrength, @NonNull TextView tvStrength,
      @NonNull TextView tvSubnetMask, @NonNull TextView tvWifiSpeed) {
    this.rootView = rootView;
    this.a = a;
    this.cardOne = cardOne;
    this.eight = eight;
    this.first = first;
    this.firstOne = firstOne;
    this.five = five;
    this.fiveOne = fiveOne;
    this.fourth = fourth;
    this.fourthOne = fourthOne;
    this.frameLayout = frameLayout;
    this.guideH1 = guideH1;
    this.secondl = secondl;
    this.secondlOne = secondlOne;
    this.sevenOne = sevenOne;
    this.signalProgressBar = signalProgressBar;
    this.six = six;
    this.sixOne = sixOne;
    this.textSignalStrengthPercentage = textSignalStrengthPercentage;
    this.third = third;
    this.thirdOne = thirdOne;
    this.tvDNS1 = tvDNS1;
    this.tvDNS2 = tvDNS2;
    this.tvDefaultGateway = tvDefaultGateway;
    this.tvIpAddress = tvIpAddress;
    this.tvIpAddressTop = tvIpAddressTop;
    this.tvLeaseTime = tvLeaseTime;
    this.tvLevel = tvLevel;
    this.tvPing = tvPing;
    this.tvServerIp = tvServerIp;
    this.tvSignalFrequency = tvSignalFrequency;
    this.tvSignalStrength = tvSignalStrength;
    this.tvStrength = tvStrength;
    this.tvSubnetMask = tvSubnetMask;
    this.tvWifiSpeed = tvWifiSpeed;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to ConstraintLayout, so callers can
   * use layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Suits callers that attach the root themselves. With no parent, the inflater has no container
   * from which to derive layout params for the root.
   */
  @NonNull
  public static ActivityWifiInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. Attachment, when requested, happens afterwards through
   * addView, so bind always receives the layout's own root and not the parent that LayoutInflater
   * would return when attaching.
   */
  @NonNull
  public static ActivityWifiInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent's type without adding the root to it.
    View root = inflater.inflate(R.layout.activity_wifi_info_new, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here. When
    // attachToParent is false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated root. The root must be a ConstraintLayout and must contain every
   * id looked up below, or this method throws instead of returning.
   */
  @NonNull
  public static ActivityWifiInfoNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup jump to the error path with a single break.
    // Reaching the return inside the block means every lookup succeeded.
    missingId: {
      // Each id is assigned before its lookup so that, after a break, id still holds the id of the
      // view that was not found.
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      // For example, if a is found but card_one is absent, id already holds R.id.card_one when the
      // break runs. The message then names card_one, and no later lookups happen.
      id = R.id.card_one;
      CardView cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.eight;
      LinearLayout eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.first;
      LinearLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.first_one;
      LinearLayout firstOne = ViewBindings.findChildViewById(rootView, id);
      if (firstOne == null) {
        break missingId;
      }

      id = R.id.five;
      LinearLayout five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.five_one;
      LinearLayout fiveOne = ViewBindings.findChildViewById(rootView, id);
      if (fiveOne == null) {
        break missingId;
      }

      id = R.id.fourth;
      LinearLayout fourth = ViewBindings.findChildViewById(rootView, id);
      if (fourth == null) {
        break missingId;
      }

      id = R.id.fourth_one;
      LinearLayout fourthOne = ViewBindings.findChildViewById(rootView, id);
      if (fourthOne == null) {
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

      id = R.id.secondl;
      LinearLayout secondl = ViewBindings.findChildViewById(rootView, id);
      if (secondl == null) {
        break missingId;
      }

      id = R.id.secondl_one;
      LinearLayout secondlOne = ViewBindings.findChildViewById(rootView, id);
      if (secondlOne == null) {
        break missingId;
      }

      id = R.id.seven_one;
      LinearLayout sevenOne = ViewBindings.findChildViewById(rootView, id);
      if (sevenOne == null) {
        break missingId;
      }

      id = R.id.signalProgressBar;
      // The generic lookup returns its result unchecked, so this assignment performs the cast. A
      // view of another class under this id throws ClassCastException here rather than reporting a
      // missing id.
      ArcProgress signalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (signalProgressBar == null) {
        break missingId;
      }

      id = R.id.six;
      LinearLayout six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.six_one;
      LinearLayout sixOne = ViewBindings.findChildViewById(rootView, id);
      if (sixOne == null) {
        break missingId;
      }

      id = R.id.text_signal_strength_percentage;
      TextView textSignalStrengthPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textSignalStrengthPercentage == null) {
        break missingId;
      }

      id = R.id.third;
      LinearLayout third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.third_one;
      LinearLayout thirdOne = ViewBindings.findChildViewById(rootView, id);
      if (thirdOne == null) {
        break missingId;
      }

      id = R.id.tvDNS1;
      TextView tvDNS1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDNS1 == null) {
        break missingId;
      }

      id = R.id.tvDNS2;
      TextView tvDNS2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDNS2 == null) {
        break missingId;
      }

      id = R.id.tvDefaultGateway;
      TextView tvDefaultGateway = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultGateway == null) {
        break missingId;
      }

      id = R.id.tvIpAddress;
      TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tvIpAddressTop;
      TextView tvIpAddressTop = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddressTop == null) {
        break missingId;
      }

      id = R.id.tvLeaseTime;
      TextView tvLeaseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaseTime == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPing;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tvServerIp;
      TextView tvServerIp = ViewBindings.findChildViewById(rootView, id);
      if (tvServerIp == null) {
        break missingId;
      }

      id = R.id.tvSignalFrequency;
      TextView tvSignalFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvSignalFrequency == null) {
        break missingId;
      }

      id = R.id.tvSignalStrength;
      TextView tvSignalStrength = ViewBindings.findChildViewById(rootView, id);
      if (tvSignalStrength == null) {
        break missingId;
      }

      id = R.id.tvStrength;
      TextView tvStrength = ViewBindings.findChildViewById(rootView, id);
      if (tvStrength == null) {
        break missingId;
      }

      id = R.id.tvSubnetMask;
      TextView tvSubnetMask = ViewBindings.findChildViewById(rootView, id);
      if (tvSubnetMask == null) {
        break missingId;
      }

      id = R.id.tvWifiSpeed;
      TextView tvWifiSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSpeed == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root cast happens only at this point, so a root
      // that is not a ConstraintLayout fails here with ClassCastException even if every child was
      // found.
      return new ActivityWifiInfoNewBinding((ConstraintLayout) rootView, a, cardOne, eight, first,
          firstOne, five, fiveOne, fourth, fourthOne, frameLayout, guideH1, secondl, secondlOne,
          sevenOne, signalProgressBar, six, sixOne, textSignalStrengthPercentage, third, thirdOne,
          tvDNS1, tvDNS2, tvDefaultGateway, tvIpAddress, tvIpAddressTop, tvLeaseTime, tvLevel,
          tvPing, tvServerIp, tvSignalFrequency, tvSignalStrength, tvStrength, tvSubnetMask,
          tvWifiSpeed);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable. It throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException carrying that name, and the caller
    // receives no partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
