// Stands in for the androidx.viewbinding library, which no registry here serves: only the members
// that the app's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout. */
public interface ViewBinding {
  /** The layout's root view. */
  @NonNull
  View getRoot();
}
