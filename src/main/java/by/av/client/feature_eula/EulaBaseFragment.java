/*
 * Attaching runs setupComponentContext and then injectFragment from either onAttach overload; the
 * injected flag keeps the second run from injecting twice. The FragmentComponentManager is made on
 * first use behind componentLock. Its generated component is cast to EulaFragmentInjector, which
 * receives this object as EulaFragment. The same wrapper backs getContext, and onGetLayoutInflater
 * clones the inflater around a wrapper for this fragment. ViewModels are created through Hilt's
 * fragment factory over the parent's default factory.
 */
package by.av.client.feature_eula;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for the EULA fragment: creates the component manager lazily, wraps the fragment
 * context and injects the fragment once it is attached.
 */
public abstract class EulaBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Volatile because componentManager reads it without the lock before deciding whether to create
   * it.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  /**
   * Captured when the wrapper is first built; when true, getContext still returns the wrapper
   * after the parent context is gone.
   */
  private boolean contextAvailable;

  private final Object componentLock = new Object();

  private boolean injected;

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // The outer check avoids locking once the manager exists, and the inner check keeps concurrent
    // callers from creating two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  protected void injectFragment() {
    // Marking first means whichever onAttach overload runs second skips injection.
    if (!injected) {
      injected = true;
      ((EulaFragmentInjector) generatedComponent()).injectFragment((EulaFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  private void setupComponentContext() {
    if (componentContext == null) {
      // The wrapper is created once per fragment instance and reused on later attaches.
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while no parent context exists, unless the flag captured at setup is true.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    setupComponentContext();
    return componentContext;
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
    setupComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater see a context wrapped for this fragment.
    return localInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach whose activity differs from the stored wrapper's fails this check instead of
    // reusing the old wrapper.
    Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupComponentContext();
    injectFragment();
  }
}
