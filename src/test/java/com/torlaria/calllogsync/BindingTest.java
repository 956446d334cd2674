/*
 * Checks, under Robolectric, how the bindings fail when bound to an empty or null root, and how
 * inflate's attach flag decides whether the new root gets a parent.
 */
package com.torlaria.calllogsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.torlaria.calllogsync.databinding.ActivityDialerBinding;
import com.torlaria.calllogsync.databinding.FragmentLogListBinding;
import com.torlaria.calllogsync.databinding.FragmentMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules and error paths of the bindings' bind and inflate. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty FrameLayout holds none of the layout's ids, so bind throws at the first view it
    // looks up, and the message gives that id's full resource name.
    NullPointerException main = assertThrows(NullPointerException.class,
        () -> FragmentMainBinding.bind(new FrameLayout(context)));
    assertEquals("Missing required view with ID: com.torlaria.calllogsync:id/btn_enable_dialer",
        main.getMessage());
    NullPointerException dialer = assertThrows(NullPointerException.class,
        () -> ActivityDialerBinding.bind(new FrameLayout(context)));
    // Each binding has its own first-checked id; for the dialer it is btnBackspace.
    assertEquals("Missing required view with ID: com.torlaria.calllogsync:id/btnBackspace",
        dialer.getMessage());
    NullPointerException list = assertThrows(NullPointerException.class,
        () -> FragmentLogListBinding.bind(null));
    // A null root fails before any id lookup, with the parameter name rootView as the whole
    // message.
    assertEquals("rootView", list.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    // With attach true each inflate adds its root to parent, so children pile up across these
    // three calls.
    assertSame(parent, FragmentMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, FragmentLogListBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, ActivityDialerBinding.inflate(inflater, parent, true).getRoot().getParent());
    // With false the root gets no parent, and the count of 3 confirms this call added nothing.
    assertNull(FragmentMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(3, parent.getChildCount());
  }
}
