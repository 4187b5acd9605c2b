package by.av.client.cybetia.cybetia_editor.presentation;

import app.fragment.contextfix.a_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Hilt base for {@link EditLinkDialogFragment}: wraps the context with the fragment component
 * and injects the fragment once it is attached.
 */
public abstract class HiltEditLinkBottomSheetFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements c_2 {
    /**
     * Created lazily from the host context; null until the first attach or getContext call.
     */
    private ContextWrapper contextWrapper;

    /**
     * Set from a_2.a on the context, letting getContext return the wrapper even after
     * super.getContext becomes null.
     */
    private boolean injected = false;

    /**
     * Volatile so the double-checked lazy creation in componentManager publishes a fully built
     * object.
     */
    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    /**
     * Guards inject so both onAttach overloads trigger injection only once.
     */
    private boolean injectionStarted = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = f_2.b(super.getContext(), /* fragment= */ this);
            // Evaluated only once, together with creating the wrapper.
            injected = a_2.a(super.getContext());
        }
    }

    public final f_2 componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null.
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
    public Context getContext() {
        // Returns null before the fragment is attached unless injected was set earlier.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    /**
     * Casts j0 to the injector interface; the component must implement EditLinkDialogInjector or
     * this throws ClassCastException.
     */
    protected void inject() {
        if (!injectionStarted) {
            injectionStarted = true;
            ((EditLinkDialogInjector) j0()).injectEditLinkDialogFragment(
                    (EditLinkDialogFragment) e_2.a(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper must exist before injection so the component sees the wrapped context.
        ensureContextWrapper();
        inject();
    }

    @Override
    public final Object j0() {
        return componentManager().j0();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return de0.a_2.b(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses the fragment-scoped context so inflated views can reach the
        // fragment component.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment is attached again to a different activity than the one it first
        // wrapped.
        d_2.c(
                contextWrapper == null || f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be "
                        + "retained.");
        ensureContextWrapper();
        inject();
    }
}
