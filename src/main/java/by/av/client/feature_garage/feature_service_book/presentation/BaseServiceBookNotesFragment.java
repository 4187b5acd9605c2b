/*
 * Hooks Hilt into BaseServiceBookFragment. Attaching, or the first getContext, wraps the host
 * context once. Attaching then injects the concrete ServiceBookNotesFragment through
 * ServiceBookNotesInjector. One lazily built component manager backs injection, generatedComponent
 * and the view-model factory, and the injected flag limits injection to one run per instance.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseServiceBookNotesFragment<B extends ViewDataBinding> extends BaseServiceBookFragment<B> implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  private boolean disableGetContext = false;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Returns null while detached unless initInjection found the fix disabled, in which case the
    // wrapper from the first attach is returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initInjection();
    return contextWrapper;
  }

  // Wraps the host context once and reads whether the getContext fix is disabled.
  private void initInjection() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Only the first attach sets the wrapper, so attaching to a second activity fails here rather
    // than keeping the first one's context.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initInjection();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initInjection();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater =  super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater hands inflated views a context that wraps this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // Lazy and thread-safe: the outer check avoids locking after creation, and the inner one stops
    // a duplicate manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The casts assume this is a ServiceBookNotesFragment and that the component implements
    // ServiceBookNotesInjector; either mismatch throws ClassCastException.
    if (!injected) {
      injected = true;
      ((ServiceBookNotesInjector) generatedComponent()).injectServiceBookNotesFragment((ServiceBookNotesFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory is used, with the superclass factory passed in as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
