/*
 * Wraps the fragment's context with FragmentComponentManager and, on attach, injects it once
 * through SearchSelectDialogInjector, taking the component from this object seen as a
 * GeneratedComponentManager. getContext and the layout inflater return wrapped contexts. Repeated
 * attach callbacks are absorbed, while attaching to a different activity fails.
 */
package by.av.client.feature_filter.presentation.ui.fragment;

import app.fragment.contextfix.FragmentContextFixFlag;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for {@link SearchSelectDialogModalFragment}: supplies the component
 * context and injects the fragment through the inherited component.
 */
public abstract class HiltSearchSelectDialogModalFragment extends SelectDialogModalFragment {

    /**
     * No component manager here; the generated component comes from the superclass through
     * GeneratedComponentManager.
     */
    private ContextWrapper componentContext;
    /**
     * Written only together with componentContext; when true, getContext keeps returning the
     * cached wrapper after super.getContext() turns null.
     */
    private boolean needsContextFix;
    private boolean injected;

    public HiltSearchSelectDialogModalFragment() {
        this.needsContextFix = false;
        this.injected = false;
    }

    private void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            this.needsContextFix = FragmentContextFixFlag.isGetContextFixDisabled(
                    super.getContext());
        }
    }

    /**
     * Both casts are unchecked and throw ClassCastException at the call if this object is not a
     * GeneratedComponentManager or not a SearchSelectDialogModalFragment.
     */
    @Override
    protected void injectFragment() {
        if (this.injected) return;
        // Set before the inject call, so a failing injection is not retried.
        this.injected = true;
        ((SearchSelectDialogInjector) UnsafeCasts.<GeneratedComponentManager>unsafeCast(this).generatedComponent()).inject(
                UnsafeCasts.<SearchSelectDialogModalFragment>unsafeCast(this));
    }

    @Override
    public Context getContext() {
        // Example: before attach the base context is null and the flag false, so null is returned
        // and no wrapper is built.
        if (super.getContext() == null && !this.needsContextFix) {
            return null;
        }
        this.ensureContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Context context) {
        // The base call can dispatch to onAttach(Activity), which wraps and injects first, making
        // the calls below no-ops.
        super.onAttach(context);
        this.ensureContext();
        this.injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes with no wrapper yet or the same activity; reattaching to another activity fails.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectFragment();
    }
}
