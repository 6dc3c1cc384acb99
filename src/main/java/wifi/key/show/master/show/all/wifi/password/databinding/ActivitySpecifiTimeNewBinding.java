/*
 * Holds references for the activity_specifi_time_new layout: three AppCompatButtons, a DatePicker,
 * a TimePicker and a Guideline under a ConstraintLayout root. inflate builds the view tree and
 * hands its root to bind. bind finds each child by id in field order and builds the binding only
 * when all six exist. A missing child stops the lookups at that point, and bind throws a
 * NullPointerException naming its id. Otherwise callers reach the pickers and buttons through the
 * public final fields.
 */
package wifi.key.show.master.show.all.wifi.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ActivitySpecifiTimeNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton butSaveTime;

  @NonNull
  public final AppCompatButton butSelectDate;

  @NonNull
  public final AppCompatButton butSelectTime;

  /**
   * Both pickers are bound as plain platform widgets. Callers read the chosen date or time through
   * the widgets' own getters.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Guideline guideH1;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so only bind can build one, after checking that every child is non-null.
   */
  private ActivitySpecifiTimeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton butSaveTime, @NonNull AppCompatButton butSelectDate,
      @NonNull AppCompatButton butSelectTime, @NonNull DatePicker datePicker,
      @NonNull Guideline guideH1, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.butSaveTime = butSaveTime;
    this.butSelectDate = butSelectDate;
    this.butSelectTime = butSelectTime;
    this.datePicker = datePicker;
    this.guideH1 = guideH1;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecifiTimeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecifiTimeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than parent. A true
    // attachToParent then adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_specifi_time_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecifiTimeNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.but_save_time;
      AppCompatButton butSaveTime = ViewBindings.findChildViewById(rootView, id);
      if (butSaveTime == null) {
        break missingId;
      }

      id = R.id.but_select_date;
      AppCompatButton butSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (butSelectDate == null) {
        break missingId;
      }

      id = R.id.but_select_time;
      AppCompatButton butSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (butSelectTime == null) {
        break missingId;
      }

      // The ids here mix naming styles, such as datePicker and but_select_date. Each R.id name
      // must match the layout exactly, or bind throws.
      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.guide_h1;
      Guideline guideH1 = ViewBindings.findChildViewById(rootView, id);
      if (guideH1 == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // For example, a layout with every child but timePicker reaches the last check with id set
      // to R.id.timePicker and never gets here.
      return new ActivitySpecifiTimeNewBinding((ConstraintLayout) rootView, butSaveTime,
          butSelectDate, butSelectTime, datePicker, guideH1, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
