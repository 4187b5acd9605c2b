/*
 * Adds Hilt dependency injection to a BaseVmFragment subclass. Each onAttach overload runs super,
 * wraps the host context once through FragmentComponentManager, then injects the subclass through
 * the component cast to AdvertFormParametersInputFragmentInjector, at most once. The component
 * manager is built lazily on first use under a lock. getContext and the inflater return wrapped
 * contexts and the default ViewModel factory is routed through Hilt, so everything the fragment
 * resolves goes through its component; reattaching to a different activity fails.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltAdvertFormParametersInputFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Stays null until attach; after that it is never replaced, tying it to the first host activity.
   */
  private ContextWrapper contextWrapper;

  /**
   * Hilt flag value captured when wrapping; if true, getContext still returns the wrapper once the
   * host context is null.
   */
  private boolean disableGetContext = false;

  /**
   * Volatile is what makes the double-checked lazy creation below correct across threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice, since both onAttach overloads reach inject.
   */
  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      // Needs a non-null host context, so callers invoke super.onAttach first.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  public final FragmentComponentManager getComponentManager() {
    // First check avoids locking after creation; the second, under the lock, keeps two racing
    // threads from building two managers.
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
      // Marked before injecting, so an exception here is not retried later; the component must
      // implement AdvertFormParametersInputFragmentInjector or the cast fails with
      // ClassCastException.
      injected = true;
      ((AdvertFormParametersInputFragmentInjector) generatedComponent()).injectAdvertFormParametersInputFragment(UnsafeCasts.unsafeCast(this));
    } 
  }

  @Override
  public Context getContext() {
    // Not yet attached and flag false means null is returned rather than a wrapper built from a
    // null context.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    } 
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory in Hilt's fragment factory so view models can be created from this
    // fragment's component.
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
    // Inflater is cloned around a wrapped context so inflated views receive a context tied to this
    // fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Example: first attach to activity A, later attach to B; the existing wrapper resolves to A
    // and the check throws IllegalStateException. With no wrapper yet the check passes.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
