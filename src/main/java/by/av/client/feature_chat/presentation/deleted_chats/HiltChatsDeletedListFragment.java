package by.av.client.feature_chat.presentation.deleted_chats;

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
 * Base for the deleted-chats list fragment, with lazy component setup and one-time injection.
 */
public abstract class HiltChatsDeletedListFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
    private ContextWrapper componentContext;

    private volatile f_2 componentManager;

    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    private void ensureComponentContext() {
        // Set once; the flag read here then decides later getContext results.
        if (componentContext == null) {
            componentContext = f_2.b(super.getContext(), this);
            disableGetContextFix = ae0.a_2.a(super.getContext());
        }
    }

    public final f_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null check inside the lock prevents two managers being created.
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
        if (!injected) {
            // Set before injecting to block repeat injection from either attach overload.
            injected = true;
            ((ChatsDeletedListFragmentInjector) j0()).inject(
                    (by.av.client.feature_chat.presentation.deleted_chats.ChatsDeletedListFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Check if Hilt has been disabled for the getContext() bug fix.
        if (super.getContext() == null && !disableGetContextFix) {
            // Returns null while detached when the flag is unset.
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models come from the component.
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
        // Cloned inflater carries the wrapped context into inflated views.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivityContext = componentContext;
        // Allows only the first attach or reattach to the same activity.
        d_2.c(wrappedActivityContext == null ||
                        f_2.d(wrappedActivityContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        injectFragment();
    }
}
