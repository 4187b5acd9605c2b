/*
 * Adds Hilt injection on top of SelectDialogCarModelFragment by overriding its injectIfNeeded
 * hook. Each onAttach overload calls super first, builds the context wrapper once, then runs
 * injectIfNeeded, which casts the result of UnsafeCasts.unsafeCast(this) to
 * GeneratedComponentManager and injects through CreateAdvertSelectBrandModelFragmentInjector.
 * getContext and the inflater hand out wrapped contexts; unlike the other fragment bases here it
 * keeps no component manager of its own and leaves the ViewModel factory alone.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltCreateAdvertSelectBrandModelFragment extends SelectDialogCarModelFragment {
  /**
   * Created on first attach and never replaced, so it stays tied to the first host activity.
   */
  private ContextWrapper contextWrapper;

  /**
   * When the Hilt flag read at wrapping time is true, getContext returns the wrapper even once the
   * host context is null.
   */
  private boolean disableGetContext = false;

  private boolean injected = false;

  private void initializeContext() {
    // Only the first call wraps; super.onAttach must already have run so super.getContext() is
    // non-null.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  protected void injectIfNeeded() {
    if (!injected) {
      // The flag guards against both onAttach overloads injecting; the component comes from the
      // object returned by UnsafeCasts.unsafeCast, not from this class.
      injected = true;
      ((CreateAdvertSelectBrandModelFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCreateAdvertSelectBrandModelFragment(UnsafeCasts.unsafeCast(this));
    } 
  }

  @Override
  public Context getContext() {
    // Returns null only when unattached with the flag off; otherwise the wrapper is built lazily
    // and returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    } 
    initializeContext();
    return contextWrapper;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so inflated views get a context wrapped for this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Rejects reattaching to another activity: a wrapper from an earlier attach must resolve to
    // this same activity, else IllegalStateException.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNeeded();
  }
}
