package by.av.client.feature_salon.feature_filter.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import by.av.client.feature_filter.presentation.ui.fragment.FilterDialogFragment;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Filter dialog variant of the fragment base: same context wrapper and one-time injection, but the
 * component is taken from the fragment itself rather than a cached manager.
 */
public abstract class BriroRexFragmentBase extends FilterDialogFragment {
    private ContextWrapper contextWrapper;
    private boolean contextFixRequired = false;
    private boolean injected = false;

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.contextFixRequired = ae0.a_2.a(super.getContext());
        }
    }

    /**
     * Set the flag first so a second attach, through either onAttach overload, does not inject
     * again.
     */
    @Override
    protected void injectInjector() {
        if (!this.injected) {
            this.injected = true;
            ((BriroRexFragmentInjector)((c_2)e_2.a(this)).j0()).injectFragment((BriroRexFragment) e_2.a(this));
        }

    }

    @Override
    public Context getContext() {
        // Returns null only while detached and without the fix flag; otherwise the wrapper is
        // created on demand.
        if (super.getContext() == null && !this.contextFixRequired) {
            return null;
        } else {
            this.initContextWrapper();
            return this.contextWrapper;
        }
    }

    /**
     * The wrapper is set up before injection so the injector sees the wrapped context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.injectInjector();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return result.cloneInContext(f_2.c(result, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper currentWrapper = this.contextWrapper;
        // Rejects reattaching to a different activity than the one first wrapped; the first attach
        // always passes since the wrapper is still null.
        d_2.c(currentWrapper == null || f_2.d(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.injectInjector();
    }
}
