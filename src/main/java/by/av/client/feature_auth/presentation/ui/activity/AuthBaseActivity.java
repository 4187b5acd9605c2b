/*
 * Base activity that wires an AuthActivity into its Hilt component. The constructor registers a
 * listener so injection runs once a context is available. getComponentManager lazily builds and
 * caches the ActivityComponentManager that both generatedComponent and injection go through.
 * onCreate fetches the component's SavedStateHandleHolder and onDestroy clears it, and Hilt's
 * activity factory wraps the default ViewModel factory.
 */
package by.av.client.feature_auth.presentation.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.activity.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AuthBaseActivity extends BaseActivity implements GeneratedComponentManager {
  private SavedStateHandleHolder componentHolder;

  private volatile ActivityComponentManager componentCache;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * The constructor is package-private, so only classes in this package can extend it; registering
   * here puts the listener in place before onCreate runs.
   */
  AuthBaseActivity() {
    registerContextListener();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  private void initComponent() {
    componentHolder = getComponentManager().getSavedStateHandleHolder();
    // Extras are set only while the holder is invalid (as MainActivityBase does).
    if (componentHolder.isInvalid()) {
      componentHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    initComponent();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The holder is null when onCreate never reached initComponent, and then there is nothing to
    // clear.
    if (componentHolder != null) {
      componentHolder.clear();
    }
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check inside it keeps two threads from each creating a manager.
    if (componentCache == null) {
      synchronized (componentLock) {
        if (componentCache == null) {
          componentCache = createComponentManager();
        }
      }
    }
    return componentCache;
  }

  /**
   * Creates the manager that holds this activity's component.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  private void registerContextListener() {
  addOnContextAvailableListener(new OnContextAvailableListener() {
    @Override
    public void onContextAvailable(Context context) {
      injectActivity();
    }
  });
  }

  protected void injectActivity() {
    // The flag limits injection to one run even if the listener fires again. The cast needs this
    // object to be an AuthActivity and the component to implement AuthActivityInjector.
    if (!injected) {
      injected = true;
      ((AuthActivityInjector) generatedComponent()).injectAuthActivity((AuthActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
