/*
 * Links a multi-request fragment to Hilt injection and replaces its Context with a wrapper tied to
 * the fragment's component. Whichever onAttach runs, initializeContext wraps the host context
 * once. After that, inject gets the component from the lazily created manager and injects the
 * fragment cast to ProductMultiRequestFragment. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory return Hilt-aware replacements of the framework objects.
 * Because of the contextWrapper null check and the injected flag, repeated attach calls perform
 * that work only once.
 */
package by.av.client.feature_ralvario.presentation.product_request.multi_request;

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

@SuppressWarnings("deprecation")
public abstract class ProductMultiRequestBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  /**
   * If true, getContext still returns the wrapper after the framework context has gone null.
   */
  private boolean disableGetContext = false;

  /**
   * Volatile so the lock-free check in componentManager sees either null or a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    // Double check, it is executed only once
    if (componentManager == null) {
      // Locking to prevent multiple Components from being created
      synchronized (componentManagerLock) {
        // Double check again, the Component must be a singleton once it is created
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
      // Both onAttach overloads call inject. The flag is set first, so injection runs once per
      // instance and re-entrant calls return at once.
      injected = true;
      ((ProductMultiRequestFragmentInjector) generatedComponent()).injectProductMultiRequestFragment((ProductMultiRequestFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With the flag off, a null framework context produces null, matching the state before attach.
    // Otherwise the wrapper is made if needed and returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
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
    // Wrapping the inflater anew on each call lets views inflated by this fragment resolve against
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // No wrapper exists on first attach, so the check passes. Reattaching this instance to a
    // different activity throws.
    Preconditions.checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained."
    );
    initializeContext();
    inject();
  }
}
