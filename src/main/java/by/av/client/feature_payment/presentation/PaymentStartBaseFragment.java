/*
 * Lets the payment start screen take its dependencies from Hilt. On attach it caches a context
 * wrapper, then injects PaymentStartFragment once through the component cast to
 * PaymentStartFragmentInjector. The component comes from a lazily built manager. getContext(), the
 * inflater and the default view model factory are all routed through that wrapper or through Hilt.
 */
package by.av.client.feature_payment.presentation;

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

public abstract class PaymentStartBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {

	/**
	 * Read without the lock in getComponentManager; volatile makes a manager assigned by another
	 * thread visible there.
	 */
	private volatile FragmentComponentManager componentManager;
	private ContextWrapper contextWrapper;
	/**
	 * Copied from the fix flag when the wrapper is first built. While it is false, a null base
	 * context makes getContext() return null.
	 */
	private boolean disableContext = false;
	private final Object componentLock = new Object();
	private boolean injected = false;

	/**
	 * Lazily wraps the base context and caches whether the getContext() fix is disabled.
	 */
	private void initContextWrapper() {
		if (contextWrapper == null) {
			contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	public final FragmentComponentManager getComponentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
				// The second null check, made under the lock, keeps two racing threads from each
				// creating a manager.
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	/**
	 * Protected so that a subclass can supply its own manager; getComponentManager calls this at
	 * most once.
	 */
	protected FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	protected void inject() {
		if (!injected) {
			// Set first, so whichever onAttach overload runs second finds injection already done.
			injected = true;
			((PaymentStartFragmentInjector) generatedComponent()).injectPaymentStartFragment(
					(PaymentStartFragment) UnsafeCasts.unsafeCast(this)
			);
		}
	}

	@Override
	public Context getContext() {
		// A detached fragment reports null unless the fix is disabled, in which case the wrapper
		// cached at the first attach is returned.
		if (super.getContext() == null && !disableContext) {
			return null;
		}
		initContextWrapper();
		return contextWrapper;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		initContextWrapper();
		inject();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// The inflater's clone carries a wrapper that holds this fragment, so views it inflates
		// can reach the fragment's component.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrapper = contextWrapper;
		// A cached wrapper must belong to the same activity; attaching to a new activity throws
		// IllegalStateException, while a first attach passes because the wrapper is null.
		Preconditions.checkState(
				wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initContextWrapper();
		inject();
	}
}
