/*
 * Base fragment that joins a BaseVmFragment to a Hilt component. On attach, it wraps the host
 * context and injects once through DetailsFragmentInjector, using a lazily created component
 * manager. getContext and the layout inflater hand out the wrapped context.
 */
package by.av.client.feature_modification.presentation.details;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltDraroDorFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M>
    implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked read in componentManager never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Set together with the wrapper. When true, getContext keeps returning the wrapper after the
   * host context is gone.
   */
  private boolean retainContext = false;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call injectFragment, and this flag limits injection to one run per
   * instance.
   */
  private boolean injected = false;

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      retainContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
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
   * The flag is set before the call, so a failed injection is not retried. The component must
   * implement DetailsFragmentInjector and the instance must be a DraroDorFragment, or the casts
   * throw ClassCastException.
   */
  protected void injectFragment() {
    if (!injected) {
      injected = true;
      ((DetailsFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.<DraroDorFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null and retainContext is false, so null is
    // returned. With retainContext true, the old wrapper is returned.
    if (super.getContext() == null && !retainContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Re-attaching to the same activity passes. A different activity, found by unwrapping the
    // stored wrapper, throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectFragment();
  }
}
