/*
 * Connects the views of the base_content_view layout to typed fields. Both inflate overloads build
 * the layout and pass its root to bind. bind looks up each required child by id and either builds
 * the binding or throws, naming the first id it could not find. The root LinearLayout is stored
 * twice: as the private rootView and as the public vidBcvRootLinear.
 */
package dev.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.base.R;

public final class BaseContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout vidBcvBodyFrame;

  @NonNull
  public final LinearLayout vidBcvContentLinear;

  @NonNull
  public final FrameLayout vidBcvFloatFrame;

  @NonNull
  public final LinearLayout vidBcvRootLinear;

  @NonNull
  public final LinearLayout vidBcvStateLinear;

  @NonNull
  public final LinearLayout vidBcvStatusBarLinear;

  @NonNull
  public final LinearLayout vidBcvTitleLinear;

  private BaseContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout vidBcvBodyFrame, @NonNull LinearLayout vidBcvContentLinear,
      @NonNull FrameLayout vidBcvFloatFrame, @NonNull LinearLayout vidBcvRootLinear,
      @NonNull LinearLayout vidBcvStateLinear, @NonNull LinearLayout vidBcvStatusBarLinear,
      @NonNull LinearLayout vidBcvTitleLinear) {
    this.rootView = rootView;
    this.vidBcvBodyFrame = vidBcvBodyFrame;
    this.vidBcvContentLinear = vidBcvContentLinear;
    this.vidBcvFloatFrame = vidBcvFloatFrame;
    this.vidBcvRootLinear = vidBcvRootLinear;
    this.vidBcvStateLinear = vidBcvStateLinear;
    this.vidBcvStatusBarLinear = vidBcvStatusBarLinear;
    this.vidBcvTitleLinear = vidBcvTitleLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object as vidBcvRootLinear, because bind passes the cast root view for
    // both.
    return rootView;
  }

  @NonNull
  public static BaseContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and then added by hand when
    // attachToParent is true. Passing parent still lets the inflater apply its layout parameters.
    View root = inflater.inflate(R.layout.base_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseContentViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Each step stores its id before the lookup. A break therefore leaves id pointing at the view
    // that failed. Lookups run in a fixed order, so if several views are missing, only the first
    // in that order is reported.
    missingId: {
      id = R.id.vid_bcv_body_frame;
      FrameLayout vidBcvBodyFrame = ViewBindings.findChildViewById(rootView, id);
      if (vidBcvBodyFrame == null) {
        break missingId;
      }

      id = R.id.vid_bcv_content_linear;
      LinearLayout vidBcvContentLinear = ViewBindings.findChildViewById(rootView, id);
      if (vidBcvContentLinear == null) {
        break missingId;
      }

      id = R.id.vid_bcv_float_frame;
      FrameLayout vidBcvFloatFrame = ViewBindings.findChildViewById(rootView, id);
      if (vidBcvFloatFrame == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, so bind needs a LinearLayout as its
      // argument. Any other view type fails here with a ClassCastException, not with the
      // missing-view message.
      LinearLayout vidBcvRootLinear = (LinearLayout) rootView;

      id = R.id.vid_bcv_state_linear;
      LinearLayout vidBcvStateLinear = ViewBindings.findChildViewById(rootView, id);
      if (vidBcvStateLinear == null) {
        break missingId;
      }

      id = R.id.vid_bcv_status_bar_linear;
      LinearLayout vidBcvStatusBarLinear = ViewBindings.findChildViewById(rootView, id);
      if (vidBcvStatusBarLinear == null) {
        break missingId;
      }

      id = R.id.vid_bcv_title_linear;
      LinearLayout vidBcvTitleLinear = ViewBindings.findChildViewById(rootView, id);
      if (vidBcvTitleLinear == null) {
        break missingId;
      }

      return new BaseContentViewBinding((LinearLayout) rootView, vidBcvBodyFrame,
          vidBcvContentLinear, vidBcvFloatFrame, vidBcvRootLinear, vidBcvStateLinear,
          vidBcvStatusBarLinear, vidBcvTitleLinear);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable view name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
