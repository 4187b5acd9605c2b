/*
 * Adds Dagger Hilt wiring to BaseVmFragment for the company settings screen. On attach, it wraps
 * the host context and lazily creates a FragmentComponentManager. It then casts that manager's
 * component to CompanySettingsFragmentInjector and injects this instance, which must be a
 * CompanySettingsFragment or the cast throws. getContext and onGetLayoutInflater hand out the
 * wrapped context and a wrapped inflater, and ViewModel creation goes through Hilt's fragment
 * factory. Injection happens at most once per instance, guarded by a flag that either onAttach
 * overload sets.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltCompanySettingsFragment<B extends ViewDataBinding,M extends BaseViewModel> extends BaseVmFragment<B,M> implements GeneratedComponentManager {
   private ContextWrapper componentContext;

   /**
    * Created lazily with double-checked locking: volatile ensures that a thread seeing a non-null
    * value also sees the fully built manager, and componentLock keeps two threads from creating
    * two managers.
    */
   private volatile FragmentComponentManager componentManager;

   private boolean disableGetContextFix = false;

   private final Object componentLock = new Object();

   /**
    * Makes injectFragment idempotent, because both onAttach overloads call it and both can run for
    * a single attachment.
    */
   private boolean injected = false;

   private void initContext() {
      if (componentContext == null) {
         componentContext = FragmentComponentManager.createContextWrapper(super.getContext(),this);
         disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public final FragmentComponentManager getComponentManager() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = createComponentManager();
            }
         }
      }
      return componentManager;
   }

   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   protected void injectFragment() {
      if (injected) {
         return;
      }
      injected = true;
      ((CompanySettingsFragmentInjector) generatedComponent()).injectCompanySettingsFragment(((CompanySettingsFragment) UnsafeCasts.unsafeCast(this)));
   }

   // Before attachment there is no context unless the context fix is disabled.
   @Override
   public Context getContext() {
      // Before attachment the base context is null and null is returned; once attached, the
      // wrapped componentContext is returned instead of the raw host context.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initContext();
      return componentContext;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the base factory so that ViewModels requested with the default factory can be
      // created by Hilt, falling back to the fragment's usual factory.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      initContext();
      injectFragment();

   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The inflater is cloned around a component-aware context wrapper, so views inflated for
      // this fragment see that wrapped context rather than the plain one.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater,this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = componentContext;
      // Fails fast if a second attach comes from a different activity than the one the existing
      // wrapper was built from, since the stored componentContext would otherwise point at the old
      // activity.
      Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initContext();
      injectFragment();
   }
}
