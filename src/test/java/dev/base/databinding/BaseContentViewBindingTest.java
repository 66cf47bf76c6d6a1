/*
 * Checks under Robolectric that the base content view binding inflates its layout, exposes the
 * root and nested views, attaches to a parent only on request, and that bind reports a missing
 * view by its full resource name.
 */
package dev.base.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dev.base.R;

@RunWith(RobolectricTestRunner.class)
public class BaseContentViewBindingTest {
  /**
   * Built from the Robolectric application context, so each test inflates the real layout
   * resources without a device.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesUnattachedRootAndItsViews() {
    BaseContentViewBinding binding = BaseContentViewBinding.inflate(inflater);
    // With no parent given, the root linear layout becomes the binding's root and stays detached.
    assertSame(binding.vidBcvRootLinear, binding.getRoot());
    assertNull(binding.getRoot().getParent());
    assertSame(binding.vidBcvContentLinear, binding.vidBcvBodyFrame.getParent());
    assertEquals(R.id.vid_bcv_title_linear, binding.vidBcvTitleLinear.getId());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    BaseContentViewBinding attached = BaseContentViewBinding.inflate(inflater, parent, true);
    BaseContentViewBinding detached = BaseContentViewBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    // A count of one shows that only the call with true added a child; the call with false used
    // the parent but left it unchanged.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindFindsViewsOrNamesFirstMissing() {
    View root = inflater.inflate(R.layout.base_content_view, null);
    BaseContentViewBinding binding = BaseContentViewBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.vid_bcv_state_linear), binding.vidBcvStateLinear);

    ViewGroup content = binding.vidBcvContentLinear;
    // Two views are removed, but the expected message names only the float frame, so bind stops at
    // the first missing ID in its own lookup order, which reaches the float frame before the state
    // layout.
    content.removeView(binding.vidBcvStateLinear);
    content.removeView(binding.vidBcvFloatFrame);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> BaseContentViewBinding.bind(root));
    assertEquals("Missing required view with ID: dev.base:id/vid_bcv_float_frame",
        missing.getMessage());
  }
}
