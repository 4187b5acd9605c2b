/*
 * Connects a bottom-sheet binding fragment to Hilt. Attaching wraps the host context once, then
 * injects the fragment through the component held by a lazily built FragmentComponentManager. The
 * cached wrapper is shared state: getContext hands it out, and onAttach(Activity) checks it
 * against the new activity. The layout inflater is cloned onto a similar wrapper, and the default
 * view model factory is routed through Hilt so view models can come from the component.
 */
package by.av.client.feature_my_adverts.presentation.advert_published;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AdvertPublishedDialogBase<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseBottomSheetBindingViewModelFragment<B, M>
        implements GeneratedComponentManager {
    /**
     * Created on first use under componentManagerLock; volatile lets the unlocked null check see a
     * fully built manager.
     */
    private volatile FragmentComponentManager componentManagerInstance;
    /**
     * When true, getContext still returns the wrapper after the host context has gone null.
     */
    private boolean baseContextFlag = false;
    private ContextWrapper baseContext;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentManagerLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    private void injectIfNecessary() {
        if (baseContext == null) {
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            baseContextFlag = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see a context wrapped for this fragment rather than
        // the bare host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = baseContext;
        // Rejects a second attach to a different activity, because the cached wrapper would still
        // point at the first one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        inject();
    }

    protected void inject() {
        // Both onAttach overloads lead here, so the flag keeps injection to a single pass per
        // instance.
        if (!injected) {
            injected = true;
            ((AdvertPublishedDialogEntryPoint) this.generatedComponent()).injectAdvertPublishedDialog((AdvertPublishedDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // With no host context and the flag off, returns null instead of building or reusing the
        // wrapper.
        if (super.getContext() == null && !baseContextFlag) {
            return null;
        }
        injectIfNecessary();
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
