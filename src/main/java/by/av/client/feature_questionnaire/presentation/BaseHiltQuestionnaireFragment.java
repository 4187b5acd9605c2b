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

import hiltviewmodel.HiltViewModelFactories;
import hiltcomponents.ComponentManager;
import hiltinternal.GeneratedComponentHolder;
import hiltinternal.Preconditions;
import hiltinternal.UnsafeCasts;

/**
 * Base class for {@link QuestionnaireDialogFragment}: wraps the fragment context for the component
 * and injects the fragment when it is attached.
 */
public abstract class BaseHiltQuestionnaireFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentHolder {
  /**
   * Volatile so the double-checked lock in getComponentManager publishes a fully built manager to
   * other threads.
   */
  private volatile ComponentManager componentManager;

  private final Object componentLock = new Object();

  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix = false;

  private boolean injected = false;

  /**
   * Created once, on attach or on the first getContext call after attach; the fix flag is read
   * from the same base context.
   */
  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), /*fragment=*/this);
      disableGetContextFix = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  public final ComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Checked again under the lock so concurrent callers share one manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to provide a custom {@link ComponentManager}.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  /**
   * Injects the fragment. This method can be overridden to provide a custom implementation.
   */
  protected void inject() {
    // Both onAttach overloads reach this method, so the flag prevents a second injection.
    if (!injected) {
      injected = true;

      ((QuestionnaireFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.<QuestionnaireDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach this returns null unless the fix is disabled, so a detached fragment never
    // hands out a wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so the view model gets injected dependencies.
    return HiltViewModelFactories.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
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
    // The cloned inflater gives inflated views a context bound to this fragment's component.
    return localInflater.cloneInContext(ComponentManager.createInflaterContextWrapper(localInflater, /* fragment = */ this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A retained fragment reattached to another activity fails here instead of reusing the old
    // wrapper.
    Preconditions.checkState(contextWrapper == null || ComponentManager.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }
}
