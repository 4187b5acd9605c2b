/*
 * Gives this fragment base its own injection component and injects the concrete fragment once when
 * it attaches. getComponentManager lazily creates one FragmentComponentManager, and
 * generatedComponent delegates to it. injectIfNeeded casts that component to
 * CreateUnavailableEntryPoint and passes this instance, cast to CreateUnavailableProFragment, to
 * inject. Both onAttach overloads build the context wrapper before injecting. getContext and
 * onGetLayoutInflater hand out contexts wrapped for this fragment, and the default view-model
 * factory is routed through Hilt's fragment factory helper.
 */
package by.av.client.pro.feature_create_advert.presentation.create_unavailable;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class CreateUnavailableBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M>
        implements GeneratedComponentManager {

    /**
     * Created once from the first base context and then reused; the Activity onAttach overload
     * uses it to detect attachment to a second activity.
     */
    private ContextWrapper contextWrapper;
    private boolean contextAvailable = false;

    /**
     * volatile so the unlocked null check in getComponentManager never sees a half-built manager
     * published by another thread.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Set before inject runs, so the two onAttach overloads and any repeat attach inject only
     * once; if inject throws, it is still never retried.
     */
    private boolean injected = false;

    /**
     * Built at most once; contextAvailable records whether the first base context passed the
     * dagger.hilt.android.flags.FragmentGetContextFix check.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // Second check under the lock, so two threads that both saw null cannot each create a
            // manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // With no base context and contextAvailable still false, null is returned, as for an
        // unattached fragment. Once contextAvailable is true, the cached wrapper is returned even
        // when the base context is gone.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            CreateUnavailableEntryPoint entryPoint = (CreateUnavailableEntryPoint) generatedComponent();
            // Unchecked cast: a subclass that is not a CreateUnavailableProFragment fails here
            // with ClassCastException.
            CreateUnavailableProFragment fragment =
                    UnsafeCasts.unsafeCast(this);
            entryPoint.inject(fragment);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The first attach passes because the wrapper is still null; later attaches must come from
        // the same activity instance or checkState fails.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }
}
