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

import managers.ComponentManager;

import components.GeneratedComponentHolder;
import components.Preconditions;
import components.UnsafeCasts;

import viewmodels.HiltViewModelFactories;

/**
 * Base fragment that wraps its context with the component and injects the fragment once.
 */
public abstract class CatalogMainPageFragmentBase<B extends ViewDataBinding, M extends BaseViewModel>
            extends BaseVmFragment<B, M> implements GeneratedComponentHolder {

	/**
	 * Volatile so the unsynchronized first check in getComponentManager sees a fully built
	 * manager.
	 */
	private volatile ComponentManager componentManager;
	private ContextWrapper contextWrapper;
	private boolean contextInjected = false;
	/**
	 * Dedicated lock so component creation does not contend with other monitors on this fragment.
	 */
	private final Object componentLock = new Object();
	/**
	 * Set before injecting, so a re-entrant or second attach never injects twice.
	 */
	private boolean injectionDone = false;

	/**
	 * Builds the wrapper only once; later calls keep the first wrapper even if the base context
	 * changes.
	 */
	private void ensureContext() {
		if (contextWrapper == null) {
			contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
			// Read from the unwrapped base context, which must be non-null here.
			contextInjected = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
		}
	}

    /**
     * Double-checked locking: at most one ComponentManager is created per fragment, even across
     * threads.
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
	 * The flag is set before the call, so if injection throws, it is not retried on a later
	 * attach.
	 */
	protected void injectIfNeeded() {
		if (!injectionDone) {
			injectionDone = true;
			((MainPageInjector) generatedComponent()).injectMainPageFragment(UnsafeCasts.unsafeCast(this));
		}
	}

	/**
	 * Returns null before attach unless the flag read in ensureContext allows the wrapper to be
	 * returned after detach.
	 */
	@Override
	public Context getContext() {
		// Once attached, contextInjected may keep this check from returning null after the base
		// context is cleared.
		if (super.getContext() == null && !contextInjected) {
			return null;
		}

		ensureContext();
		return contextWrapper;
	}

	/**
	 * Wraps the default factory so view models can receive injected dependencies.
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
	 * Both onAttach overloads call ensureContext and injectIfNeeded; the guards keep this
	 * idempotent.
	 */
	@Override
	public void onAttach(Context context) {
		// The base context must be set by super before the wrapper can be built from it.
		super.onAttach(context);

		ensureContext();
		injectIfNeeded();
	}

	/**
	 * Clones the inflater so views inflated by this fragment get the component-aware context.
	 */
	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

		return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
	}

	/**
	 * Rejects a second attach to a different activity, since the cached wrapper and injected
	 * fields belong to the first one.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// Passes on first attach, when no wrapper exists yet.
		Preconditions.checkState(
				contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
				"onAttach called multiple times with different Context! " +
						"Hilt Fragments should not be retained."
		);

		ensureContext();
		injectIfNeeded();
	}
}
