/*
 * Adds Hilt injection to fragments built on BaseVmFragment by giving each fragment its own
 * FragmentComponentManager. On attach it wraps the host context, then injects this instance as an
 * OtherFragment through the component cast to OtherFragmentComponent. getContext and
 * onGetLayoutInflater return the wrapped context so that lookups and inflated views see the
 * fragment's component. The default ViewModel factory is routed through Hilt's fragment factory.
 * The component manager is created lazily under a lock and reused afterward.
 */
package by.av.client.feature_other.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.FragmentContextFixFlag;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseOtherFragment<B extends androidx.databinding.ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {

	/**
	 * Built on the first attach and kept afterward; onAttach(Activity) compares its activity with
	 * the new host.
	 */
	private ContextWrapper contextWrapper;

	/**
	 * Volatile so that the unlocked null check in getComponentManager sees a fully constructed
	 * manager.
	 */
	private volatile FragmentComponentManager componentManager;

	/**
	 * Read from FragmentContextFixFlag when the wrapper is built; it decides whether getContext
	 * still answers once the fragment has no context.
	 */
	private boolean disableGetContext = false;

	private final Object componentManagerLock = new Object();

	private boolean injected = false;

	private void initContextWrapper() {
		if (contextWrapper == null) {
			// Runs only while no wrapper exists, so later attaches keep the first wrapper and the
			// first flag value.
			contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
		}
	}

	public final FragmentComponentManager getComponentManager() {
		// Double-checked locking: the lock is taken only while the manager is still null, and the
		// check is repeated inside it so a single manager is created.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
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

	protected void inject() {
		// Both onAttach overloads call inject, and androidx's onAttach(Context) also calls
		// onAttach(Activity) when an activity hosts the fragment. The flag limits injection to
		// once, and the cast assumes this instance is an OtherFragment.
		if (!injected) {
			injected = true;
			((OtherFragmentComponent)generatedComponent()).inject(UnsafeCasts.<OtherFragment>unsafeCast(this));
		}
	}


	@Override
	public Context getContext() {
		// With no underlying context, null is returned unless the fix is disabled. In that case
		// the wrapper kept from an earlier attach is handed out.
		if (super.getContext() == null && !disableGetContext) {
			return null;
		}
		initContextWrapper();
		return contextWrapper;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Hilt's factory wraps the default one, so ViewModels can receive injected dependencies.
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
		// The inflater is cloned with a wrapped context so that views inflated through it resolve
		// to this fragment's component.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Fails if a wrapper already exists for a different activity, which happens when the
		// fragment is attached to a new activity instance.
		Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initContextWrapper();
		inject();
	}
}
