package by.av.client.feature_garage.feature_garage_add.presentation.addcar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;

/**
 * This is an abstract base class for a Hilt fragment.
 */
public abstract class AddCarHiltBaseFragment extends CreateAdvertFragment {
	/** Context during hilt Injection. */
	private ContextWrapper componentContext;

	/** Whether the getContext() fix is disabled. */
	private boolean disableGetContextFix;

	/** Whether injection has already been performed. */
	private boolean injected3;

	/** Constructor for AddCarHiltBaseFragment. */
	protected AddCarHiltBaseFragment() {
		disableGetContextFix = false;
		injected3 = false;
	}

	/**
	 * Wraps the context at most once; later calls keep the first wrapper even if the host context
	 * changes.
	 */
	private void initializeContext() {
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), AddCarHiltBaseFragment.this);
			// Read from the raw context, so it reflects the context at first attach, not at
			// construction.
			disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	/** Injects this fragment once. */
	@Override
	protected void inject() {
		// Flag is set before the call, so a failure inside injection is never retried on a later
		// attach.
		if (!injected3) {
			injected3 = true;
			((AddCarFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
					.inject(((GarageAddCarFragment) UnsafeCasts.unsafeCast(this)));
		}
	}

	/** Get the Android context. */
	@Override
	public Context getContext() {
		// After detach the raw context is null; returning null here matches the plain fragment
		// unless the flag read at attach says to keep returning the old wrapper.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}
		initializeContext();
		return componentContext;
	}

	/** Attach the fragment. */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The wrapper must exist before injection so injected objects can see it.
		initializeContext();
		inject();
	}

	/** Return the LayoutInflater used to inflate Views of this Fragment. */
	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	/** Attach the fragment with activity. */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// A second attach to a different activity fails here, before the old wrapper could be
		// reused with the wrong host.
		Preconditions.checkState(
				componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initializeContext();
		inject();
	}
}
