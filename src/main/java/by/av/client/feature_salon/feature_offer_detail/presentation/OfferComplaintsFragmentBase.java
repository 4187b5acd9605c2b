/*
 * Adds dependency injection to ComplaintsFragment by wrapping the fragment's context and injecting
 * on attach. Both onAttach overloads call initContextOnce before inject, so the wrapper exists
 * first. getContext and onGetLayoutInflater hand out that wrapped context, so lookups and inflated
 * views see the fragment's component.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import by.av.client.feature_advert_details.presentation.complaint.ComplaintsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OfferComplaintsFragmentBase extends ComplaintsFragment {
  /**
   * Set before injection runs, so a second onAttach returns early instead of injecting twice.
   */
  private boolean injected = false;

  private ContextWrapper componentContext;

  private boolean componentContextInjected = false;

  private void initContextOnce() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Records whether the getContext fix is disabled. When it is, getContext keeps returning
      // this wrapper even after the host context becomes null.
      componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  protected void inject() {
    if (injected) {
      return;
    }
    injected = true;
    // The runtime object must implement GeneratedComponentManager, and its component must
    // implement OfferComplaintsInjector; otherwise this throws ClassCastException.
    OfferComplaintsInjector card = (OfferComplaintsInjector) ((GeneratedComponentManager<?>)UnsafeCasts.unsafeCast(this)).generatedComponent();
    card.injectComplaintsFragment((OfferComplaintsFragment)UnsafeCasts.unsafeCast(this));
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !componentContextInjected) {
      return null;
    }
    initContextOnce();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextOnce();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects attaching to a different activity from the one the existing wrapper was built on.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextOnce();
    inject();
  }
}
