/*
 * Gives the main activity its Hilt wiring. The constructor registers a listener that injects the
 * activity once its context becomes available. The activity component manager is created lazily
 * and shared by generatedComponent, inject and the saved-state setup. After super.onCreate, the
 * manager's saved state holder is fetched and seeded with view model creation extras if invalid,
 * and onDestroy clears it.
 */
package by.av.client.main.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.activity.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class MainActivityBase extends BaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  MainActivityBase() {
    // Injection is tied to context availability, so dependencies are set while the activity is
    // being created.
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Created at most once: the volatile field and the second null test under the lock stop
          // racing threads from building two managers.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs after super.onCreate so the holder is fetched once the activity is set up.
      initSavedStateHandles();
    }

  @Override
    protected void onDestroy() {
      super.onDestroy();

      // Null if onCreate never reached initSavedStateHandles, so the clear is guarded.
      if (savedStateHandleHolder != null) {
        savedStateHandleHolder.clear();
      }
    }

  protected void inject() {
    if (!injected) {
      // The flag makes repeat calls no-ops; the component must implement MainActivityComponent and
      // this instance must be a MainActivity for the casts to hold.
      injected = true;
      ((MainActivityComponent) generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  private void initSavedStateHandles() {
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Only an invalid holder gets the default creation extras; a valid one keeps what it has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }
}
