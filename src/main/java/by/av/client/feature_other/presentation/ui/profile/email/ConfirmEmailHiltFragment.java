package by.av.client.feature_other.presentation.ui.profile.email;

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

/**
 * The concrete subclass must be ConfirmEmailFragment, since inject() casts this to that type.
 */
public abstract class ConfirmEmailHiltFragment<B extends ViewDataBinding,M extends BaseViewModel> extends BaseVmFragment<B, M>
        implements GeneratedComponentManager {

  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;
  private boolean fallbackContextAllowed = false;
  private final Object componentLock = new Object();
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Get the FragmentComponentManager for this class. This creates a new one if it does't already exist.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Double-checked locking: the volatile field lets readers skip the lock once set, and
          // the lock keeps concurrent first calls from building two managers.
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  /** Creates a new component manager. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Inject the Fragment when the Fragment is first attached to the given {@link Context}.
   *
   * <p>This is idempotent and will not do the injection more than once.
   */
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a reentrant call during injection does not inject a
      // second time.
      injected = true;
      ((ConfirmEmailFragmentInjector) generatedComponent())
          .inject(
              (ConfirmEmailFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  // Wraps the base context once and reads whether the context fix is disabled.
  private void ensureContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read once together with the wrapper, so the flag reflects the first attached context and
      // is not refreshed on later attaches.
      fallbackContextAllowed = app.fragment.contextfix.FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }
  @Override
  public Context getContext() {
    // Once detached, null is returned unless the flag allowed falling back to the cached wrapper.
    if (super.getContext() == null && !fallbackContextAllowed) {
      // Detached fragments report no context unless the fix is disabled.
      return null;
    }
    ensureContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the component, so inflated views can reach its injected
    // bindings.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A wrapper left from an earlier attach must belong to this same activity; a retained fragment
    // reattached elsewhere fails here.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }
}
