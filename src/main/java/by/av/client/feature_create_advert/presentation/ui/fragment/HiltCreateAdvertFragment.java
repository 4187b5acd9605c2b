/*
 * Gives a camera-capable fragment base Hilt dependency injection. On attach it calls super, wraps
 * the host context once through FragmentComponentManager, then casts the lazily built component to
 * CreateAdvertFragmentInjector and injects the subclass once. getContext, the layout inflater and
 * the default ViewModel factory go through the wrapper or component, so the fragment's lookups
 * reach its component. The wrapper is tied to the first host activity, and a later attach to a
 * different activity is rejected with an exception.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseMainBindingViewModelCameraFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltCreateAdvertFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseMainBindingViewModelCameraFragment<B, M> implements GeneratedComponentManager {
  /**
   * Built on first attach and never rebuilt, so it stays bound to the first host activity.
   */
  private ContextWrapper contextWrapper;

  /**
   * Taken from a Hilt flag when wrapping; when true, getContext returns the wrapper even after the
   * host context is null.
   */
  private boolean disableGetContext = false;

  /**
   * Volatile so the lock-free read in getComponentManager only ever sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads reach inject; this flag makes the second call a no-op.
   */
  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      // super.getContext() must be non-null at this point, so each onAttach calls super first.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: no lock once the manager exists, and only one manager is created
    // when threads race on first use.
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
      // Set before injecting so a thrown error is not retried; the component must implement
      // CreateAdvertFragmentInjector or the cast throws ClassCastException.
      injected = true;
      ((CreateAdvertFragmentInjector) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    } 
  }

  @Override
  public Context getContext() {
    // If there is no host context yet and the flag is false, returns null rather than wrapping
    // null.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    } 
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the base factory and this fragment, so view models can come
    // from its component.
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
    // Inflater is cloned around a wrapped context so inflated views get a context tied to this
    // fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Example: attached to activity A, later to B; the existing wrapper resolves to A and
    // IllegalStateException is thrown. The first attach passes because the wrapper is null.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
