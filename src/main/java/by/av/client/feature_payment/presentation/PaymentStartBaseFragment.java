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

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Base for the payment start fragment: wraps the context, builds the component manager lazily and
 * injects once on attach.
 */
public abstract class PaymentStartBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {

	private volatile f_2 componentManager;
	private ContextWrapper contextWrapper;
	private boolean disableContext = false;
	private final Object componentLock = new Object();
	private boolean injected = false;

	/**
	 * Lazily wraps the base context and caches whether the getContext() fix is disabled.
	 */
	private void initContextWrapper() {
		// Runs once; the wrapper from the first attach is kept afterwards.
		if (contextWrapper == null) {
			contextWrapper = f_2.b(super.getContext(), this);
			disableContext = ae0.a_2.a(super.getContext());
		}
	}

	/**
	 * Double-checked locking on a volatile field so only one manager is created across threads.
	 */
	public final f_2 getComponentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	protected f_2 createComponentManager() {
		return new f_2(this);
	}

	protected void inject() {
		// Both onAttach overloads call this; the flag keeps injection to one time.
		if (!injected) {
			injected = true;
			((PaymentStartFragmentInjector) j0()).injectPaymentStartFragment(
					(PaymentStartFragment) e_2.a(this)
			);
		}
	}

	@Override
	public Context getContext() {
		// Returns null while detached unless the context fix is disabled.
		if (super.getContext() == null && !disableContext) {
			return null;
		}
		initContextWrapper();
		return contextWrapper;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object j0() {
		return getComponentManager().j0();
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
		// Inflated views get the wrapped context, so they resolve through the same component.
		return inflater.cloneInContext(f_2.c(inflater, this));
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Captured before initContextWrapper so a second attach is compared with the first
		// activity.
		ContextWrapper wrapper = contextWrapper;
		// Fails when the fragment is reattached to a different activity.
		d_2.c(
				wrapper == null || f_2.d(wrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initContextWrapper();
		inject();
	}
}
