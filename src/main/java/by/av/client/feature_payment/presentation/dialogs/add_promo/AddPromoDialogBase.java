/*
 * Gives a bottom-sheet dialog fragment Hilt field injection, for a concrete subclass that must be
 * a PromoCodeDialogFragment. Either onAttach overload first wraps the host context once in
 * initContext() and then calls inject(). inject() casts generatedComponent() to
 * AddPromoDialogComponent and injects this fragment. The component manager behind
 * generatedComponent() is created lazily under componentLock. getContext() and
 * onGetLayoutInflater() hand out contexts wrapped around this fragment, and the default ViewModel
 * factory is passed through Hilt's DefaultViewModelFactories.
 */
package by.av.client.feature_payment.presentation.dialogs.add_promo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AddPromoDialogBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager<Object>
{
	/**
	 * Built only on the first initContext() call and never rebuilt, so a later attach keeps the
	 * first wrapper; onAttach(Activity) checks that it still belongs to the new activity.
	 */
	private ContextWrapper componentContext;
	private volatile FragmentComponentManager componentManager;
	private boolean contextInjected = false;
	private final Object componentLock = new Object();
	/**
	 * Set true before the injection call, so the component injects this instance at most once,
	 * even when both onAttach overloads run or the first injection throws.
	 */
	private boolean injected = false;

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);
		initContext();
		inject();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);

		Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(
				componentContext) == activity,
				"onAttach called multiple times with different Context! " +
						"Hilt Fragments should not be retained.");
		initContext();
		inject();
	}

	@Override
	public Context getContext()
	{
		// contextInjected stays false until initContext() runs, so an unattached fragment reports
		// null; once it is true, the cached wrapper is returned even while super.getContext() is
		// null.
		if (super.getContext() == null && !contextInjected)
		{
			// Not attached yet and the getContext fix is active
			return null;
		}
		initContext();
		return componentContext;
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
	{
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	private void initContext()
	{
		if (componentContext == null)
		{
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	/** Returns the generated Hilt component manager attached to this Fragment. */
	public final FragmentComponentManager getComponentManager()
	{
		if (componentManager == null)
		{
			synchronized (componentLock) {if (componentManager == null) {componentManager = createComponentManager();}}
		}
		return componentManager;
	}

	/** Creates and returns the Hilt component manager attached to this Fragment. */
	protected FragmentComponentManager createComponentManager()
	{
		return new FragmentComponentManager(this);
	}

	/** Returns the generated component for manual injection. */
	@Override
	public final Object generatedComponent()
	{
		return getComponentManager().generatedComponent();
	}

	/**
	 * Injects the Fragment if it hasn't already.
	 */
	protected void inject()
	{
		if (!injected)
		{
			injected = true;
			((AddPromoDialogComponent) generatedComponent()).injectPromoCodeDialog((PromoCodeDialogFragment) UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
	{
		return DefaultViewModelFactories.getFragmentFactory(
				this,
				super.getDefaultViewModelProviderFactory());
	}
}
