/*
 * Equips a data-binding view-model fragment with injection support: it creates one component
 * manager on demand, caches a context wrapper linked to it, and injects the fragment once through
 * HiddenFragmentInjector when first attached. Both onAttach overloads go through ensureContext and
 * injectIfNeeded, and getContext, the inflater and the view-model factory each yield objects
 * linked to that component.
 */
package by.av.client.feature_company_catalog.presentation;

import app.fragment.contextfix.FragmentContextFixFlag;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base fragment that wraps its context with the component and injects the fragment once.
 */
public abstract class CatalogHiddenFragmentBase<B extends ViewDataBinding, M extends BaseViewModel>
            extends BaseVmFragment<B, M> implements GeneratedComponentManager {

	/**
	 * Volatile so the lock-free read in getComponentManager observes a fully initialised manager.
	 */
	private volatile FragmentComponentManager componentManager;
	private ContextWrapper contextWrapper;
	/**
	 * Read from FragmentContextFixFlag when the wrapper is made; when true, getContext still
	 * returns the wrapper once the base context is null.
	 */
	private boolean contextInjected = false;
	private final Object componentLock = new Object();
	private boolean injectionDone = false;

	private void ensureContext() {
		if (contextWrapper == null) {
			contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			contextInjected = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
		}
	}

    /**
     * Double-checked locking creates at most one FragmentComponentManager.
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

	protected void injectIfNeeded() {
		if (!injectionDone) {
			// Marked done before injecting, so later or nested calls skip it; if the component
			// lacks HiddenFragmentInjector the cast throws.
			injectionDone = true;
			((HiddenFragmentInjector) generatedComponent()).injectHiddenFragment(UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public Context getContext() {
		// With no base context and the flag still false, null is returned; the wrapper is only
		// made after a base context exists.
		if (super.getContext() == null && !contextInjected) {
			return null;
		}

		ensureContext();
		return contextWrapper;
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
		// Super is called first so super.getContext() is non-null for the wrapper built by
		// ensureContext.
		super.onAttach(context);

		ensureContext();
		injectIfNeeded();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// Throws if the existing wrapper was made for another activity: built under activity A, a
		// later onAttach(B) sees A and fails.
		Preconditions.checkState(
				contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
				"onAttach called multiple times with different Context! " +
						"Hilt Fragments should not be retained."
		);

		ensureContext();
		injectIfNeeded();
	}
}
