/*
 * Gives a data-binding view-model fragment its injection plumbing: a lazily created component
 * manager, a context wrapper cached against that component, and a single injection through
 * SearchServicesInjector on first attach. Either onAttach overload calls ensureContext and then
 * injectIfNeeded, and getContext, the layout inflater and the default view-model factory all
 * return objects bound to that one component.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices;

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
public abstract class CatalogSearchServicesFragmentBase<B extends ViewDataBinding, M extends BaseViewModel>
            extends BaseVmFragment<B, M> implements GeneratedComponentManager {

	/**
	 * Volatile so a thread skipping the lock in getComponentManager still sees a completely
	 * constructed manager.
	 */
	private volatile FragmentComponentManager componentManager;
	private ContextWrapper contextWrapper;
	/**
	 * Filled from FragmentContextFixFlag at wrapper creation; when true, getContext keeps handing
	 * out the wrapper after the base context becomes null.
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
     * Double-checked locking guarantees a single FragmentComponentManager per fragment.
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
			// Flag flips before the injector runs, so repeat or re-entrant calls do nothing; a
			// component not implementing SearchServicesInjector makes the cast throw.
			injectionDone = true;
			((SearchServicesInjector) generatedComponent()).injectSearchServicesFragment(UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public Context getContext() {
		// Unattached, the base context is null and the flag false, so null is returned; the
		// wrapper is created only once a base context is present.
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
		// Calling super first ensures super.getContext() is available when ensureContext wraps it.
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

		// Fails when the cached wrapper belongs to a different activity: created under activity A,
		// a later onAttach(B) finds A and throws.
		Preconditions.checkState(
				contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
				"onAttach called multiple times with different Context! " +
						"Hilt Fragments should not be retained."
		);

		ensureContext();
		injectIfNeeded();
	}
}
