/*
 * Supplies the sync-status screen's view to the hosting activity, built from its layout binding
 * each time the fragment creates its view.
 */
package com.torlaria.calllogsync;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torlaria.calllogsync.databinding.FragmentMainBinding;

/** The main sync-status screen. */
public class MainFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // False because the fragment framework adds the returned root to the container itself;
    // attaching here as well would give the view a parent twice.
    return FragmentMainBinding.inflate(inflater, container, false).getRoot();
  }
}
