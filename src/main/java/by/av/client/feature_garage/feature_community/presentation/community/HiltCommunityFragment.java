package by.av.client.feature_garage.feature_community.presentation.community;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.FragmentContextFixFlag;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base fragment that sets up the Hilt component and the wrapped context
 * for {@link PublicCommunityFragment}.
 *
 * @param <B> The binding object for our fragment.
 * @param <M> Model view that provides information for this fragment.
 */
public abstract class HiltCommunityFragment<
        B extends ViewDataBinding, M extends BaseViewModel
        > extends BaseVmFragment<B, M> implements GeneratedComponentManager {

    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private ContextWrapper contextWrapper;
    private boolean disableGetContext = false;

    /**
     * Dedicated lock object, so outside code synchronizing on the fragment cannot block manager
     * creation.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guards against injecting twice, since both onAttach overloads call inject.
     */
    private boolean injected = false;

    /**
     * Creates the wrapped context once and reads whether the
     * getContext fix is disabled.
     */
    private void injectIfNecessary() {
        // The wrapper is created once and reused; the flag is read at that same moment and not
        // refreshed afterwards.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);

            this.disableGetContext = FragmentContextFixFlag.isGetContextFixDisabled(
                    super.getContext()
            );
        }
    }

    /**
     * @return The component manager for this fragment, created lazily
     * with {@link #createComponentManager()}.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Creates the component manager for this fragment.
     * @return The {@link FragmentComponentManager} value.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Inject the {@code PublicCommunityFragment} class.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;

            // The generated component must implement CommunityFragmentInjector, otherwise this
            // cast throws ClassCastException.
            CommunityFragmentInjector injector = (CommunityFragmentInjector) this.generatedComponent();

            // The unchecked cast assumes the concrete subclass is PublicCommunityFragment.
            injector.injectFragment(
                (PublicCommunityFragment) UnsafeCasts.unsafeCast(
                    this
                )
            );
        }
    }

    /**
     * @return {@link android.content.Context}
     */
    @Override
    public Context getContext() {
        // Returns null while detached unless the fix flag is disabled, in which case the wrapper
        // (possibly created earlier) is still handed out.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }

        injectIfNecessary();

        return this.contextWrapper;
    }

    /**
     * @return {@link ViewModelProvider.Factory}
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models can be built through DefaultViewModelFactories,
        // with the default as fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * @param context {@link android.content.Context}
     */
    @Override // The onAttach() method for the Fragment.
    public void onAttach(Context context) {
        super.onAttach(context);
        // Order matters: the wrapper must exist before inject, which resolves the component
        // through this fragment.
        injectIfNecessary();
        inject();
    }

    @Override // The onGetLayoutInflater() method for the Fragment.
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a context from FragmentComponentManager so views inflated by this
        // fragment use that context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    /**
     * @param activity {@link android.app.Activity}
     */
    @Override // The onAttach() method for the Fragment.
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment re-attached to a different activity would keep a wrapper for the old
        // one, so that case fails fast.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        injectIfNecessary();
        inject();
    }
}
