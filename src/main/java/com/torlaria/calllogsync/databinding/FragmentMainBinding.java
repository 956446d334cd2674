/*
 * Gives typed access to the main screen layout, a ConstraintLayout root holding two buttons and
 * four text views. inflate inflates R.layout.fragment_main, adds it to parent when asked, and
 * passes it to bind. bind looks up each of the six children by id and builds the instance only
 * when all of them exist. Otherwise it throws a NullPointerException naming the absent id.
 */
package com.torlaria.calllogsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlaria.calllogsync.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEnableDialer;

  @NonNull
  public final TextView dialerStatus;

  @NonNull
  public final TextView syncActive;

  @NonNull
  public final TextView syncInfo;

  @NonNull
  public final TextView syncLast;

  @NonNull
  public final Button syncNow;

  /**
   * Private, so the only way to get an instance is through bind after every lookup succeeded,
   * which keeps all six public fields non-null.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEnableDialer,
      @NonNull TextView dialerStatus, @NonNull TextView syncActive, @NonNull TextView syncInfo,
      @NonNull TextView syncLast, @NonNull Button syncNow) {
    this.rootView = rootView;
    this.btnEnableDialer = btnEnableDialer;
    this.dialerStatus = dialerStatus;
    this.syncActive = syncActive;
    this.syncInfo = syncInfo;
    this.syncLast = syncLast;
    this.syncNow = syncNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root while still taking layout
    // params from parent; parent must be non-null when attachToParent is true, since addView is
    // called on it.
    final View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // Resource ids are snake_case, such as sync_last, while the fields are camelCase, such as
    // syncLast. Checks run in field order, so if both dialer_status and sync_now are absent, only
    // dialer_status is reported.
    missingId: {
      id = R.id.btn_enable_dialer;
      Button btnEnableDialer = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableDialer == null) {
        break missingId;
      }

      id = R.id.dialer_status;
      TextView dialerStatus = ViewBindings.findChildViewById(rootView, id);
      if (dialerStatus == null) {
        break missingId;
      }

      id = R.id.sync_active;
      TextView syncActive = ViewBindings.findChildViewById(rootView, id);
      if (syncActive == null) {
        break missingId;
      }

      id = R.id.sync_info;
      TextView syncInfo = ViewBindings.findChildViewById(rootView, id);
      if (syncInfo == null) {
        break missingId;
      }

      id = R.id.sync_last;
      TextView syncLast = ViewBindings.findChildViewById(rootView, id);
      if (syncLast == null) {
        break missingId;
      }

      id = R.id.sync_now;
      Button syncNow = ViewBindings.findChildViewById(rootView, id);
      if (syncNow == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a different root type fails here with
      // ClassCastException.
      return new FragmentMainBinding((ConstraintLayout) rootView, btnEnableDialer, dialerStatus,
          syncActive, syncInfo, syncLast, syncNow);
    }
    // getResourceName gives the full package:id/entry name of the first absent view, for example
    // one ending in id/sync_now, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
