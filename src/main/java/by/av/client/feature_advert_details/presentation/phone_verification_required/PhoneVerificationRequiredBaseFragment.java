/*
 * Adds dependency injection plumbing to the phone verification fragment on top of BaseVmFragment.
 * A lazily created FragmentComponentManager backs generatedComponent. Each onAttach overload
 * builds a wrapped context through initContext and then injects members once into
 * PhoneVerificationRequiredFragment. getContext, the layout inflater and the default ViewModel
 * factory all hand out Hilt-wrapped versions instead of the raw host ones.
 */
package by.av.client.feature_advert_details.presentation.phone_verification_required;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class PhoneVerificationRequiredBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    /**
     * Copied from FragmentContextFixFlag when the wrapper is built; while true, getContext skips
     * its early null return.
     */
    private boolean hasHiltContext = false;
    /**
     * Context wrapper built once by initContext; nothing in this class clears it, so later
     * attaches reuse it.
     */
    private ContextWrapper cachedContext;
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Double-checked locking: the second null test under componentLock keeps two racing callers
     * from each creating a manager.
     */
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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private boolean injectionDone = false;

    /**
     * injectionDone is set before the inject call, so a second onAttach on the same instance does
     * not inject again.
     */
    protected void injectFragment() {
        if (!injectionDone) {
            injectionDone = true;
            ((PhoneVerificationRequiredInjector) generatedComponent()).inject(UnsafeCasts.<PhoneVerificationRequiredFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach there is no context unless the context fix is disabled
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }

        initContext();

        return cachedContext;
    }

    private void initContext() {
        if (cachedContext == null) {
            cachedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach must run first, since initContext reads super.getContext(), which has no
        // host before attach.
        super.onAttach(context);
        initContext();

        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);

        // Clones the inflater so inflated views get the fragment-bound wrapper as their context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initContext so the check compares this activity with the one from any
        // earlier attach; a null cache on the first attach passes.
        ContextWrapper contextWrapper = cachedContext;
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();

        injectFragment();
    }
}
