package by.av.client.feature_vin_check.presentation.check_vin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseBindingFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;

/**
 * Base for the VIN check fragment, built the same way as the dialog base: wrapped context, lazy
 * component holder and a single injection.
 */
public abstract class CheckVinFragmentBase<
            B extends ViewDataBinding,
            M extends BaseViewModel
>
        extends BaseBindingFragment<B, M> implements c_2 {

    private ContextWrapper contextWrapper;
    private boolean isCustomContext = false;

    /**
     * Volatile, so the unlocked null check in getComponentManager is valid.
     */
    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Created once; later calls keep the first wrapper even after a detach.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = f_2.b(super.getContext(), this);
            isCustomContext = ae0.a_2.a(super.getContext());
        }
    }

    /**
     * Double-checked locking, so only one f_2 is ever created for each fragment.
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

    // Injects the dependencies only once per instance.
    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injecting, so a repeated onAttach never injects twice.
            injected = true;
            ((CheckVinFragmentInjector) j0()).injectFragment((CheckVinFragment) he0.e_2.a(this));
        }
    }

    @Override
    public Context getContext() {

        // Null when detached unless the context was flagged custom.
        if ((super.getContext() != null) || isCustomContext) {
            ensureContextWrapper();
            return contextWrapper;
        }

        return null;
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
        super.onAttach(context);

        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation uses the wrapped context, not the host's.
        LayoutInflater fixedLayoutInflater = layoutInflater.cloneInContext(f_2.c(layoutInflater, this));

        return fixedLayoutInflater;

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;

        // A re-attach to a different activity than the one in the existing wrapper fails this
        // check.
        d_2.c(
                (wrapper == null) || (f_2.d(wrapper) == activity),
                "onAttach called multiple times with different Context!"
                        + " Hilt Fragments should not be retained."
        );

        ensureContextWrapper();
        injectIfNeeded();
    }
}
