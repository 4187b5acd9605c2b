/*
 * Adds injection and context wrapping to the filter dialog fragment. Attaching builds a context
 * wrapper from the host context, then triggers one injection of the concrete BriroRexFragment
 * through the generated component. getContext hands out that wrapper, and the layout inflater is
 * cloned into a wrapper of its own. The component is reached by casting this object to
 * GeneratedComponentManager, so the runtime subclass must implement that interface.
 */
package by.av.client.feature_salon.feature_filter.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import by.av.client.feature_filter.presentation.ui.fragment.FilterDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BriroRexFragmentBase extends FilterDialogFragment {
    private ContextWrapper contextWrapper;
    private boolean contextFixRequired = false;
    /**
     * Guards against the double call from the two onAttach overloads.
     */
    private boolean injected = false;

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixRequired = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void injectInjector() {
        if (!this.injected) {
            // The component must implement BriroRexFragmentInjector and this object must be a
            // BriroRexFragment, or the casts throw ClassCastException.
            this.injected = true;
            ((BriroRexFragmentInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFragment((BriroRexFragment) UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public Context getContext() {
        // Returns null after detach unless the fix flag is reported disabled, in which case the
        // cached wrapper is still returned.
        if (super.getContext() == null && !this.contextFixRequired) {
            return null;
        } else {
            this.initContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.injectInjector();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper currentWrapper = this.contextWrapper;
        // Rejects re-attaching to a different activity than the one the cached wrapper belongs to.
        Preconditions.checkState(currentWrapper == null || FragmentComponentManager.findActivity(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.injectInjector();
    }
}
