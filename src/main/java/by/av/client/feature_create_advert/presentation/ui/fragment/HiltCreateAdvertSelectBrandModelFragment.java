package by.av.client.feature_create_advert.presentation.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Injecting layer over the shared brand/model picker, reached through the enclosing object's
 * component.
 */
public abstract class HiltCreateAdvertSelectBrandModelFragment extends SelectDialogCarModelFragment {
  private ContextWrapper contextWrapper;

  private boolean disableGetContext = false;

  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      // Built once; later attaches keep the first context.
      contextWrapper = f_2.b(super.getContext(), this);
      // Read at first wrap and used by getContext when detached.
      disableGetContext = ae0.a_2.a(super.getContext());
    } 
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag guards against both onAttach overloads injecting; the component comes from the
      // object returned by e_2.a, not from this class.
      injected = true;
      ((CreateAdvertSelectBrandModelFragmentInjector) ((c_2) e_2.a(this)).j0()).injectCreateAdvertSelectBrandModelFragment(e_2.a(this));
    } 
  }

  @Override
  public Context getContext() {
    // Null when detached unless the flag keeps the wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    } 
    initializeContext();
    return contextWrapper;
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
    // Inflated views get a context bound to this fragment.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails when reattached to an activity other than the first.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
