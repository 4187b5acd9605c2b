/*
 * Holds the two views of the fragment-container layout as public final fields. They are set once,
 * right after ViewDataBinding's own setup, from the views and the observed-field count that the
 * subclass passes in.
 */
package auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ConstraintFragmentBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  protected ConstraintFragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FragmentContainerView fragmentContainer) {
    // Must run first because a Java constructor calls super before assigning any fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.fragmentContainer = fragmentContainer;
  }
}
