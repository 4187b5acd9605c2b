package by.av.client.pro.weldetia.presentation.delete_link_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Bottom-sheet variant of the injecting base: same wrapping, lazy holder and single injection.
 */
public abstract class DeleteLinkBaseDialog<B extends ViewDataBinding>
        extends by.av.client.core.ui.dialog.BaseBindingBottomSheetDialog<B>
        implements c_2 {

    private ContextWrapper contextWrapper;
    private boolean contextAvailable = false;

    private volatile ee0.f_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Wrapper built once on first need; later calls keep it.
            contextWrapper = ee0.f_2.b(super.getContext(), this);
            contextAvailable = ae0.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object j0() {
        return getComponentManager().j0();
    }

    public final ee0.f_2 getComponentManager() {
        // Double-checked locking on componentLock; volatile gives safe publication.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ee0.f_2 createComponentManager() {
        return new ee0.f_2(this);
    }

    @Override
    public Context getContext() {
        // Null only before the first attach sets up the wrapper.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Default factory wrapped so the dialog's view models get injected dependencies.
        return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectIfNeeded() {
        // The flag flips before injecting; a failed inject is not retried on later attach calls.
        if (!injected) {
            injected = true;
            DeleteLinkEntryPoint entryPoint = (DeleteLinkEntryPoint) j0();
            DeleteLinkDialog fragment =
                    e_2.a(this);
            entryPoint.inject(fragment);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrapper before injection, since injected members may need the context.
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by the dialog get a fragment-bound context.
        return inflater.cloneInContext(ee0.f_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when reattached to a different activity than the one wrapped first.
        d_2.c(contextWrapper == null || ee0.f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }
}
