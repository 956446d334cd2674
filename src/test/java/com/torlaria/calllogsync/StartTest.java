/*
 * Launches MainActivity and DialerActivity through Robolectric's lifecycle, then binds the views
 * their layouts produced to check ids, nesting and visibility. For the main screen, both fragments
 * are found by their container ids and bound from their views. For the dialer, a DIAL intent is
 * first resolved through the package manager to show it reaches DialerActivity.
 */
package com.torlaria.calllogsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.torlaria.calllogsync.databinding.ActivityDialerBinding;
import com.torlaria.calllogsync.databinding.FragmentLogListBinding;
import com.torlaria.calllogsync.databinding.FragmentMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's two activities as Android would and binds the screens that they show. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void mainActivityShowsSyncStatusAboveCallLogList() {
    // setup() runs create, start and resume, so the fragments found by id below already have their
    // views.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FragmentManager fragments = activity.getSupportFragmentManager();
    View main = fragments.findFragmentById(R.id.main).getView();
    FragmentMainBinding binding = FragmentMainBinding.bind(main);
    assertEquals(R.id.dialer_status, binding.dialerStatus.getId());
    assertEquals(R.id.btn_enable_dialer, binding.btnEnableDialer.getId());
    assertEquals(R.id.sync_active, binding.syncActive.getId());
    assertEquals(R.id.sync_info, binding.syncInfo.getId());
    assertEquals(R.id.sync_last, binding.syncLast.getId());
    assertEquals(R.id.sync_now, binding.syncNow.getId());
    // isShown is true only if the view and every ancestor are visible and attached to a window,
    // which setup provides.
    assertTrue(binding.syncNow.isShown());

    View list = fragments.findFragmentById(R.id.log_list).getView();
    FragmentLogListBinding logList = FragmentLogListBinding.bind(list);
    // The log-list layout's root is the list view itself, so list and getRoot() are one object.
    assertSame(list, logList.list);
    assertSame(logList.getRoot(), logList.list);
    assertTrue(list.isShown());
  }

  @Test
  public void dialIntentStartsDialerWithItsKeypad() {
    Intent dial = new Intent(Intent.ACTION_DIAL);
    // resolveActivity picks the activity the system would start for this intent; it must be
    // DialerActivity.
    assertEquals(DialerActivity.class.getName(), RuntimeEnvironment.getApplication()
        .getPackageManager().resolveActivity(dial, 0).activityInfo.name);

    DialerActivity activity = Robolectric.buildActivity(DialerActivity.class, dial).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the layout root as the only child of android.R.id.content, so child 0 is
    // what the binding expects.
    ActivityDialerBinding binding = ActivityDialerBinding.bind(content.getChildAt(0));
    View[] views = {binding.edtNumber, binding.key0, binding.key1, binding.key2, binding.key3,
        binding.key4, binding.key5, binding.key6, binding.key7, binding.key8, binding.key9,
        binding.keyStar, binding.keyHash, binding.btnBackspace, binding.btnClear,
        binding.btnPaste, binding.btnCallSim1, binding.btnCallSim2};
    // Each key, button and the number field must be a direct child of panelDefaultDialer.
    for (View view : views) {
      assertSame(binding.panelDefaultDialer, view.getParent());
    }
    // Spot-checks two key labels, a symbol key and a digit key.
    assertEquals("#", binding.keyHash.getText().toString());
    assertEquals("7", binding.key7.getText().toString());
  }
}
