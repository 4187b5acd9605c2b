/*
 * Base class for the tabs fragment that supplies a Hilt-wrapped context and member injection into
 * OrganizationsTabsFragment. Both onAttach overloads create the context wrapper and then inject
 * once through the component from the lazily built manager, cast to OrganizationsTabsComponent.
 * getContext, the inflater and the default view-model factory all pass through Hilt wrappers tied
 * to this fragment. Retaining the fragment across activities is refused on reattach.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltOrganizationsTabsFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
   private ContextWrapper contextWrapper;
   /**
    * Filled from Hilt's FragmentGetContextFix when the wrapper is first built; while false,
    * getContext returns null once the base context is gone.
    */
   private boolean contextFlag = false;
   /**
    * Double-checked locking on componentLock with this volatile field yields one manager, safely
    * published across threads.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   /**
    * Flipped before calling the component, so a failed injection is not retried.
    */
   private boolean injected = false;

   private void initContextOnce() {
      if (this.contextWrapper == null) {
         // Runs only while the wrapper is null, so the context and flag from the first attach stay
         // in use.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public final FragmentComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   protected void injectIfNeeded() {
      if (!this.injected) {
         this.injected = true;
         ((OrganizationsTabsComponent)this.generatedComponent()).injectOrganizationsTabsFragment(UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public Context getContext() {
      // Returns null when detached and the flag is false; in every other case returns the cached
      // wrapper.
      if (super.getContext() == null && !this.contextFlag) {
         return null;
      }
      this.initContextOnce();
      return this.contextWrapper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the inherited factory so view models can be obtained through the fragment's
      // injection setup.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContextOnce();
      this.injectIfNeeded();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflation uses a clone of the inflater bound to a component wrapper, not the plain
      // inflater.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // A null wrapper means this is the first attach, which always passes; otherwise the activity
      // must match the one found in the existing wrapper.
      if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextOnce();
      this.injectIfNeeded();
   }
}
