/*
 * Wraps this bottom-sheet fragment's context with FragmentComponentManager, lazily builds one
 * component manager and injects the fragment once through PriceRangePickerInjector when it
 * attaches. getContext and the layout inflater hand out wrapped contexts, and the default view
 * model factory goes through DefaultViewModelFactories. Repeated attach callbacks are absorbed,
 * while attaching to a different activity fails.
 */
package by.av.client.feature_filter.presentation.ui.fragment;

import app.fragment.contextfix.FragmentContextFixFlag;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for {@link PriceRangePickerDialogFragment}: supplies the component
 * context and injects the fragment when it is attached.
 */
public abstract class HiltPriceRangePickerDialogFragment<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {

    /**
     * Null until a host context exists; once built it is the context every later getContext call
     * returns.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Set only together with componentContext; when true, getContext still returns the cached
     * wrapper after super.getContext() turns null.
     */
    private boolean needsContextFix;
    private final Object componentLock;
    private boolean injected;

    public HiltPriceRangePickerDialogFragment() {
        super();
        this.needsContextFix = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    private void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            this.needsContextFix = FragmentContextFixFlag.isGetContextFixDisabled(
                    super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // Double-checked locking over the volatile field keeps manager creation to once per
            // fragment.
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The component must implement PriceRangePickerInjector and this must be a
     * PriceRangePickerDialogFragment, or the casts throw ClassCastException.
     */
    protected void injectInjector() {
        if (this.injected) return;
        // Set before injection runs, so a throwing inject call is never retried.
        this.injected = true;
        ((PriceRangePickerInjector) this.generatedComponent()).inject(
                UnsafeCasts.<PriceRangePickerDialogFragment>unsafeCast(this));
    }

    @Override
    public Context getContext() {
        // Example: with no host the base context is null and the flag false, so null is returned
        // and no wrapper is built on a null base.
        if (super.getContext() == null && !this.needsContextFix) {
            return null;
        }
        this.initContextWrapper();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    /**
     * The base call can dispatch to onAttach(Activity), which wraps and injects first; the two
     * calls below then do nothing.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.injectInjector();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The clone's context wraps the base inflater's context with this fragment, and views
        // inflated from it receive that wrapper.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Accepts a first attach with no wrapper, or a repeat from the same activity; a fragment
        // kept into another activity fails here.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.injectInjector();
    }
}
