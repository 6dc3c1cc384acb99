/*
 * Wraps the speed-test screen's layout so callers get typed references to its twenty-two named
 * child views instead of looking each one up by ID. Both inflate methods build the view tree from
 * the layout resource and hand its root to bind. bind looks up every required child in a fixed
 * order and passes them all to the private constructor, and it can also be called directly on a
 * tree inflated elsewhere. Once built, the public fields and getRoot all point into that one tree
 * and are final. If the layout lacks any required ID, bind throws rather than returning a partly
 * filled binding.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.github.anastr.speedviewlib.SpeedView;

import wifi.key.show.master.show.all.wifi.password.R;

public final class ActivityWifiSpeedTestNewBinding implements ViewBinding {
    /**
     * Root of the bound tree, held as the concrete ConstraintLayout type and exposed only through
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton butSpeedHistory;

    @NonNull
    public final AppCompatButton butSpeedTest;

    /**
     * Gauge view from the speedview library; bind looks it up by R.id.deluxeSpeedView, whose
     * camel-case name differs from the snake_case IDs used for most other fields here.
     */
    @NonNull
    public final SpeedView deluxeSpeedView;

    @NonNull
    public final TextView downloadText;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The three Guideline fields are layout guides rather than visible content, yet bind treats
     * each one as required and fails if any is absent.
     */
    @NonNull
    public final Guideline guideH1;

    @NonNull
    public final Guideline guideV1;

    @NonNull
    public final Guideline guideV2;

    /**
     * morpicOne and morpicTwo come from the neomorph library; bind only checks that the IDs exist,
     * so a view with the right ID but another class fails with ClassCastException at the
     * assignment, not with the missing-view message.
     */
    @NonNull
    public final NeomorphFrameLayout morpicOne;

    @NonNull
    public final NeomorphFrameLayout morpicTwo;

    @NonNull
    public final TextView pingText;

    @NonNull
    public final ImageView signalIcon;

    @NonNull
    public final TextView signalText;

    @NonNull
    public final TextView textDownload;

    @NonNull
    public final TextView textMbp;

    @NonNull
    public final TextView textPercent;

    @NonNull
    public final TextView textPing;

    @NonNull
    public final TextView textSignal;

    @NonNull
    public final TextView textUpload;

    @NonNull
    public final ImageView uploadIcon;

    @NonNull
    public final TextView uploadText;

    @NonNull
    public final TextView wifiName;

    /**
     * Private, so instances come only from bind; it stores each argument as given and checks none,
     * because bind has already rejected every null before calling it.
     */
    private ActivityWifiSpeedTestNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton butSpeedHistory, @NonNull AppCompatButton butSpeedTest,
            @NonNull SpeedView deluxeSpeedView, @NonNull TextView downloadText,
            @NonNull FrameLayout frameLayout, @NonNull Guideline guideH1, @NonNull Guideline guideV1,
            @NonNull Guideline guideV2, @NonNull NeomorphFrameLayout morpicOne,
            @NonNull NeomorphFrameLayout morpicTwo, @NonNull TextView pingText,
            @NonNull ImageView signalIcon, @NonNull TextView signalText,
            @NonNull TextView textDownload, @NonNull TextView textMbp, @NonNull TextView textPercent,
            @NonNull TextView textPing, @NonNull TextView textSignal, @NonNull TextView textUpload,
            @NonNull ImageView uploadIcon, @NonNull TextView uploadText,
            @NonNull TextView wifiName) {
        this.rootView = rootView;
        this.butSpeedHistory = butSpeedHistory;
        this.butSpeedTest = butSpeedTest;
        this.deluxeSpeedView = deluxeSpeedView;
        this.downloadText = downloadText;
        this.frameLayout = frameLayout;
        this.guideH1 = guideH1;
        this.guideV1 = guideV1;
        this.guideV2 = guideV2;
        this.morpicOne = morpicOne;
        this.morpicTwo = morpicTwo;
        this.pingText = pingText;
        this.signalIcon = signalIcon;
        this.signalText = signalText;
        this.textDownload = textDownload;
        this.textMbp = textMbp;
        this.textPercent = textPercent;
        this.textPing = textPing;
        this.textSignal = textSignal;
        this.textUpload = textUpload;
        this.uploadIcon = uploadIcon;
        this.uploadText = uploadText;
        this.wifiName = wifiName;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so the result can be passed to
     * setContentView or used with ConstraintLayout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; without a parent, LayoutInflater builds no
     * LayoutParams from the root element's layout_ attributes, which is fine when the root becomes
     * an activity's content view.
     */
    @NonNull
    public static ActivityWifiSpeedTestNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent lets LayoutInflater build LayoutParams of that parent's type from the
     * root's layout_ attributes, even when the view is not attached yet.
     */
    @NonNull
    public static ActivityWifiSpeedTestNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag given to the inflater is always false so it returns the layout's own
        // root; with true it would return the parent, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.activity_wifi_speed_test_new, parent, false);
        // Attaching is done by hand after inflation, so attachToParent set to true requires a
        // non-null parent or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWifiSpeedTestNewBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Lookups run in field order, so when several IDs are missing the message names the
            // earliest; with both but_speed_test and wifi_name absent, only but_speed_test is
            // reported.
            id = R.id.but_speed_history;
            AppCompatButton butSpeedHistory = ViewBindings.findChildViewById(rootView, id);
            if (butSpeedHistory == null) {
                break missingId;
            }

            id = R.id.but_speed_test;
            AppCompatButton butSpeedTest = ViewBindings.findChildViewById(rootView, id);
            if (butSpeedTest == null) {
                break missingId;
            }

            id = R.id.deluxeSpeedView;
            SpeedView deluxeSpeedView = ViewBindings.findChildViewById(rootView, id);
            if (deluxeSpeedView == null) {
                break missingId;
            }

            id = R.id.download_text;
            TextView downloadText = ViewBindings.findChildViewById(rootView, id);
            if (downloadText == null) {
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

            id = R.id.guide_v1;
            Guideline guideV1 = ViewBindings.findChildViewById(rootView, id);
            if (guideV1 == null) {
                break missingId;
            }

            id = R.id.guide_v2;
            Guideline guideV2 = ViewBindings.findChildViewById(rootView, id);
            if (guideV2 == null) {
                break missingId;
            }

            id = R.id.morpic_one;
            NeomorphFrameLayout morpicOne = ViewBindings.findChildViewById(rootView, id);
            if (morpicOne == null) {
                break missingId;
            }

            id = R.id.morpic_two;
            NeomorphFrameLayout morpicTwo = ViewBindings.findChildViewById(rootView, id);
            if (morpicTwo == null) {
                break missingId;
            }

            id = R.id.ping_text;
            TextView pingText = ViewBindings.findChildViewById(rootView, id);
            if (pingText == null) {
                break missingId;
            }

            id = R.id.signal_icon;
            ImageView signalIcon = ViewBindings.findChildViewById(rootView, id);
            if (signalIcon == null) {
                break missingId;
            }

            id = R.id.signal_text;
            TextView signalText = ViewBindings.findChildViewById(rootView, id);
            if (signalText == null) {
                break missingId;
            }

            id = R.id.text_download;
            TextView textDownload = ViewBindings.findChildViewById(rootView, id);
            if (textDownload == null) {
                break missingId;
            }

            id = R.id.text_mbp;
            TextView textMbp = ViewBindings.findChildViewById(rootView, id);
            if (textMbp == null) {
                break missingId;
            }

            id = R.id.text_percent;
            TextView textPercent = ViewBindings.findChildViewById(rootView, id);
            if (textPercent == null) {
                break missingId;
            }

            id = R.id.text_ping;
            TextView textPing = ViewBindings.findChildViewById(rootView, id);
            if (textPing == null) {
                break missingId;
            }

            id = R.id.text_signal;
            TextView textSignal = ViewBindings.findChildViewById(rootView, id);
            if (textSignal == null) {
                break missingId;
            }

            id = R.id.text_upload;
            TextView textUpload = ViewBindings.findChildViewById(rootView, id);
            if (textUpload == null) {
                break missingId;
            }

            id = R.id.upload_icon;
            ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
            if (uploadIcon == null) {
                break missingId;
            }

            id = R.id.upload_text;
            TextView uploadText = ViewBindings.findChildViewById(rootView, id);
            if (uploadText == null) {
                break missingId;
            }

            id = R.id.wifi_name;
            TextView wifiName = ViewBindings.findChildViewById(rootView, id);
            if (wifiName == null) {
                break missingId;
            }

            // rootView is cast only here, after every child was found, so a root that is not a
            // ConstraintLayout surfaces as ClassCastException only once all IDs are present.
            return new ActivityWifiSpeedTestNewBinding((ConstraintLayout) rootView, butSpeedHistory,
                    butSpeedTest, deluxeSpeedView, downloadText, frameLayout, guideH1, guideV1,
                    guideV2, morpicOne, morpicTwo, pingText, signalIcon, signalText, textDownload,
                    textMbp, textPercent, textPing, textSignal, textUpload, uploadIcon, uploadText,
                    wifiName);
        }
        // getResourceName turns the numeric ID into its package:type/entry form, such as one
        // ending in id/wifi_name, so the message names the view instead of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing-view path ends here, so a caller either gets a complete binding or an
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
