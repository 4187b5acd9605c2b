/*
 * Binds a request-result fragment to Hilt injection and puts a wrapper bound to the fragment's
 * component in place of its Context. On either onAttach, initializeContext wraps the host context
 * a single time. Then inject takes the component from the lazily built manager and injects the
 * fragment cast to ProductRequestResultFragment. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory supply Hilt-aware replacements for the framework objects. The
 * contextWrapper null check and the injected flag make repeated attach calls do that work only
 * once.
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
public abstract class ProductRequestResultBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  /**
   * When set, getContext hands back the wrapper even after the framework context turns null.
   */
  private boolean disableGetContext = false;

  /**
   * Volatile so componentManager's unlocked first read cannot observe a half-constructed manager.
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
      // Both onAttach overloads reach inject. Raising the flag before injecting limits injection
      // to one per instance, even on re-entry.
      injected = true;
      ((ProductRequestResultFragmentInjector) generatedComponent()).injectProductRequestResultFragment((ProductRequestResultFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With the flag off, a null framework context means null is returned, as before attach.
    // Otherwise the wrapper is built on demand.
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
    // A fresh wrapper per call makes views inflated by this fragment resolve against its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The first attach passes because there is no wrapper yet. Attaching the same instance to
    // another activity throws.
    Preconditions.checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained."
    );
    initializeContext();
    inject();
  }
}
