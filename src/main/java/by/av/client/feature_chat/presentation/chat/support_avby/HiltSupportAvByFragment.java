package by.av.client.feature_chat.presentation.chat.support_avby;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseMainBindingViewModelCameraFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Base for the support fragment; the injection logic matches the other Hilt fragment bases, on a
 * camera-capable parent.
 */
public abstract class HiltSupportAvByFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseMainBindingViewModelCameraFragment<B, M> implements c_2 {
    private ContextWrapper componentContext;

    private volatile f_2 componentManager;

    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    /**
     * Wraps the context only on the first call; later calls keep the first wrapper and the first
     * flag value.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = f_2.b(super.getContext(), this);
            disableGetContextFix = ae0.a_2.a(super.getContext());
        }
    }

    public final f_2 getComponentManager() {
        // The first null check skips the lock once the manager exists; the second stops a
        // duplicate being created under a race.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    protected void injectFragment() {
        // The flag is set before injecting, so a re-entrant call from either onAttach cannot
        // inject twice.
        if (!injected) {
            injected = true;
            ((SupportAvByFragmentInjector) j0()).inject(
                    (by.av.client.feature_chat.presentation.chat.support_avby.SupportAvByFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Check if Hilt has been disabled for the getContext() bug fix.
        if (super.getContext() == null && !disableGetContextFix) {
            // Returns null while unattached unless the flag read in ensureComponentContext says
            // otherwise.
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the parent factory, so view models are created through de0.a_2 and not directly.
        return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j0() {
        return getComponentManager().j0();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapped context keeps views inflated by this fragment inside the
        // component context.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivityContext = componentContext;
        // If a wrapper from an earlier attach exists, its base must be this same activity.
        d_2.c(wrappedActivityContext == null ||
                        f_2.d(wrappedActivityContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        injectFragment();
    }

}
