// Stand-in for the widgets library's fragment base class: the real one, served inside an npm package
// as an Android library, extends androidx's Fragment, which needs resources this build doesn't make.
package org.nativescript.widgets;

public abstract class FragmentBase extends android.app.Fragment {
}
