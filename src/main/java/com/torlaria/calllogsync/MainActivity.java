package com.torlaria.calllogsync;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The launcher: the main sync-status screen above the call-log list. */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout must hold fragments with the ids main and log_list, which StartTest looks up
    // through the support fragment manager.
    setContentView(R.layout.activity_main);
  }
}
