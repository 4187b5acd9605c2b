/*
 * Supplies Hilt dependency injection to a BaseVmFragment subclass. Each onAttach overload calls
 * super, wraps the host context once through FragmentComponentManager, then casts the lazily
 * created component to CreatePhoto360FragmentInjector and injects the subclass a single time.
 * getContext, the inflater and the default ViewModel factory all pass through the wrapper or
 * component so the fragment resolves from it. The wrapper is tied to the first host activity;
 * attaching to a different one later throws.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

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

public abstract class HiltCreatePhoto360Fragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Stays null until attach and is then kept, so it belongs to the first host activity.
   */
  private ContextWrapper contextWrapper;

  /**
   * Hilt flag captured when wrapping; if true, getContext keeps returning the wrapper after the
   * host context is gone.
   */
  private boolean disableGetContext = false;

  /**
   * Volatile ensures the unlocked read in getComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Since both onAttach overloads call inject, this flag keeps injection to once.
   */
  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      // A non-null host context is required, hence super.onAttach runs before this.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: skips the lock after creation, and the locked check stops concurrent
    // first callers from creating two managers.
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

  protected void inject() {
    if (!injected) {
      // Marked before the call so a failure is not retried; the component must implement
      // CreatePhoto360FragmentInjector or the cast throws ClassCastException.
      injected = true;
      ((CreatePhoto360FragmentInjector) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    } 
  }

  @Override
  public Context getContext() {
    // Not attached and flag false yields null instead of a wrapper built on a null context.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    } 
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the base factory to Hilt's fragment factory so view models can be supplied by this
    // fragment's component.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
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
    // Cloned with a wrapped context so views inflated here get a context tied to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Example: attached to activity A, then to B; the stored wrapper resolves to A, so
    // IllegalStateException is thrown. The first attach passes with no wrapper yet.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
