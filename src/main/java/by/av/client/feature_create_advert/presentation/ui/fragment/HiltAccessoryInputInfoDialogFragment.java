/*
 * Gives a bottom-sheet dialog fragment Hilt dependency injection. On attach it calls super first,
 * wraps the host context once through FragmentComponentManager, then casts the lazily created
 * component to AccessoryInputInfoDialogFragmentInjector and injects the subclass a single time.
 * getContext, the layout inflater and the default ViewModel factory all go through that wrapper or
 * component, so lookups made from this fragment reach its component. The wrapper stays bound to
 * the first host activity, and a later attach to another activity is rejected.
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

public abstract class HiltAccessoryInputInfoDialogFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
  /**
   * Null until the first attach; built once and then kept, so it stays tied to the first host.
   */
  private ContextWrapper contextWrapper;

  /**
   * Read from a Hilt flag when the wrapper is built; when true, getContext keeps returning the
   * wrapper after the host context has gone null.
   */
  private boolean disableGetContext = false;

  /**
   * Volatile so the unlocked read in getComponentManager sees a fully built manager from any
   * thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag limits injection to once per instance.
   */
  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      // super.getContext() must already be non-null here, which is why each onAttach calls super
      // before this method.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, the inner
    // one stops two threads from each creating a manager.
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
      // Set before the call, so a failed cast or injection is not retried on a later attach; the
      // component must implement AccessoryInputInfoDialogFragmentInjector or the cast throws
      // ClassCastException.
      injected = true;
      ((AccessoryInputInfoDialogFragmentInjector) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    } 
  }

  @Override
  public Context getContext() {
    // Before attach super.getContext() is null and the flag is false, so this returns null instead
    // of wrapping a null context.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    } 
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the base factory to Hilt's fragment factory, which uses this fragment's component when
    // creating view models.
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
    // Clones the inflater with a wrapped context so views inflated for this fragment get a context
    // tied to it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Example: attached first to activity A, later to B; the wrapper still resolves to A, so the
    // check throws IllegalStateException. A first attach passes because the wrapper is still null.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
