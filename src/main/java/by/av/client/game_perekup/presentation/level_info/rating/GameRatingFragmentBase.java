package by.av.client.game_perekup.presentation.level_info.rating;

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

/**
 * Base for {@link GameRatingFragment}: wraps its context for the component and injects it on attach.
 */
public abstract class GameRatingFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
  private ContextWrapper contextWrapper;

  private volatile f_2 componentManager;

  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Assigns the wrapper and flag only on first use; later calls leave them unchanged.
   */
  private void initContextOnce() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
      disableGetContextFix = ae0.a_2.a(super.getContext());
    }
  }

  /**
   * The volatile field with a lock makes sure exactly one manager is created and seen by every
   * thread.
   */
  public final f_2 componentManager() {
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

  /**
   * Injection happens at most once, even though both onAttach overloads call this method.
   */
  protected void inject() {
      if (!injected) {
        injected = true;
        GameRatingFragmentInjector injector = ((GameRatingFragmentInjector) j0());
        GameRatingFragment fragment = he0.e_2.a(this);
        injector.inject(fragment);
      }
  }

  @Override
  public Context getContext() {
      // Returns null while detached unless the flag, read on first attach, allows returning the
      // stale wrapper.
      if (super.getContext() == null && !disableGetContextFix) {
          return null;
      }
      initContextOnce();
      return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return de0.a_2.b(
          this, super.getDefaultViewModelProviderFactory()
      );
  }

  @Override
  public final Object j0() {
      return componentManager().j0();
  }

  @Override
  public void onAttach(Context context) {
      // Call order matters here: super, then the context wrapper, then injection.
      super.onAttach(context);
      initContextOnce();
      inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The clone carries the wrapped context so that inflated views resolve against it.
      return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
      super.onAttach(activity);
      // Throws if a retained fragment is reattached to a different activity than the one its
      // wrapper was built for.
      ContextWrapper wrappedContext = contextWrapper;
      he0.d_2.c(
          wrappedContext == null || f_2.d(wrappedContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      initContextOnce();
      inject();
  }
}
