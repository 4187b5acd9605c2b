/*
 * Base class that gives a data-bound view-model fragment its injection context and performs member
 * injection once. onAttach builds a wrapped context, then injects through the lazily created
 * component manager, whose component is cast to OrganizationsListComponent. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and the default view-model factory is routed
 * through the fragment as well. onAttach must run before getContext can return the wrapper, and
 * attaching again to a different activity fails.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import app.fragment.contextfix.FragmentContextFixFlag;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltOrganizationsListFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
   private ContextWrapper contextWrapper;
   /**
    * getContext reads this to decide whether to return null when the fragment has no base context;
    * it is set from FragmentContextFixFlag when the wrapper is first created.
    */
   private boolean contextFlag = false;
   /**
    * Volatile so the double-checked locking in getComponentManager publishes a fully built
    * manager; componentLock ensures only one is created.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   /**
    * Set before the injection call, so injection is attempted at most once, even if that call
    * throws.
    */
   private boolean injected = false;

   private void initContextOnce() {
      if (this.contextWrapper == null) {
         // Built only on the first call; later attaches reuse it, which is why onAttach(Activity)
         // compares its activity.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextFlag = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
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
         ((OrganizationsListComponent)this.generatedComponent()).injectOrganizationsListFragment(UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public Context getContext() {
      // With no base context and the flag false the result is null; otherwise the cached wrapper
      // is returned, even after detach.
      if (super.getContext() == null && !this.contextFlag) {
         return null;
      }
      this.initContextOnce();
      return this.contextWrapper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
      // Clones the inflater inside a component wrapper so views inflated for this fragment use
      // that context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // The first attach has no wrapper yet and passes; a later attach passes only when the
      // wrapper's activity is the same instance.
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
