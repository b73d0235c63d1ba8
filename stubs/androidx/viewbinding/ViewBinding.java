// Stand-in for androidx.databinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/**
 * A class that holds the views of one inflated layout.
 */
public interface ViewBinding {
    View getRoot();
}
