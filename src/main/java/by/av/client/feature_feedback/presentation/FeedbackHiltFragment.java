/*
 * Base for data-bound view-model fragments that joins them to a Hilt fragment component and
 * injects them as FeedbackFragment. Whichever onAttach overload runs first builds a
 * component-aware wrapper around the host context and then injects exactly once. The component
 * itself is reached through a FragmentComponentManager created lazily under componentLock.
 * getContext and onGetLayoutInflater expose wrapped contexts so the component stays reachable from
 * the fragment's context and inflater. View models default to Hilt's fragment factory.
 */
package by.av.client.feature_feedback.presentation;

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

public abstract class FeedbackHiltFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Volatile so a manager set inside the lock is seen fully built by threads reading it outside
   * the lock.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Created on the first attach and kept afterwards; this is what getContext returns.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from the host context along with the wrapper; true lets getContext go on past a missing
   * host context.
   */
  private boolean disableGetContextFix = false;

  private final Object componentLock = new Object();

  /**
   * Shared by both onAttach paths so the component injects this fragment only once.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Reached by one thread at most, thanks to the second null check under the lock.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable hook; its result is cached in componentManager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    if (!injected) {
      // Flipped before the component call, so a re-entrant injectFragment returns at once.
      injected = true;
      ((FeedbackFragmentInjector) generatedComponent()).injectFeedbackFragment((FeedbackFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Without an attached context the wrapper is only built when the fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Does nothing once attached; the wrapper built then is returned from then on.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Puts Hilt's factory in front of the inherited one, which remains the fallback for other
      // view models.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is prepared before injectFragment asks the component for dependencies.
    initializeComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation through this inflater sees the fragment's component via the wrapping context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initializeComponentContext so a previous attach's wrapper can be compared
    // against the new activity.
    ContextWrapper wrappedContext = componentContext;

    // Attaching again to a different activity throws IllegalStateException; the same activity is
    // accepted.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectFragment();
  }
}
