/*
 * Gives a data-binding fragment its Hilt component and field injection. On attach, ensureContext
 * wraps the host context, and inject casts the lazily built component to
 * PhotoPickerFragmentInjector to fill the AdvertPhotoPickerFragment subclass. getContext and the
 * layout inflater hand out wrapped contexts, so lookups through them reach this fragment's
 * component. The wrapper, manager and injected flag are each set once and then kept.
 */
package by.av.client.feature_photo_picker.presentation;

import app.fragment.contextfix.FragmentContextFixFlag;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for {@link AdvertPhotoPickerFragment}: wraps the fragment context for the component
 * and injects the fragment when it is attached.
 */
public abstract class BaseHiltPhotoPickerFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * volatile so that the double-checked locking in getComponentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private ContextWrapper contextWrapper;

  /**
   * Read from the host context when the wrapper is made; when it is true, getContext keeps
   * returning the wrapper after super.getContext() becomes null.
   */
  private boolean disableGetContextFix = false;

  private boolean injected = false;

  /**
   * Only a call made while the wrapper is still null does any work, so it must come after
   * super.onAttach, once super.getContext() is set.
   */
  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/this);
      disableGetContextFix = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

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

  /**
   * Creates the component manager. This method can be overridden to provide a custom {@link FragmentComponentManager}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects the fragment. This method can be overridden to provide a custom implementation.
   */
  protected void inject() {
    if (!injected) {
      // Set before the injection call so that the second onAttach overload does not inject again.
      injected = true;

      ((PhotoPickerFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.<AdvertPhotoPickerFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach, and after detach unless the fix is disabled, this returns null instead of a
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContext();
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
    ensureContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone see this fragment's component, not only the activity's.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, /* fragment = */ this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Throws IllegalStateException if an existing wrapper belongs to a different activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }
}
