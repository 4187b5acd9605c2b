package by.av.client.feature_create_advert.presentation.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Base for the accessory info dialog that gets its injected members on attach, before any subclass
 * code touches them.
 */
public abstract class HiltAccessoryInputInfoDialogFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements c_2 {
  private ContextWrapper contextWrapper;

  private boolean disableGetContext = false;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      // Built once per instance and reused, so later calls keep the context from the first attach.
      contextWrapper = f_2.b(super.getContext(), this);
      // Read only at first wrap; getContext below uses it to decide whether a detached fragment
      // still hands out the old wrapper.
      disableGetContext = ae0.a_2.a(super.getContext());
    } 
  }

  public final f_2 getComponentManager() {
    // Double-checked creation: the volatile field and the lock keep every caller on a single
    // component manager.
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
    // The flag is set before the inject call, so onAttach(Context) and onAttach(Activity) both
    // firing inject only once.
    if (!injected) {
      injected = true;
      ((AccessoryInputInfoDialogFragmentInjector) j0()).inject(e_2.a(this));
    } 
  }

  @Override
  public Context getContext() {
    // Detached with the flag unset gives null, as a plain fragment would; otherwise the cached
    // wrapper is returned.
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
    // Inflated views get a context tied to this fragment rather than the bare host context.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Reattaching with a different activity than the one first wrapped fails this check.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
