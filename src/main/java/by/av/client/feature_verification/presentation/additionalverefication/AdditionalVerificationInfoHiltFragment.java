package by.av.client.feature_verification.presentation.additionalverefication;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;
import he0.c_2;
import he0.d_2;
import he0.e_2;

// Hilt base of AdditionalVerificationInfoFragment: wraps the context and injects on attach.
public abstract class AdditionalVerificationInfoHiltFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
    private ContextWrapper contextWrapper;

    /**
     * Set from the base context when the wrapper is built; getContext uses it to decide whether to
     * return the wrapper after detach.
     */
    private boolean contextRetained = false;

    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully built
     * manager.
     */
    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    /**
     * Makes injection run at most once, even though both onAttach overloads call inject.
     */
    private boolean injected = false;

    /**
     * Builds the wrapper once, from the first context seen.
     */
    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = f_2.b(super.getContext(), this);
            contextRetained = ae0.a_2.a(super.getContext());
        }
    }

    /**
     * Double-checked locking: the second check inside the lock stops two threads from creating two
     * managers.
     */
    public final f_2 getComponentManager() {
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


    /**
     * The flag is set before the call, so a re-entrant attach does not inject twice.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((AdditionalVerificationInfoEntryPoint) j0()).injectInfoFragment(
                    (AdditionalVerificationInfoFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null once detached unless the context was marked as retained; otherwise it
        // returns the same wrapper every time.
        if (super.getContext() == null && !contextRetained) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models come from the injected graph.
        return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j0() {
        return getComponentManager().j0();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned in the wrapped context so inflated views see the same context.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach to a different activity fails this check; a first attach, with no
        // wrapper yet, always passes.
        d_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
