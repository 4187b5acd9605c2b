package by.av.client.feature_chat.presentation.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.a_2;

import by.av.client.core.ui.fragment.BaseComposeViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Compose-based counterpart of the dialog bases. The subclass must be ChatsListFragment, or the
 * injector cast fails.
 */
public abstract class ChatsListBaseFragment<V extends BaseViewModel> extends BaseComposeViewModelFragment<V> implements c_2 {
    private ContextWrapper contextWrapper;

    private boolean hasParentContext = false;

    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Built once; later attaches reuse the first wrapper.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);

            this.hasParentContext = a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only if there is no base context and no parent context was recorded.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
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

    /**
     * Returns the component manager of this fragment, creating it only once.
     *
     * @return the component manager for this fragment.
     */
    public final f_2 getComponentManager() {
        // Double-checked locking on a volatile field guarantees a single manager.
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

    /** Injects the fragment only once and prevents repeated injection. */
    protected void injectOnce() {
        // Marked before injecting, so re-entrant onAttach does not inject twice.
        if (!injected) {
            injected = true;
            ((ChatsListInjector) j0()).injectFragment((ChatsListFragment) e_2.a(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        // super first so the base context is available to wrap.
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Captured before wrapping to compare against any earlier attach.
        ContextWrapper wrapper = contextWrapper;

        // Passes when no wrapper exists yet; otherwise the activity must be the one wrapped
        // before.
        d_2.c(
                        wrapper == null || f_2.d(wrapper) == activity,
                        "onAttach called multiple times with different Context! "
                                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }
}
