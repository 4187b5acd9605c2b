/*
 * Adds Hilt dependency injection to a bottom-sheet dialog fragment. Both onAttach overloads call
 * super, wrap the host context once with FragmentComponentManager, then inject the subclass
 * through the lazily created component cast to ConfirmExitDialogInjector, no more than once.
 * getContext, the inflater and the default ViewModel factory are redirected through the wrapper or
 * component so the dialog resolves dependencies from it. The wrapper is fixed to the first host
 * activity; attaching to a different one throws.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltConfirmExitDialog<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
  /**
   * Null until the first attach, then kept for the fragment's lifetime, tied to that first host.
   */
  private ContextWrapper contextWrapper;

  /**
   * Hilt flag read when the wrapper is created; if true, getContext still hands out the wrapper
   * after the host context is gone.
   */
  private boolean disableGetContext = false;

  /**
   * Volatile makes the unlocked read in getComponentManager see a completely constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to once per instance, as both onAttach overloads call inject.
   */
  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      // Depends on super.getContext() being non-null, so super.onAttach has to come first.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  public final FragmentComponentManager getComponentManager() {
    // Outer check avoids locking once set; inner check under the lock keeps racing threads from
    // creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        } 
      }
    } 
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // Set ahead of the call, so a failed injection is not repeated; the component must implement
      // ConfirmExitDialogInjector or the cast throws ClassCastException.
      injected = true;
      ((ConfirmExitDialogInjector) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    } 
  }

  @Override
  public Context getContext() {
    // Unattached with the flag off gives null rather than wrapping a null context.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    } 
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes view model creation through Hilt's fragment factory, with the base factory passed in
    // alongside this fragment.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with a wrapped context gives views inflated for this dialog a context tied to it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Example: first attach to activity A, second to B; the wrapper still resolves to A, so
    // IllegalStateException is thrown. The first attach passes since no wrapper exists yet.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
