/*
 * Attaches a product-request fragment to Hilt injection and swaps its Context for a wrapper bound
 * to the fragment's component. Either onAttach overload wraps the host context once via
 * initializeContext. Then inject fetches the component from the lazily created manager and injects
 * the fragment cast to ProductRequestFragment. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out Hilt-aware replacements of the framework objects. A
 * null check on contextWrapper plus the injected flag keep repeated attach calls from redoing that
 * work.
 */
package by.av.client.feature_ralvario.presentation.product_request;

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
public abstract class ProductRequestBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  /**
   * If true, getContext returns the wrapper even once the framework context has become null.
   */
  private boolean disableGetContext = false;

  /**
   * Volatile so the unlocked check in componentManager never sees a partly built manager.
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
      // Both onAttach overloads call inject. Setting the flag first keeps injection to once per
      // instance, re-entrant calls included.
      injected = true;
      ((ProductRequestFragmentInjector) generatedComponent()).injectProductRequestFragment((ProductRequestFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With the flag off, a null framework context yields null, as before attach. Otherwise the
    // wrapper is made on demand and returned.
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
    // Each call wraps the inflater anew, so views inflated by this fragment resolve against its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The first attach passes since no wrapper exists. Reattaching to a different activity throws.
    Preconditions.checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained."
    );
    initializeContext();
    inject();
  }
}
