/*
 * Hooks CreatePhoto360Fragment into Hilt: on attach it wraps the host context in a ContextWrapper
 * tied to this fragment and injects the fragment's members once. The component comes from casting
 * this fragment to GeneratedComponentManager, so the concrete class supplies it. getContext and
 * onGetLayoutInflater expose the wrapper instead of the bare host context.
 */
package by.av.client.pro.feature_create_advert.presentation.create_photo360;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import by.av.client.feature_create_advert.presentation.ui.fragment.CreatePhoto360Fragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltCreatePhoto360Fragment extends CreatePhoto360Fragment {
    private ContextWrapper hiltContext;
    private boolean contextInjected = false;
    /**
     * Makes inject idempotent; both onAttach overloads call it, so only the first call reaches the
     * component.
     */
    private boolean injectionDone = false;

    private void initializeContext() {
        if (this.hiltContext == null) {
            this.hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Throws ClassCastException unless the runtime class is a SalonCreatePhoto360Fragment that
     * implements GeneratedComponentManager and its component implements CreatePhoto360Injector.
     */
    @Override
    protected void inject() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((CreatePhoto360Injector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCreatePhoto360Fragment((SalonCreatePhoto360Fragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Once detached, report no context unless the get-context fix is disabled.
        if (super.getContext() == null && !this.contextInjected) {
            // Example: if the fragment was never attached, super.getContext() is null and
            // contextInjected is false, so null is returned before any wrapper is built.
            return null;
        }
        initializeContext();
        return this.hiltContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.hiltContext;
        // Attaching to a second, different activity after the wrapper exists fails this check with
        // the message shown.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }
}
