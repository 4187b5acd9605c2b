package by.av.client.feature_verification.presentation.verification_required_dialog;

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

/**
 * Base for the verification dialog: it wraps the context, builds the component holder lazily and
 * injects dependencies once, on the first attach.
 */
public abstract class VerificationRequiredDialogBase<
            B extends ViewDataBinding,
            M extends BaseViewModel
>
        extends BaseBottomSheetBindingViewModelFragment<B, M> implements c_2 {

    private ContextWrapper contextWrapper;
    private boolean isCustomContext = false;

    /**
     * Volatile so that the unlocked first read in getComponentManager sees a fully built instance.
     */
    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Builds the wrapper only once, and only when super.getContext() is first needed, so later
     * calls reuse the same wrapper.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = f_2.b(super.getContext(), this);
            isCustomContext = ae0.a_2.a(super.getContext());
        }
    }

    /**
     * Double-checked locking, so at most one f_2 is created even if several threads ask for it at
     * once.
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
            // Set before the inject call, so a second attach skips injection even if the first
            // attempt threw.
            injected = true;
            ((VerificationRequiredDialogInjector) j0()).injectDialog((VerificationRequiredDialog) he0.e_2.a(this));
        }
    }

    @Override
    public Context getContext() {

        // Returns null when the fragment is detached, unless the attach context was flagged
        // custom; in that case the cached wrapper is returned.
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
        // The clone is bound to the wrapped context, so views inflated through it resolve against
        // the wrapper and not the raw host context.
        LayoutInflater fixedLayoutInflater = layoutInflater.cloneInContext(f_2.c(layoutInflater, this));

        return fixedLayoutInflater;

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;

        // A second attach must come from the same activity as the one in the existing wrapper; a
        // first attach, with no wrapper yet, always passes.
        d_2.c(
                (wrapper == null) || (f_2.d(wrapper) == activity),
                "onAttach called multiple times with different Context!"
                        + " Hilt Fragments should not be retained."
        );

        ensureContextWrapper();
        injectIfNeeded();
    }
}
