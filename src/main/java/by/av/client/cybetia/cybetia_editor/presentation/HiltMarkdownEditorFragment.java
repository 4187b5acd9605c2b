package by.av.client.cybetia.cybetia_editor.presentation;

import app.fragment.contextfix.a_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Hilt base for {@link MarkdownEditorFragment}: wraps the context with the fragment component
 * and injects the fragment once it is attached.
 */
public abstract class HiltMarkdownEditorFragment<B extends ViewDataBinding, M extends BaseMarkdownEditorViewModel> extends MarkdownEditorFragment2<B, M> implements c_2 {
    /**
     * Lazily built from the host context; null until first attached or queried.
     */
    private ContextWrapper contextWrapper;

    /**
     * From a_2.a on the context; keeps getContext returning the wrapper once super.getContext goes
     * null.
     */
    private boolean injected = false;

    /**
     * Volatile so the double-checked creation in componentManager is seen fully built by other
     * threads.
     */
    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    /**
     * Makes inject run once even though both onAttach overloads call it.
     */
    private boolean injectionStarted = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = f_2.b(super.getContext(), /* fragment= */ this);
            injected = a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach this returns null unless injected was already set.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return de0.a_2.b(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j0() {
        return componentManager().j0();
    }

    public final f_2 componentManager() {
        // Double-checked locking avoids taking the lock after the manager exists.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrapper is set up before inject so the component is built against it.
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get the fragment-scoped context.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    /**
     * j0 must return a MarkdownEditorFragmentInjector, otherwise the cast throws
     * ClassCastException.
     */
    protected void inject() {
        if (!injectionStarted) {
            injectionStarted = true;
            ((MarkdownEditorFragmentInjector) j0()).injectMarkdownEditorFragment(
                    (MarkdownEditorFragment) e_2.a(this));
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach to a different activity than the wrapped one.
        d_2.c(
                contextWrapper == null || f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be "
                        + "retained.");
        ensureContextWrapper();
        inject();
    }
}
