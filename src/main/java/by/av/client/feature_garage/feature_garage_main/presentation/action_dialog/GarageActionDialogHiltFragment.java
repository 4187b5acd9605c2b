package by.av.client.feature_garage.feature_garage_main.presentation.action_dialog;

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

import he0.c_2;
import he0.d_2;
import he0.e_2;

import ee0.f_2;

public abstract class GarageActionDialogHiltFragment<
            B extends ViewDataBinding,
            M extends BaseViewModel
        > extends BaseBottomSheetBindingViewModelFragment<B, M> implements c_2 {

    private ContextWrapper contextWrapper;

    private boolean disableGetContextFix;

    // Lazily initialized in componentManager().
    private volatile f_2 componentManager;

    // Guards the lazy creation of componentManager.
    private final Object componentLock = new Object();

    /**
     * Wraps the current base context once; later calls keep the first wrapper, and
     * disableGetContextFix is read from that same context.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = f_2.b(super.getContext(), this);
            disableGetContextFix = a_2.a(super.getContext());
        }
    }

    /**Returns the componentManager. */
    public final f_2 componentManager() {
        // Double-checked locking: the volatile field makes the unsynchronized read see a fully
        // built f_2, and the locked re-check stops two threads each creating one.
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
     * Creates the component manager.
     */
    protected f_2 createComponentManager() {
        return new f_2(this);
    }

    private boolean injected = false;

    protected void inject() {
        // The flag makes injection run once, although both onAttach overloads call inject().
        if (!injected) {
            injected = true;
            ((GarageActionDialogInjector) j0()).injectDialog((GarageActionDialog) e_2.a(this));
        }
    }

    // Returns null before attachment unless the context fix is disabled.
    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null and null is returned, unless
        // disableGetContextFix was set by an earlier ensureContextWrapper() call.
        if (super.getContext() == null && !disableGetContextFix) {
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
        return componentManager().j0();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper must exist before inject(), which reaches the component through j0().
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so the dialog's views see the context that f_2.c derives for this
        // fragment.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Checks that any existing wrapper wraps this same activity; reattaching to a different
        // one means the fragment was retained, which the message rejects.
        d_2.c(contextWrapper == null
                        || f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureContextWrapper();
        inject();
    }

}
