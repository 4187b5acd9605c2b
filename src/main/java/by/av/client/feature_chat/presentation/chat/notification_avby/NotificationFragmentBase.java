/*
 * Connects a view-model fragment to Hilt dependency injection. Its component comes from a lazily
 * built FragmentComponentManager. On attach it wraps the base context, casts the component to
 * NotificationFragmentInjector and injects the concrete NotificationAvbyFragment, once per
 * instance. The wrapped context is returned by getContext and used for inflation, and view models
 * are obtained through Hilt's fragment factory over the inherited default.
 */
package by.av.client.feature_chat.presentation.chat.notification_avby;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class NotificationFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  private boolean contextReady = false;

  /**
   * Volatile for the double-checked locking in getComponentManager, which builds it at most once.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set ahead of the inject call, so a second attach callback or a throwing injection does not
   * inject again.
   */
  private boolean injected = false;

  public final FragmentComponentManager getComponentManager() {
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
   * Does nothing once the wrapper exists, so the wrapper and flag keep the values from the first
   * attach.
   */
  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  // Injects the fragment's members on the first attach only.
  protected void injectOnce() {
    if(!injected) {
      injected = true;
      NotificationFragmentInjector _injector = (NotificationFragmentInjector) this.generatedComponent();
      // Any runtime type other than NotificationAvbyFragment fails this assignment with a
      // ClassCastException.
      NotificationAvbyFragment _notificationavbyfragment = UnsafeCasts.<NotificationAvbyFragment>unsafeCast(this);
      _injector.inject(_notificationavbyfragment);
    }
  }

  @Override
  public Context getContext() {
    // Before attach, a context is only given when the get-context fix is disabled.
    if (super.getContext() == null && !contextReady) { return null; }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initContext sets it; an earlier wrapper must resolve to this activity or the
    // check throws.
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectOnce();
  }
}
