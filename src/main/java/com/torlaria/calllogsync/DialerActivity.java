/*
 * Shows the dialer layout as the activity's whole content when a DIAL intent starts it.
 */
package com.torlaria.calllogsync;

import android.app.Activity;
import android.os.Bundle;

import com.torlaria.calllogsync.databinding.ActivityDialerBinding;

/** The dialer screen, started by a DIAL intent. */
public class DialerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates with no parent and keeps only the root; the binding object is not stored.
    setContentView(ActivityDialerBinding.inflate(getLayoutInflater()).getRoot());
  }
}
