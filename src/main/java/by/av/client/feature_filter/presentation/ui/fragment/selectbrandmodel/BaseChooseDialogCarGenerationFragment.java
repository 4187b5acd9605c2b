/*
 * Injects a view-model fragment through a lazily created Hilt component manager. Attaching first
 * wraps the host context once, then makes a single call to
 * ChooseDialogCarGenerationInjector.injectFragment, with this fragment cast to
 * ChooseDialogCarGenerationFragment. Context lookups and inflated views receive
 * FragmentComponentManager wrappers rather than the plain host context. Default ViewModel creation
 * goes through DefaultViewModelFactories layered over the superclass factory.
 */
package by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel;

import dagger.hilt.android.flags.FragmentGetContextFix;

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

public abstract class BaseChooseDialogCarGenerationFragment<B extends ViewDataBinding,
    M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * The ContextWrapper for this Fragment.
   */
  private ContextWrapper contextWrapper;

  /**
   * When set, getContext() keeps returning the wrapper after the fragment's own context is gone.
   */
  private boolean contextFixDisabled = false;

  /**
   * The component manager for this Fragment.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * A lock for initializing componentManager
   */
  private final Object componentManagerLock = new Object();

  /**
   * Guards injectIfNeeded so one fragment instance is injected at most once, however many attach
   * callbacks arrive.
   */
  private boolean injected = false;

  /**
   * Builds the wrapper only while it is null; contextFixDisabled is read from the same host
   * context at that moment and not changed afterwards.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The volatile field lets other threads see a fully built manager; the lock plus the inner null
   * check keep creation to one manager per fragment.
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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * generatedComponent() must return a ChooseDialogCarGenerationInjector, and UnsafeCasts.unsafeCast(this) must yield a
   * ChooseDialogCarGenerationFragment; otherwise a ClassCastException is thrown on the first
   * attach.
   */
  protected void injectIfNeeded() {
    // Marking injected before calling out means a thrown ClassCastException or injection error
    // leaves the fragment permanently uninjected.
    if (!injected) {
      injected = true;
      ((ChooseDialogCarGenerationInjector) generatedComponent()).injectFragment((ChooseDialogCarGenerationFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With the fix enabled, a detached fragment reports null; with it disabled, the wrapper built
    // at first attach keeps being returned.
    if ((super.getContext() == null) && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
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
    ensureContextWrapper();
    injectIfNeeded();
  }

  /**
   * Each call wraps the inflater in a fresh wrapper, separate from the contextWrapper field.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * checkState throws with the given message when a second attach brings a different Activity than
   * the stored wrapper's.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
