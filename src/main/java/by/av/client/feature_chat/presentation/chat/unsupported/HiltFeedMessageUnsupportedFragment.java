package by.av.client.feature_chat.presentation.chat.unsupported;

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
 * Base for the unsupported-message fragment, extending BaseVmFragment with injection on attach.
 */
public abstract class HiltFeedMessageUnsupportedFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
    private ContextWrapper componentContext;

    private volatile f_2 componentManager;

    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    private void ensureComponentContext() {
        // The wrapper and the flag are fixed on first use; a later context change does not update
        // them.
        if (componentContext == null) {
            componentContext = f_2.b(super.getContext(), this);
            disableGetContextFix = ae0.a_2.a(super.getContext());
        }
    }

    public final f_2 getComponentManager() {
        // The lock is taken only while the manager is still null.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    protected void injectFragment() {
        // injected is set first, so the second onAttach overload skips injection.
        if (!injected) {
            injected = true;
            ((FeedMessageUnsupportedFragmentInjector) j0()).inject(
                    (by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Check if Hilt has been disabled for the getContext() bug fix.
        if (super.getContext() == null && !disableGetContextFix) {
            // No wrapper is built while the parent context is null, unless the flag is set.
            return null;
        }
        ensureComponentContext();
        return componentContext;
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
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so inflation uses the component context.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivityContext = componentContext;
        // Fails if a retained fragment is reattached to a different activity.
        d_2.c(wrappedActivityContext == null ||
                        f_2.d(wrappedActivityContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        // Runs after the check, so injection never happens for a mismatched activity.
        injectFragment();
    }
}
