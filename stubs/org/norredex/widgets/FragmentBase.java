// Stand-in for the widgets library's fragment base class, which no registry serves.
package org.norredex.widgets;

public abstract class FragmentBase extends android.app.Fragment {
}
