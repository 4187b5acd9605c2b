/*
 * Extends CreateAdvertFragment so that attaching wraps the host context and then injects the
 * concrete SalonCreateAdvertFragment once through the component this object exposes. It keeps no
 * component manager of its own; inject asks this object, cast to GeneratedComponentManager, for
 * its component. getContext, the cloned layout inflater and the activity check on attach follow
 * the same wrapper rules, and the wrapper, flag and injected state are never reset.
 */
package by.av.client.pro.feature_create_advert.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;

import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class SalonCreateAdvertFragmentBase
        extends CreateAdvertFragment {

    private ContextWrapper contextWrapper;
    private boolean contextInjected = false;

    private boolean injected = false;

    /**
     * Only the first call builds the wrapper and reads the fix flag, so both reflect the context
     * present at that moment.
     */
    private void initializeContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {
        if (injected) return;
        injected = true;
        SalonCreateAdvertView component =
                (SalonCreateAdvertView) ((GeneratedComponentManager)
                        UnsafeCasts.unsafeCast(this)).generatedComponent();
        component.injectFragment((SalonCreateAdvertFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public Context getContext() {
        // Returns null before attach; after detach, it returns the kept wrapper only when the fix
        // flag was found disabled.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initializeContext();
        return contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater around a new wrapper of its own context, so inflated views
        // resolve this fragment.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper cw = contextWrapper;
        // Fails when this instance already holds a wrapper for a different activity, and so
        // refuses to be reattached to a new host.
        Preconditions.checkState(
                cw == null
                        || FragmentComponentManager.findActivity(cw) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }
}
