/*
 * Gives the questionnaire bottom-sheet fragment its Hilt component and field injection. Attaching
 * wraps the host context once and then injects the QuestionnaireDialogFragment subclass through
 * the component, cast to QuestionnaireFragmentInjector. The wrapped context is returned by
 * getContext and is also used for the cloned layout inflater. The default ViewModel factory is
 * wrapped by Hilt's fragment factory so that injected ViewModels can be created.
 */
package by.av.client.feature_questionnaire.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.FragmentContextFixFlag;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for {@link QuestionnaireDialogFragment}: wraps the fragment context for the component
 * and injects the fragment when it is attached.
 */
public abstract class BaseHiltQuestionnaireFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
  /**
   * volatile, paired with componentLock, so that a manager built on one thread is fully visible to
   * any thread that later reads it.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private ContextWrapper contextWrapper;

  /**
   * When true, the wrapper stays available from getContext after the fragment loses its base
   * context.
   */
  private boolean disableGetContextFix = false;

  private boolean injected = false;

  /**
   * Needs super.getContext() to be non-null, which is why both onAttach overloads call it after
   * super.onAttach.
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
      // Marked before injecting, so the second onAttach overload, which runs in the same attach,
      // skips injection.
      injected = true;

      ((QuestionnaireFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.<QuestionnaireDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null before attach; after detach it also returns null unless disableGetContextFix
    // was set.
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
    // The first call builds the manager; a ClassCastException follows in inject if the component
    // lacks QuestionnaireFragmentInjector.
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
    // The clone keeps the inflater's settings but resolves its context to the fragment's
    // component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, /* fragment = */ this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Rejects an instance being attached to a second activity: the first wrapper's activity must
    // match the new one.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }
}
