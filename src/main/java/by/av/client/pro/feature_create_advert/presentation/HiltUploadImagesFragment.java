/*
 * Adds Hilt injection to UploadImagesFragment: attaching builds a fragment-bound ContextWrapper
 * around the host context and then injects the fragment once through its component. It holds no
 * component manager of its own and reaches the component by casting itself to
 * GeneratedComponentManager. getContext and the layout inflater hand out the wrapped context
 * rather than the raw host one.
 */
package by.av.client.pro.feature_create_advert.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import by.av.client.feature_create_advert.presentation.ui.fragment.UploadImagesFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltUploadImagesFragment extends UploadImagesFragment {
    private ContextWrapper hiltContext;
    /**
     * Set from the get-context fix flag when the wrapper is built; when true, getContext returns
     * the wrapper even after detach.
     */
    private boolean contextInjected = false;
    private boolean injectionDone = false;

    private void initializeContext() {
        if (this.hiltContext == null) {
            this.hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The concrete fragment must implement GeneratedComponentManager and be a
     * SalonUploadImagesFragment, or the casts throw ClassCastException; the flag is set first so
     * repeated calls skip injection.
     */
    @Override
    protected void injectIfNeeded() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((UploadImagesFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUploadImagesFragment((SalonUploadImagesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Once detached, report no context unless the get-context fix is disabled.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initializeContext();
        return this.hiltContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated from this inflater get the fragment-bound wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.hiltContext;
        // Fails if an earlier attach built the wrapper for a different activity than this one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectIfNeeded();
    }
}
