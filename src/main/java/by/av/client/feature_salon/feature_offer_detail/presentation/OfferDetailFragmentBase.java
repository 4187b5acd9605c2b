/*
 * Gives BaseVmFragment a lazily built FragmentComponentManager and uses it both to inject the
 * fragment and to supply Hilt's default ViewModel factory. generatedComponent goes through
 * getComponentManager, which builds the manager once under a lock. inject casts that component to
 * OfferDetailInjector and hands it this fragment. Both onAttach overloads wrap the context before
 * injecting, and getContext and onGetLayoutInflater return the wrapped context.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OfferDetailFragmentBase<B extends ViewDataBinding,M extends BaseViewModel> extends BaseVmFragment<B,M> implements GeneratedComponentManager<Object> {
  /**
   * volatile so that the unlocked first read in getComponentManager sees a fully built manager
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private ContextWrapper componentContext;

  private boolean componentContextInjected = false;

  private void initContextOnce() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: the outer check skips the lock once the manager is set, and the inner
   * check stops two racing threads from each creating one.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Override point for a different manager; getComponentManager calls it at most once per
   * fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (injected) {
      return;
    }
    injected = true;
    // Requires the component to implement OfferDetailInjector, or the cast throws
    // ClassCastException.
    OfferDetailInjector card = (OfferDetailInjector) generatedComponent();
    card.injectOfferDetailFragment((OfferDetailFragment)UnsafeCasts.unsafeCast(this));
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the getContext fix is disabled; in that case the wrapper
    // made at attach is still returned.
    if (super.getContext() == null && !componentContextInjected) {
      return null;
    }
    initContextOnce();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that view models taken from the default provider go through
    // Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextOnce();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextOnce();
    inject();
  }
}
