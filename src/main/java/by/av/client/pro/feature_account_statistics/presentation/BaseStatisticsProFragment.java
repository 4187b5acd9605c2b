/*
 * Gives StaticticsProFragment its Dagger Hilt wiring. On attach it wraps the base context, casts
 * the lazily built component to StatisticsProFragmentInjector, and injects the fragment once per
 * instance. getContext and the layout inflater hand out component-aware wrappers. View models
 * requested without their own factory are created through Hilt. Injection depends on onAttach
 * having run.
 */
package by.av.client.pro.feature_account_statistics.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import app.fragment.contextfix.FragmentContextFixFlag;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

// Base fragment that sets up dependency injection for StaticticsProFragment when it is attached.
public abstract class BaseStatisticsProFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements
      GeneratedComponentManager {
  private ContextWrapper contextWrapper;
  /**
   * Captured together with the wrapper. When true, getContext keeps returning the cached wrapper
   * after the base context is gone.
   */
  private boolean disableContextFix = false;
  /**
   * Declared volatile so that the double-checked lock in componentManager publishes a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;
  /**
   * Set before the injector runs and never reset. The second onAttach overload, or any re-attach,
   * therefore skips injection.
   */
  private boolean injected = false;
  private final Object componentManagerLock = new Object();

  private void initContextWrapperIfNeeded() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextFix = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  /** Returns the {@link FragmentComponentManager} for this fragment. */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the {@link FragmentComponentManager} for this fragment. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    if(!injected) {
      injected = true;
      // The cast throws ClassCastException at attach unless the component implements
      // StatisticsProFragmentInjector.
      StatisticsProFragmentInjector injector = (StatisticsProFragmentInjector) generatedComponent();
      injector.injectStatisticsProFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With no base context this returns null, as a plain fragment would. disableContextFix only
    // becomes true once a wrapper already exists, so when the fix is off the cached wrapper is
    // returned instead.
    if (super.getContext() == null && !disableContextFix) {
      return null;
    }
    initContextWrapperIfNeeded();
    return contextWrapper;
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
    initContextWrapperIfNeeded();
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
    ContextWrapper contextWrapper = this.contextWrapper;
    // The first attach passes because no wrapper exists yet. A later attach to a different
    // activity throws, since the kept wrapper would still point at the old one.
    Preconditions.checkState(
      contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
      "onAttach called multiple times with different Context! Hilt Fragments should not be " +
        "retained.");
    initContextWrapperIfNeeded();
    injectFragment();
  }
}
