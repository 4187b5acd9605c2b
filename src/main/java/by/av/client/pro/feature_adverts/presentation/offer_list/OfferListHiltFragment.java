/*
 * Abstract base for a data-bound view-model fragment that owns a lazily built injection component
 * and injects its concrete OfferListFragment subclass when attached. Each onAttach overload first
 * wraps the host context and then calls injectOnce, which gets the component from componentManager
 * and hands it this fragment. getContext and the layout inflater give out contexts wrapped for
 * this fragment, and the default view-model factory goes through the injection library. The
 * contextWrapper, contextInjected and injected fields are each set once and never reset.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OfferListHiltFragment<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseVmFragment<B, M> implements GeneratedComponentManager {

    /**
     * Created on the first attach, or on the first getContext call that gets past the null check,
     * and then reused for the fragment's lifetime.
     */
    private ContextWrapper contextWrapper;

    /**
     * Volatile so that the unlocked null check in componentManager sees an instance another thread
     * has fully published.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * True when the getContext fix flag is disabled; getContext then keeps returning the wrapper
     * even after the superclass context becomes null.
     */
    private boolean contextInjected = false;

    private final Object componentLock = new Object();

    /**
     * Makes sure that repeated attach calls inject only once.
     */
    private boolean injected = false;

    /**
     * Both fields are set together on the first call, from the superclass context at that moment;
     * later calls change nothing, even if the host changes.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from building two managers.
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

    /**
     * Subclasses may override this to supply another manager; componentManager calls it at most
     * once per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The flag is set before the component call, so an exception thrown during injection leaves it
     * true and a later attach does not retry. The casts require the component to implement
     * OfferListComponent and this object to be an OfferListFragment; otherwise they throw
     * ClassCastException.
     */
    protected void injectOnce() {
        if (injected) return;
        injected = true;
        OfferListComponent fragmentComponent =
                (OfferListComponent) generatedComponent();
        fragmentComponent.injectFragment(
                (OfferListFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public Context getContext() {
        // Before attach, the superclass returns null and contextInjected is false, so null comes
        // back. After detach, null comes back unless the fix flag was disabled, in which case the
        // old wrapper is still returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that view models requested without an explicit factory
        // go through the injection library, with the superclass factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper around the inflater's own context, so views inflated
        // for this fragment see a context tied to it rather than only to the activity.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper cw = contextWrapper;
        // Passes when no wrapper exists yet or the existing wrapper resolves to this same
        // activity; attaching the instance to a different activity fails with the given message
        // instead of keeping a wrapper for the old one.
        Preconditions.checkState(
                cw == null
                        || FragmentComponentManager.findActivity(cw) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }
}
