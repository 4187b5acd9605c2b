package by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation;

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
 * Base for the service auto-prolongation bottom sheet; same lifecycle handling as the other dialog
 * bases.
 */
public abstract class ServiceAutoProlongationDialogBase<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseBottomSheetBindingViewModelFragment<B, M>
        implements c_2 {
    private volatile f_2 componentManagerInstance;
    private boolean baseContextFlag = false;
    private ContextWrapper baseContext;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    protected f_2 createComponentManager() {
        return new f_2(this);
    }

    /**
     * Double-checked locking on the volatile field so only one component manager is ever created.
     */
    public final f_2 getComponentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentManagerLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Wraps the host context only once; the first wrapper is reused afterwards.
     */
    private void injectIfNecessary() {
        if (baseContext == null) {
            baseContext = f_2.b(super.getContext(), this);
            baseContextFlag = ae0.a_2.a(super.getContext());
        }
    }

    /**
     * Wrapping comes before inject so injection sees the wrapped context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context derived from this fragment.
        return layoutInflater.cloneInContext(f_2.c(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = baseContext;
        // Fails when the fragment is reattached to a different activity than the one it was
        // wrapped for.
        d_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        inject();
    }

    /**
     * Runs injection once even though both onAttach overloads call it.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((ServiceAutoProlongationEntryPoint) this.j0()).injectServiceAutoProlongationDialog((ServiceAutoProlongationDialog) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Null while detached unless the stored flag permits returning the wrapper.
        if (super.getContext() == null && !baseContextFlag) {
            return null;
        }
        injectIfNecessary();
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models come from a factory wrapped around this fragment's component.
        return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j0() {
        return getComponentManager().j0();
    }
}
