/*
 * Adds dependency-injection hooks to a data-binding view-model fragment: one lazily built
 * component manager, a cached context wrapper bound to it, and a one-time injection through
 * MainPageInjector. Both onAttach overloads run ensureContext then injectIfNeeded, and getContext,
 * the inflater and the view-model factory hand out objects tied to the same component.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation;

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
public abstract class CatalogMainPageFragmentBase<B extends ViewDataBinding, M extends BaseViewModel>
            extends BaseVmFragment<B, M> implements GeneratedComponentManager {

	/**
	 * Volatile so the unlocked first check in getComponentManager sees a fully built manager.
	 */
	private volatile FragmentComponentManager componentManager;
	private ContextWrapper contextWrapper;
	/**
	 * Taken from FragmentContextFixFlag when the wrapper is built; when true, getContext returns
	 * the wrapper even after the base context turns null.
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
     * Double-checked locking: at most one FragmentComponentManager is created per fragment, even across
     * threads.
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
			// Set before injecting, so a second onAttach or a re-entrant call skips it; the
			// component must implement MainPageInjector or the cast throws.
			injectionDone = true;
			((MainPageInjector) generatedComponent()).injectMainPageFragment(UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public Context getContext() {
		// Before attach the base context is null and the flag still false, so null comes back; the
		// wrapper is only built once a base context exists.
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
		// Super runs first so super.getContext() is set when ensureContext builds the wrapper.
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

		// Throws if a wrapper already points at another activity: built under activity A, a later
		// onAttach(B) finds A in the wrapper and fails.
		Preconditions.checkState(
				contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
				"onAttach called multiple times with different Context! " +
						"Hilt Fragments should not be retained."
		);

		ensureContext();
		injectIfNeeded();
	}
}
