/*
 * Sets up dependency injection for a data-binding fragment through a Hilt component manager. On
 * attach it builds a context wrapper tied to this fragment, then injects the fragment once by
 * casting the generated component to DetailsFragmentInjector. The same wrapper is returned from
 * getContext and used to clone the layout inflater, so inflated views work against the fragment's
 * component. The component manager is created lazily and is shared between threads behind a lock.
 */
package by.av.client.feature_history_of_warnings.presentation.fragment;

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

import app.fragment.contextfix.FragmentContextFixFlag;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHistoryOfWarningsDetailsFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Works only while componentContext is null, so the wrapper and the flag are fixed by the first
   * call that has a context; later calls keep them even if the fragment is attached again.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  private boolean hasHiltContext = false; // false by default

  @Override
  public Context getContext() {
    // hasHiltContext can only become true inside initComponentContext, so when it is true
    // componentContext is already set and is returned even after super.getContext() turns null;
    // when it is false and the fragment is detached, null is returned.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initComponentContext();

    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * volatile so that a manager written inside the lock is fully visible to threads that read it
   * without taking the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /** Lazily creates the component manager, guarded by double-checked locking. */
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

  protected void inject() {
    // The flag is set before the call, so although both onAttach overloads call inject, injection
    // happens only once per instance.
    if (!injected) {
      injected = true;
      ((DetailsFragmentInjector) generatedComponent())
          .injectDetailsFragment(
              UnsafeCasts.<HistoryOfWarningsDetailsFragment>unsafeCast(this));
    }
  }

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The check runs before initComponentContext so that it compares against a wrapper from an
    // earlier attach; on the first attach wrappedContext is null and the check passes.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
