// Stand-in for Material Components' BottomSheetBehavior. The real package (com.google.android.material:material
// 1.13.0) resolves, but its resources use <macro> tags that this build's aapt cannot link, so it cannot be
// put on the build: only the type, which ModifierBuilder's bottom-sheet role holds.
package com.google.android.material.bottomsheet;

/**
 * Declares no members and no superclass, unlike Material's class, which extends
 * CoordinatorLayout.Behavior.
 */
public class BottomSheetBehavior<V extends android.view.View> {
}
