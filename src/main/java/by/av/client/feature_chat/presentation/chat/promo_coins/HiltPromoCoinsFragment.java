/*
 * Hilt injection base for the promo coins fragment. On attach it wraps the host context through
 * FragmentComponentManager, then casts the lazily built component to PromoCoinsFragmentInjector
 * and injects this object. getContext, the layout inflater and the default view model factory all
 * go through Hilt's wrappers. The wrapper and the injected flag are set once and never cleared, so
 * one instance expects one host activity.
 */
package by.av.client.feature_chat.presentation.chat.promo_coins;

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

public abstract class HiltPromoCoinsFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Built by the first ensureComponentContext call and never reset. From then on getContext
   * returns it instead of the raw host context.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the inject call, so injection runs at most once even though both onAttach overloads
   * call injectFragment.
   */
  private boolean injected = false;

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking, so only one FragmentComponentManager gets created; the volatile field makes the published
    // instance visible to other threads.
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

  /**
   * Needs the generated component to implement PromoCoinsFragmentInjector and this object to be a
   * PromoCoinsFragment. Otherwise one of the two casts throws ClassCastException.
   */
  protected void injectFragment() {
    if (!injected) {
      injected = true;
      ((PromoCoinsFragmentInjector) generatedComponent()).inject(
              (by.av.client.feature_chat.presentation.chat.promo_coins.PromoCoinsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Check if Hilt has been disabled for the getContext() bug fix.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
            return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = componentContext;
    // Fails when an existing wrapper belongs to another activity, which is the case of an instance
    // re-attached after its first host. Only this overload checks.
    Preconditions.checkState(wrappedActivityContext == null ||
            FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    ensureComponentContext();
    injectFragment();
  }
}
