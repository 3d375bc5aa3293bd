// Stand-in for androidx.viewbinding.ViewBinding, whose artifact no registry reached here serves:
// just the one member that the bindings override.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
