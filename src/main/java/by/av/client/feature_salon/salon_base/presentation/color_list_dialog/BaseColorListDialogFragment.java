/*
 * Hooks a bottom sheet dialog fragment into Hilt injection. On first attach it wraps the host
 * context and injects the fragment once through ColorListDialogInjector; getContext and the layout
 * inflater then hand out wrapped contexts, so lookups go through this fragment's component. The
 * component manager is built lazily and shared by every generatedComponent call. The concrete
 * class must be a ColorListDialogFragment, because inject casts this object to that type.
 */
package by.av.client.feature_salon.salon_base.presentation.color_list_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.FragmentContextFixFlag;
import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseColorListDialogFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;

    /**
     * Set when the wrapper is built; when true, getContext keeps returning the wrapper even after
     * the host context becomes null.
     */
    private boolean disableContext = false;

    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    private void initContextIfNeeded() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking: the volatile read lets later calls skip the lock, and the lock makes
     * racing first calls create only one manager.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // Both onAttach overloads call inject, so the flag is set first to make the second call a
        // no-op and inject members only once per instance.
        if (!injected) {
            injected = true;
            ((ColorListDialogInjector) generatedComponent()).inject((ColorListDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach while the fix flag is off, the host context is null and
        // so is the result.
        if (super.getContext() == null && !disableContext) {
            return null;
        }
        initContextIfNeeded();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextIfNeeded();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a wrapped context, so views inflated from it can reach this
        // fragment's component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Fails with the quoted message if an earlier attach built the wrapper around a different
        // activity, which would otherwise keep the old activity's context.
        Preconditions.checkState((wrapper == null) || (FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextIfNeeded();
        inject();
    }


}
