/*
 * Ties PhotoElroLioFragment to Hilt across its lifecycle. Attaching first builds the context
 * wrapper and reads the get-context fix flag, then runs a single injection through the component
 * cast to PhotoElroLioFragmentInjector. The component comes from a lazily built
 * FragmentComponentManager that every generatedComponent call shares. Inflation and view-model
 * creation are routed through Hilt wrappers as well.
 */
package by.av.client.feature_gallery.presentation;

import android.app.Activity;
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

/**
 * Base for PhotoElroLioFragment: wraps the context, owns the component and injects on attach.
 */
public abstract class PhotoElroLioFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Built on the first attach and kept afterwards; onAttach(Activity) checks any later host
   * activity against it.
   */
  private ContextWrapper contextWrapper;

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // This is the only place the flag is set, in the same step as the wrapper; until then its
      // field stays false.
      disableGetContextFix = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the wrapped context; null while detached unless the get-context fix is disabled.
   */
  @Override
  public android.content.Context getContext() {
    // A true flag implies the wrapper was already built, so the detached case can still return it;
    // with the flag false, a null super context yields null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  /**
   * The volatile field makes a manager created by one thread fully visible to threads that skip
   * the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Returns the component manager, creating it once under a lock.
   */
  public final FragmentComponentManager generatedComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so two threads that both saw null do not each build a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Only generatedComponentManager calls this, once per instance; a subclass can override it to
   * supply another manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private boolean injected = false;
  /**
   * Injects this fragment once, on the first attach.
   */
  protected void injectIfNeeded() {
    // The flag is set before injecting, so whichever onAttach overload runs second does nothing;
    // the casts fail unless the component implements PhotoElroLioFragmentInjector and this object
    // is a PhotoElroLioFragment.
    if (!injected) {
      injected = true;
      ((PhotoElroLioFragmentInjector) this.generatedComponent()).inject(
          UnsafeCasts.<PhotoElroLioFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a Hilt context wrapper so inflated views can reach this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private boolean disableGetContextFix = false;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // No wrapper exists on the first attach, so the check passes; a later attach to another
    // activity throws IllegalStateException.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different " + "Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNeeded();
  }

  @Override
  public final Object generatedComponent() {
    // Delegates to the lazily built manager, so the first call creates it.
    return generatedComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass's default factory so Hilt can create this fragment's view models.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
