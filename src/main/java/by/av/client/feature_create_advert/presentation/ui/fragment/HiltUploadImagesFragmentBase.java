package by.av.client.feature_create_advert.presentation.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseMainBindingViewModelCameraFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Base class that sets up the context and dependency injection for {@link UploadImagesFragment}.
 */
public abstract class HiltUploadImagesFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseMainBindingViewModelCameraFragment<B, M> implements c_2 {
  /**
   * Built once on first attach or first getContext call, then reused for every later context and
   * injection in this fragment.
   */
  private ContextWrapper contextWrapper;

  private boolean hiltContext = false;

  // Volatile for the double-checked lazy initialization in getComponentManager().
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call injectIfNeeded, so this flag makes injection happen only once.
   */
  private boolean injected = false;

  private void initializeContext() {
    if (this.contextWrapper == null) {
        this.contextWrapper = f_2.b(super.getContext(), this);
        this.hiltContext = ae0.a_2.a(super.getContext());
    }
  }

  /**
   * Double-checked locking keeps the common path lock-free. The second check inside the lock stops
   * two threads from each creating a component manager.
   */
  public final f_2 getComponentManager() {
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

  protected void injectIfNeeded() {
    if (!injected) {
      // Set before the injector runs, so if injection throws it is not retried on a later attach.
      injected = true;
      ((UploadImagesFragmentInjector) j0()).inject(
          (UploadImagesFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // With no host context and no earlier wrapper setup, this returns null rather than building a
    // wrapper around null. It reads super.getContext() to avoid recursing into this override.
    if (super.getContext() == null && !this.hiltContext) {
        return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return de0.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j0() {
    return getComponentManager().j0();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater instead of changing it, so only this fragment's views use the context
    // from f_2.c.
    return layoutInflater.cloneInContext(f_2.c(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes on first attach, when no wrapper exists yet, or when f_2.d of the existing wrapper is
    // this same activity. Otherwise it fails with the message below.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNeeded();
  }
}
