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
 * Base for the create advert camera fragment; injection happens on attach, ahead of subclass code.
 */
public abstract class HiltCreateAdvertFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseMainBindingViewModelCameraFragment<B, M> implements c_2 {
  private ContextWrapper contextWrapper;

  private boolean disableGetContext = false;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      // Wrapper made once and kept across reattaches.
      contextWrapper = f_2.b(super.getContext(), this);
      // Taken with the wrapper; decides getContext behaviour once detached.
      disableGetContext = ae0.a_2.a(super.getContext());
    } 
  }

  public final f_2 getComponentManager() {
    // Only one manager is created even under concurrent first calls.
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

  protected void inject() {
    // Flag set before injecting so repeat attaches are no-ops.
    if (!injected) {
      injected = true;
      ((CreateAdvertFragmentInjector) j0()).inject(e_2.a(this));
    } 
  }

  @Override
  public Context getContext() {
    // Detached with the flag unset returns null instead of the stale wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    } 
    initializeContext();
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

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation is done with a context bound to this fragment.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Attaching again to a different activity than the wrapped one fails.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
