/*
 * Supplies the call-log list's view to the hosting activity, built from its layout binding each
 * time the fragment creates its view.
 */
package com.torlaria.calllogsync;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torlaria.calllogsync.databinding.FragmentLogListBinding;

/** The call-log list. */
public class LogListFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Passing false leaves attaching to the fragment framework, which adds the returned root to
    // the container itself; attaching here too would give the view two parents.
    return FragmentLogListBinding.inflate(inflater, container, false).getRoot();
  }
}
