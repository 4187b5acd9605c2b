/*
 * Supplies Hilt member injection and a Hilt-aware context, layout inflater and view-model factory
 * to view-model fragments. On attach it wraps the host context once, lazily builds the component
 * manager, and injects members through the component that manager produces. getContext and
 * onGetLayoutInflater return the wrapped context so Hilt lookups reach this fragment's component.
 * The contextWrapper and injected fields make repeated attach calls no-ops after the first.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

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

public abstract class HiltViewModelFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M>
        implements GeneratedComponentManager {

    private ContextWrapper contextWrapper;
    private boolean contextAvailable = false;

    /**
     * The body runs once per instance: later calls keep the first wrapper, and contextAvailable is
     * read from Hilt's flag at that moment.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();

    /**
     * Lazily creates the component manager, double-checked under a lock.
     */
    public final FragmentComponentManager getComponentManager() {
    // The volatile read avoids the lock after creation; the second check under componentLock stops
    // two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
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

    private boolean injected = false;

    /**
     * Both onAttach overloads call this, and the injected flag keeps injection to one run; the
     * cast requires this instance to be a WhereFindVinFragment.
     */
    protected void injectFragment() {
        if (!injected) {
            injected = true;
            WhereFindVinFragmentInjector injector = 
            ((WhereFindVinFragmentInjector) this.generatedComponent());
            WhereFindVinFragment fragment = (WhereFindVinFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            
            injector.inject(fragment);
        }
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null and this returns null; after detach the old
        // wrapper is still returned only when Hilt's fix flag reported disabled.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory creates Hilt view models and falls back to the superclass factory for the
        // rest.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
            this,
            super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapped context lets views inflated here reach this fragment's Hilt
        // context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedContext = contextWrapper;
        // Fails when a wrapper from an earlier attach belongs to another activity, so the instance
        // stays bound to a single host.
        Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not"
                + " be retained.");
        initContextWrapper();
        injectFragment();
    }
}
