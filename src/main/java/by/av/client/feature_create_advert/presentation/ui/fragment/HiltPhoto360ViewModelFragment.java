/*
 * Gives full-screen view-model fragments Hilt member injection plus a Hilt-aware context, layout
 * inflater and view-model factory. On attach it wraps the host context once, builds the component
 * manager lazily, and injects members through the component it yields. getContext and
 * onGetLayoutInflater hand out the wrapped context so Hilt lookups reach this fragment's
 * component. The contextWrapper and injected fields make repeated attach calls no-ops after the
 * first.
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

public abstract class HiltPhoto360ViewModelFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M>
        implements GeneratedComponentManager {

    private ContextWrapper contextWrapper;
    private boolean contextAvailable = false;

    /**
     * The body runs once per instance: later calls keep the first wrapper, and contextAvailable is
     * taken from Hilt's flag at that moment.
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
    // The volatile read avoids locking once the manager exists; rechecking under componentLock
    // stops two threads from each creating one.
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
     * Both onAttach overloads call this, and the injected flag limits injection to one run; the
     * cast requires this instance to be an AboutPhoto360Fragment.
     */
    protected void injectFragment() {
        if (!injected) {
            injected = true;
            AboutPhoto360FragmentInjector injector = 
            ((AboutPhoto360FragmentInjector) this.generatedComponent());
            AboutPhoto360Fragment fragment = (AboutPhoto360Fragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            
            injector.inject(fragment);
        }
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null and this returns null; after detach it still
        // returns the old wrapper only if Hilt's fix flag reported disabled.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds Hilt view models and defers to the superclass factory for all
        // other types.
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
        // The clone carries the wrapped context, so views inflated here resolve against this
        // fragment's Hilt context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedContext = contextWrapper;
        // Fails if a wrapper from an earlier attach came from a different activity, keeping one
        // instance tied to one host.
        Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not"
                + " be retained.");
        initContextWrapper();
        injectFragment();
    }
}
