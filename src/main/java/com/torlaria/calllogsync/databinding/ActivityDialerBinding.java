/*
 * Holds typed references to the dialer layout's views so callers need no id lookups of their own.
 * Either inflate overload inflates R.layout.activity_dialer and passes the root to bind. bind
 * looks up each of the nineteen child views by id and builds the instance only when all of them
 * are found. Otherwise it throws a NullPointerException naming the first absent id. getRoot
 * returns the ScrollView that bind received.
 */
package com.torlaria.calllogsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlaria.calllogsync.R;

public final class ActivityDialerBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind casts the passed view to
   * ScrollView before it is stored here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is set once in the constructor, and the constructor is reached only from
   * bind after all nineteen lookups returned non-null, so no field is null on a built instance.
   */
  @NonNull
  public final Button btnBackspace;

  @NonNull
  public final Button btnCallSim1;

  @NonNull
  public final Button btnCallSim2;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnPaste;

  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final Button key0;

  @NonNull
  public final Button key1;

  @NonNull
  public final Button key2;

  @NonNull
  public final Button key3;

  @NonNull
  public final Button key4;

  @NonNull
  public final Button key5;

  @NonNull
  public final Button key6;

  @NonNull
  public final Button key7;

  @NonNull
  public final Button key8;

  @NonNull
  public final Button key9;

  @NonNull
  public final Button keyHash;

  @NonNull
  public final Button keyStar;

  @NonNull
  public final LinearLayout panelDefaultDialer;

  /**
   * Private, so instances come only from bind; arguments follow field declaration order and are
   * stored unchanged.
   */
  private ActivityDialerBinding(@NonNull ScrollView rootView, @NonNull Button btnBackspace,
      @NonNull Button btnCallSim1, @NonNull Button btnCallSim2, @NonNull Button btnClear,
      @NonNull Button btnPaste, @NonNull EditText edtNumber, @NonNull Button key0,
      @NonNull Button key1, @NonNull Button key2, @NonNull Button key3, @NonNull Button key4,
      @NonNull Button key5, @NonNull Button key6, @NonNull Button key7, @NonNull Button key8,
      @NonNull Button key9, @NonNull Button keyHash, @NonNull Button keyStar,
      @NonNull LinearLayout panelDefaultDialer) {
    this.rootView = rootView;
    this.btnBackspace = btnBackspace;
    this.btnCallSim1 = btnCallSim1;
    this.btnCallSim2 = btnCallSim2;
    this.btnClear = btnClear;
    this.btnPaste = btnPaste;
    this.edtNumber = edtNumber;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyHash = keyHash;
    this.keyStar = keyStar;
    this.panelDefaultDialer = panelDefaultDialer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets the inflater use parent to build the root's layout params,
    // and attaching is then done by hand below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    final View root = inflater.inflate(R.layout.activity_dialer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // Lookups run in field order, so the first absent id is the one reported: with key3 and
    // keyHash both absent, the message names key3 and keyHash is never checked.
    missingId: {
      id = R.id.btnBackspace;
      Button btnBackspace = ViewBindings.findChildViewById(rootView, id);
      if (btnBackspace == null) {
        break missingId;
      }

      id = R.id.btnCallSim1;
      Button btnCallSim1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCallSim1 == null) {
        break missingId;
      }

      id = R.id.btnCallSim2;
      Button btnCallSim2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCallSim2 == null) {
        break missingId;
      }

      id = R.id.btnClear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnPaste;
      Button btnPaste = ViewBindings.findChildViewById(rootView, id);
      if (btnPaste == null) {
        break missingId;
      }

      id = R.id.edtNumber;
      EditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.key0;
      Button key0 = ViewBindings.findChildViewById(rootView, id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key1;
      Button key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key2;
      Button key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key3;
      Button key3 = ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key4;
      Button key4 = ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key5;
      Button key5 = ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key6;
      Button key6 = ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key7;
      Button key7 = ViewBindings.findChildViewById(rootView, id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key8;
      Button key8 = ViewBindings.findChildViewById(rootView, id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key9;
      Button key9 = ViewBindings.findChildViewById(rootView, id);
      if (key9 == null) {
        break missingId;
      }

      id = R.id.keyHash;
      Button keyHash = ViewBindings.findChildViewById(rootView, id);
      if (keyHash == null) {
        break missingId;
      }

      id = R.id.keyStar;
      Button keyStar = ViewBindings.findChildViewById(rootView, id);
      if (keyStar == null) {
        break missingId;
      }

      id = R.id.panelDefaultDialer;
      LinearLayout panelDefaultDialer = ViewBindings.findChildViewById(rootView, id);
      if (panelDefaultDialer == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ScrollView; any other view type fails here with
      // ClassCastException rather than with the missing-view error.
      return new ActivityDialerBinding((ScrollView) rootView, btnBackspace, btnCallSim1,
          btnCallSim2, btnClear, btnPaste, edtNumber, key0, key1, key2, key3, key4, key5, key6,
          key7, key8, key9, keyHash, keyStar, panelDefaultDialer);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // ends in something like id/key3 instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
