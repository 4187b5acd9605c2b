package by.av.client.feature_advert_details.presentation.complaint;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import app.fragment.contextfix.FragmentContextFixFlag;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Provides the wrapped context, one-time injection and the Hilt view model factory for
 * ComplaintsFragment.
 */
public abstract class ComplaintsBaseFragment<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseVmFragment<B, M> implements GeneratedComponentManager {

    /**
     * Context wrapper returned from getContext()
     */
    private ContextWrapper contextWrapper;
    /**
     * Determine whether getContext() may keep returning the context once the fragment is detached.
     * True: Provides the wrapped context even if the base context is gone.
     * False: Returns null once the base context is gone.
     */
    private boolean disableContextFix = false;
    /**
     * Volatile so that the double-checked locking publishes a fully built instance.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards against injecting twice when both onAttach overloads run.
     */
    private boolean injected = false;

    /**
     * Creates the context wrapper once and reads the context fix flag.
     */
    private void initContextOnce() {
        // Runs only once; later calls keep the first wrapper and flag.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableContextFix = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Create an instance of FragmentComponentManager to retrieve the generated component.
     *
     * @return A new instance of FragmentComponentManager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Inject dependencies once.
     */
    protected void inject() {
        if (!injected) {
            // Set before injecting, so a re-entrant call does not inject again.
            injected = true;
            ((ComplaintsFragmentInjector) generatedComponent())
                    .inject((ComplaintsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Returns the wrapped context.
     */
    @Override
    public Context getContext() {
        // With the fix active, null is returned once detached; with it disabled, the stored
        // wrapper is returned.
        if (disableContextFix || super.getContext() != null) {
            initContextOnce();
            return contextWrapper;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models can be created here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Generated component used for injection.
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Initializes the context wrapper and injects dependencies.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextOnce();
        inject();
    }

    /**
     * Returns a copy of the inflater bound to the wrapped context.
     *
     * @param savedInstanceState Bundle containing data most recently supplied in onSaveInstanceState(Bundle).
     * @return LayoutInflater for inflating layout resources.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get the wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Initializes the context wrapper and injects dependencies, checking that the
     * fragment stays attached to the same activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails on reattachment to a different activity than the wrapper's.
        Preconditions.checkState(contextWrapper == null ||
                FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initContextOnce();
        inject();
    }
}
