/*
 * Gives its subclass Hilt field injection plus a context tied to the fragment. On attach it builds
 * a context wrapper and then injects once, through a component manager that componentManager()
 * creates lazily and caches. getContext() and layout inflation both hand out wrappers bound to
 * this fragment. The view-model factory is routed through Hilt's default factories.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.uploadimages;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.feature_garage.feature_garage_add.presentation.GarageBaseContinuousFlowFragment;
import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class UploadImagesBaseFragment<B extends ViewDataBinding, M extends GarageAddViewModel, T> extends GarageBaseContinuousFlowFragment<B, M, T> implements GeneratedComponentManager {
  /**
   * Built once, on first use after a base context exists, and then reused.
   */
  private ContextWrapper contextWrapper;

  /**
   * Read when the wrapper is built; true only when the get-context fix is disabled, which lets
   * getContext() keep returning the wrapper after super.getContext() becomes null.
   */
  private boolean contextInjected = false;

  private final Object componentLock = new Object();

  /**
   * Volatile, so a thread that sees it non-null outside the lock also sees a fully built manager.
   */
  private volatile FragmentComponentManager componentCache;

  /**
   * Set before inject runs, so repeated attach calls never inject a second time.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked: the outer test skips locking once cached, and the inner test stops two
    // racing threads from each creating a manager, so createComponentManager() runs at most once
    // per instance.
    if (componentCache == null) {
      synchronized (componentLock) {
        if (componentCache == null) {
          componentCache = createComponentManager();
        }
      }
    }
    return componentCache;
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void injectOnce() {
    // Assumes this instance is a GarageUploadImagesFragment, the type UploadImagesInjector
    // accepts.
    if (!injected) {
      injected = true;
      ((UploadImagesInjector) generatedComponent()).inject((GarageUploadImagesFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  // Before attach, returns null unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    // Example: before attach, super.getContext() is null and contextInjected is still false, so
    // null is returned; after detach, the earlier wrapper is returned only if contextInjected was
    // set true.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach() must come first, so that super.getContext() is non-null when the wrapper is
    // built.
    super.onAttach(context);
    initContextWrapper();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Makes a new wrapper on each call, so inflated views get a context tied to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when a wrapper already exists for a different activity; on the first attach the
    // wrapper is still null, so it passes.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectOnce();
  }
}
