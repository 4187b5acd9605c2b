package by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings;

import app.fragment.contextfix.a_2;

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
import he0.d_2;
import he0.e_2;

/**
 * Base fragment that attaches a component context and runs field injection once in onAttach.
 */
public abstract class HiltCompanySettingsFragment<B extends ViewDataBinding,M extends BaseViewModel> extends BaseVmFragment<B,M> implements c_2 {
   private ContextWrapper componentContext;

   private volatile f_2 componentManager;

   private boolean disableGetContextFix = false;

   private final Object componentLock = new Object();

   private boolean injected = false;

   /**
    * Created lazily once; later calls keep the first wrapper even if the underlying context
    * changes.
    */
   private void initContext() {
      if (componentContext == null) {
         componentContext = f_2.b(super.getContext(),this);
         disableGetContextFix = a_2.a(super.getContext());
      }
   }

   /**
    * Double-checked locking; the volatile field makes sure another thread never sees a manager
    * that is only half built.
    */
   public final f_2 getComponentManager() {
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

   /**
    * The injected flag keeps injection to once per instance, because both onAttach overloads may
    * run.
    */
   protected void injectFragment() {
      if (injected) {
         return;
      }
      injected = true;
      ((CompanySettingsFragmentInjector) j0()).injectCompanySettingsFragment(((CompanySettingsFragment) e_2.a(this)));
   }

   // Before attachment there is no context unless the context fix is disabled.
   @Override
   public Context getContext() {
      // Before attach, super.getContext() is null; initContext must not run then, since it would
      // wrap a null context.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initContext();
      return componentContext;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory so view models are created through this fragment's component.
      return de0.a_2.b(this,super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object j0() {
      return getComponentManager().j0();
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
      // Inflated views get the component-aware context, not the raw activity context.
      return inflater.cloneInContext(f_2.c(inflater,this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = componentContext;
      // Re-attaching to a different activity fails this check, because a retained fragment would
      // keep a wrapper around the old activity.
      d_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity,"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initContext();
      injectFragment();
   }
}
