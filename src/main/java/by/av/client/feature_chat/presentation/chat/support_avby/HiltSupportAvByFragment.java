/*
 * Hilt injection base for the support chat fragment, built on the camera-capable binding fragment.
 * Attaching wraps the host context, then casts the lazily created component to
 * SupportAvByFragmentInjector and injects this object as a SupportAvByFragment. The overridden
 * getContext and onGetLayoutInflater hand out Hilt-wrapped contexts. The view model factory is
 * routed through Hilt. The wrapper, the flag read with it and the injected guard are all one-shot.
 */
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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltSupportAvByFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseMainBindingViewModelCameraFragment<B, M> implements GeneratedComponentManager {
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    /**
     * Read from the host context in the same step that builds componentContext. It stays false
     * until then, which is why an unattached fragment reports a null context.
     */
    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    private void ensureComponentContext() {
        if (componentContext == null) {
            // Calls super.getContext() rather than the overridden getContext, which would call
            // back into this method.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking on componentManagerLock, so concurrent first callers share one
        // manager created by the overridable createComponentManager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    /**
     * injected is flipped before the inject call. A second onAttach overload, or a throwing
     * inject, therefore never leads to another injection attempt.
     */
    protected void injectFragment() {
        if (!injected) {
            injected = true;
            ((SupportAvByFragmentInjector) generatedComponent()).inject(
                    (by.av.client.feature_chat.presentation.chat.support_avby.SupportAvByFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Check if Hilt has been disabled for the getContext() bug fix.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the parent factory, so view models are created through dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories and not directly.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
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
        // Cloning the inflater with a FragmentComponentManager wrapper gives views inflated by
        // this fragment a context tied to it, not the bare host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivityContext = componentContext;
        // The check throws if the stored wrapper already resolves to a different activity. A first
        // attach passes because no wrapper exists yet.
        Preconditions.checkState(wrappedActivityContext == null ||
                        FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        injectFragment();
    }

}
