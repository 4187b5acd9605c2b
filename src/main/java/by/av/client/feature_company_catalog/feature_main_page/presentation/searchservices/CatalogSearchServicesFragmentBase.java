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

import managers.ComponentManager;

import components.GeneratedComponentHolder;
import components.Preconditions;
import components.UnsafeCasts;

import viewmodels.HiltViewModelFactories;

/**
 * Base fragment that wraps its context with the component and injects the fragment once.
 */
public abstract class CatalogSearchServicesFragmentBase<B extends ViewDataBinding, M extends BaseViewModel>
            extends BaseVmFragment<B, M> implements GeneratedComponentHolder {

	/**
	 * Volatile so the lock-free read in getComponentManager sees a fully constructed manager.
	 */
	private volatile ComponentManager componentManager;
	private ContextWrapper contextWrapper;
	private boolean contextInjected = false;
	private final Object componentLock = new Object();
	/**
	 * Set before the injection call so injection runs at most once, even if it throws.
	 */
	private boolean injectionDone = false;

	/**
	 * Creates the wrapper lazily on first use; later calls reuse it.
	 */
	private void ensureContext() {
		if (contextWrapper == null) {
			contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
			contextInjected = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
		}
	}

    /**
     * Double-checked locking guarantees a single ComponentManager per fragment.
     */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

	protected ComponentManager createComponentManager() {
		return new ComponentManager(this);
	}

	/**
	 * Casting fails with ClassCastException if the component does not implement
	 * SearchServicesInjector.
	 */
	protected void injectIfNeeded() {
		if (!injectionDone) {
			injectionDone = true;
			((SearchServicesInjector) generatedComponent()).injectSearchServicesFragment(UnsafeCasts.unsafeCast(this));
		}
	}

	/**
	 * Returns null before attach, unless the flag captured in ensureContext allows the wrapper
	 * afterwards.
	 */
	@Override
	public Context getContext() {
		if (super.getContext() == null && !contextInjected) {
			return null;
		}

		ensureContext();
		return contextWrapper;
	}

	/**
	 * Lets view models obtained through this fragment be injected.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return HiltViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	/**
	 * Super must run first so super.getContext is non-null when the wrapper is built.
	 */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		ensureContext();
		injectIfNeeded();
	}

	/**
	 * Inflated views see the wrapped context instead of the plain activity.
	 */
	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

		return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
	}

	/**
	 * Ensures a reattached fragment is still bound to the activity its wrapper was built for.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// Passes when no wrapper exists yet, for example on the first attach.
		Preconditions.checkState(
				contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
				"onAttach called multiple times with different Context! " +
						"Hilt Fragments should not be retained."
		);

		ensureContext();
		injectIfNeeded();
	}
}
