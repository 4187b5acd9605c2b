package by.av.client.feature_chat.presentation.exchange_dialog;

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
 * Base for ExchangeDialogFragment: wrapped context, component manager, one-time injection. The
 * subclass must be ExchangeDialogFragment, or the cast fails.
 */
public abstract class ExchangeDialogBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements c_2 {
    private ContextWrapper contextWrapper;

    private boolean hasParentContext = false;

    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * The first wrapper is kept for the fragment's lifetime.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);

            // Allows getContext to return the wrapper once the base context is null.
            this.hasParentContext = a_2.a(super.getContext());
        }
    }

    /**
     * Returns the component manager of this fragment, creating it only once.
     *
     * @return the component manager for this fragment.
     */
    public final f_2 getComponentManager() {
        // Volatile double-checked locking; only one manager is ever created.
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

    /** Injects the dialog only once and prevents repeated injection. */
    protected void injectDialogOnce() {
        // Set before the call, so repeated or re-entrant attaches inject only once.
        if (!injected) {
            injected = true;
            ((ExchangeDialogInjector) j0()).injectDialog((ExchangeDialogFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Null only without base context and without a recorded parent context.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j0() {
        return getComponentManager().j0();
    }

    @Override
    public void onAttach(Context context) {
        // The base context must exist before wrapping, so super runs first.
        super.onAttach(context);
        ensureContextWrapper();
        injectDialogOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before wrapping, so a second attach is compared against the earlier wrapper.
        ContextWrapper wrapper = contextWrapper;

        // The first attach always passes; any later attach must be to the same activity.
        d_2.c(
                        wrapper == null || f_2.d(wrapper) == activity,
                        "onAttach called multiple times with different Context! "
                                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectDialogOnce();
    }
}
