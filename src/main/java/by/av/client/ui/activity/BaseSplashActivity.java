/*
 * Hilt-style base for the splash activity. A lazily built component manager supplies the component
 * that injects SplashActivity once its context is available. A saved-state holder from that
 * manager is set up in onCreate and cleared in onDestroy.
 */
package by.av.client.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseSplashActivity extends AppCompatActivity implements GeneratedComponentManager {

  /**
   * Null until onCreate runs initComponent.
   */
  private SavedStateHandleHolder activityComponent;

  /**
   * Volatile together with componentLock, so the double-checked creation in getComponentManager
   * publishes one manager to all threads.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private void initComponent() {
    activityComponent = getComponentManager().getSavedStateHandleHolder();
    // An invalid holder is given this activity's default ViewModel creation extras, while a valid
    // one is left as it is.
    if (activityComponent.isInvalid()) {
      activityComponent.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  BaseSplashActivity() {
    // Registered in the constructor so the listener is in place before the activity's context
    // becomes available.
    registerContextListener();
  }

  /** Injects once a context is available. */
  private void registerContextListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  protected void injectOnce() {
    if (!injected) {
      // The flag is set before the injection call, so repeated listener callbacks inject only
      // once.
      injected = true;
      ((SplashActivityInjector) generatedComponent()).injectSplashActivity(((SplashActivity) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initComponent();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null when onDestroy runs without onCreate having reached initComponent.
    if (activityComponent != null) {
      activityComponent.clear();
    }
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private boolean injected = false;
}
