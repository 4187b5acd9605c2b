/*
 * Base fragment that connects MarkdownEditorFragment, a data-bound fragment whose view model
 * extends BaseMarkdownEditorViewModel, to a Hilt fragment component. Attaching builds a context
 * wrapper around the host context and then injects the fragment once through the
 * MarkdownEditorFragmentInjector that generatedComponent returns. The lazily created component
 * manager backs both injection and generatedComponent. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory return versions tied to that component.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for {@link MarkdownEditorFragment}: wraps the context with the fragment component
 * and injects the fragment once it is attached.
 */
public abstract class HiltMarkdownEditorFragment<B extends ViewDataBinding, M extends BaseMarkdownEditorViewModel> extends BaseMarkdownEditorFragment<B, M> implements GeneratedComponentManager {
    /**
     * Created from the base context the first time it is needed and never replaced, so later calls
     * return the same wrapper.
     */
    private ContextWrapper contextWrapper;

    /**
     * From FragmentGetContextFix.a on the context; keeps getContext returning the wrapper once super.getContext goes
     * null.
     */
    private boolean injected = false;

    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injectionStarted = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
            // Set together with the wrapper; when true, getContext keeps returning the wrapper
            // after the base context becomes null.
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null until attach supplies a base context, unless injected was set to true on an
        // earlier attach.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models requested through it are created via Hilt,
        // passing the superclass factory along as the delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            // The second null check inside the lock stops a caller that waited on the lock from
            // building another manager after the first one is stored.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * generatedComponent must return a MarkdownEditorFragmentInjector, otherwise the cast throws
     * ClassCastException.
     */
    protected void inject() {
        // onAttach(Context) and onAttach(Activity) both reach this method, and the flag turns
        // every call after the first into a no-op.
        if (!injectionStarted) {
            injectionStarted = true;
            ((MarkdownEditorFragmentInjector) generatedComponent()).injectMarkdownEditorFragment(
                    (MarkdownEditorFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with IllegalStateException when the fragment is attached to another activity after
        // its wrapper already exists.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be "
                        + "retained.");
        ensureContextWrapper();
        inject();
    }
}
