/*
 * Hooks a markdown-editor fragment into Hilt. On attach it wraps the host context, lazily builds a
 * FragmentComponentManager, and has the generated component, cast to
 * CreateCommentFragmentInjector, inject this instance as CommunityCreateCommentFragment. After
 * that, getContext, the layout inflater and the default ViewModel factory are all served through
 * that component. The injected flag and the set-once componentContext stop the two onAttach
 * overloads from wrapping or injecting twice.
 */
package by.av.client.feature_garage.feature_community.presentation.create_comment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.cybetia.cybetia_editor.presentation.BaseMarkdownEditorViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.BaseMarkdownEditorFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base of {@link CommunityCreateCommentFragment}; injects it on first attach. */
public abstract class CreateCommentFragmentBase<B extends ViewDataBinding, M extends BaseMarkdownEditorViewModel> extends BaseMarkdownEditorFragment<B, M> implements GeneratedComponentManager<Object> {
  /**
   * Set on first attach and kept afterwards; getContext hands out this wrapper in place of the raw
   * host context.
   */
  private ContextWrapper componentContext;

  /**
   * Holds the result of isFragmentGetContextFixDisabled. When true, getContext keeps returning the
   * wrapper after the host context becomes null.
   */
  private boolean contextInjected = false;

  /**
   * Volatile so that the unlocked first check in getComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Creates the component context once and reads the getContext fix flag.
   */
  private void initializeContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns null while detached unless the getContext fix is disabled.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextInjected) {
      return null;
    }

    initializeContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory in Hilt's, so view models are built from this fragment's
    // component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Checked again under the lock so that two racing threads create only one manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a context wrapper tied to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /*fragment=*/this));
  }

  protected void injectFragment() {
    // The generated component must implement CreateCommentFragmentInjector, or the cast throws
    // ClassCastException.
    if (!injected) {
      // Set before injecting, so a second attach callback skips injection.
      injected = true;
      ((CreateCommentFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.<CommunityCreateCommentFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects attaching to an activity other than the one the component context wraps.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeContext();
    injectFragment();
  }
}
