package by.av.client.feature_chat.presentation.chat;

import app.fragment.contextfix.a_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Base class that wires Hilt injection into {@link ChatBlockDialogFragment}.
 */
public abstract class BaseChatBlockDialogFragment extends DialogFragment implements c_2 {
  private ContextWrapper contextWrapper;

  private boolean disableGetContext;

  private volatile f_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Package-private constructor, so only classes in this package can subclass it.
   */
  BaseChatBlockDialogFragment() {
    disableGetContext = false;
  }

  private void initContextWrapper() {
    if (this.contextWrapper == null) {
      // Wraps the host context once; later attaches reuse this wrapper.
      this.contextWrapper = f_2.b(super.getContext(), this);
      this.disableGetContext = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless a_2 disabled that check.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested without an explicit factory go through
    // de0.a_2.
    return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  public final f_2 componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the lock stops two threads from each creating one.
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

  @Override
  public final Object j0() {
    return componentManager().j0();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Fails if this instance is reattached to a different activity, since the cached wrapper would
    // still point at the old one.
    d_2.c(wrappedActivity == null
    || f_2.d(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectOnce();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectOnce();
  }

  /**
   * Injects the fragment the first time it is called; called from onAttach.
   */
  protected void injectOnce() {
    // The flag is set before injecting, so a reentrant onAttach does not inject a second time.
    if (!injected) {
      injected = true;
      ((ChatBlockFragmentInjector) j0()).injectFragment(e_2.a(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloned onto the wrapped context so the dialog's views see the same context as getContext.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }
}
