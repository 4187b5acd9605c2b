/*
 * Registers the account part's view models with Hilt's view-model factory, in two halves that must
 * stay in step. BindsModule is installed in AppComponent.ViewModelLevel and adds a provider for
 * each view model class to the @HiltViewModelMap map. KeyModule is installed in
 * AppComponent.RetainedComponent and adds the same classes to the @HiltViewModelMap.KeySet map.
 * When a screen asks for a view model, Hilt's factory first looks for its class in the key set,
 * which it reaches from the activity side. Only on a hit does it build a fresh view-model
 * component and take the provider from the other map. Fragments gathers the account screens'
 * injector interfaces so that AppComponent.FragmentLevel can implement them all at once.
 */
package by.av.client;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The account part's screens in the graph (sign-in, verification, EULA, what's new, the "Other" tab
 * and its settings, feedback, questionnaire, warnings history, service-not-available, debug
 * settings): the activity and fragment injectors that AppComponent's levels implement, and the view
 * models that its view-model level builds, as AppViewModels lists the start's.
 */
public final class AccountGraph {
  /**
   * Never instantiated: the class only groups the nested interface and modules. Dagger uses
   * BindsModule's abstract methods and KeyModule's static ones without creating an instance of
   * either.
   */
  private AccountGraph() {}

  /** The fragments' and dialogs' injectors; AppComponent.FragmentLevel implements this. */
  public interface Fragments extends
      by.av.client.feature_other.presentation.ui.profile.add_email.AddEmailFragmentInjector,
      by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsEntryPoint,
      by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoEntryPoint,
      by.av.client.feature_other.presentation.ui.profile.email.ChangeEmailFragmentInjector,
      by.av.client.feature_other.presentation.ui.profile.name.ChangeNameInjector,
      by.av.client.feature_other.presentation.ui.profile.password.ChangePasswordInjector,
      by.av.client.feature_auth.presentation.ui.checksms.CheckSmsFragmentInjector,
      by.av.client.feature_other.presentation.ui.profile.email.ConfirmEmailFragmentInjector,
      by.av.client.debug.presentation.fragment.DebugLogsFragmentInjector,
      by.av.client.debug.presentation.fragment.DebugSettingsFragmentInjector,
      by.av.client.feature_eula.EulaDisagreeFragmentInjector,
      by.av.client.feature_eula.EulaFragmentInjector,
      by.av.client.feature_feedback.presentation.FeedbackFragmentInjector,
      by.av.client.feature_auth.presentation.ui.login.fragment.LoginFragmentInjector,
      by.av.client.feature_auth.presentation.ui.newpassword.NewPasswordFragmentInjector,
      by.av.client.feature_other.presentation.ui.OtherFragmentComponent,
      by.av.client.feature_other.presentation.ui.profile.ProfileFragmentInjector,
      by.av.client.feature_verification.presentation.fragment.PhoneVerificationEntryPoint,
      by.av.client.feature_verification.presentation.fragment.PhoneVerifyBySmsEntryPoint,
      by.av.client.feature_questionnaire.presentation.QuestionnaireFragmentInjector,
      by.av.client.feature_auth.presentation.ui.registrationdone.fragment.RegistrationDoneFragmentInjector,
      by.av.client.feature_auth.presentation.ui.registration.fragment.RegistrationFragmentInjector,
      by.av.client.feature_auth.presentation.ui.resetpassworddone.ResetPasswordDoneInjector,
      by.av.client.feature_auth.presentation.ui.resetpassword.fragment.ResetPasswordFragmentInjector,
      by.av.client.feature_service_not_available.presentation.ui.ServiceNotAvailableFragmentInjector,
      by.av.client.feature_multi_language.presentation.SettingsLanguageComponent,
      by.av.client.feature_theme.presentation.fragment.SettingsThemeFragmentInjector,
      by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredDialogInjector,
      by.av.client.feature_what_new.presentation.fragment.WhatNewDialogInjector,
      by.av.client.feature_history_of_warnings.presentation.fragment.ListFragmentInjector,
      by.av.client.feature_history_of_warnings.presentation.fragment.DetailsFragmentInjector,
      by.av.client.main.presentation.WarningDialogComponent {}

  @Module
  public interface BindsModule {
    @Binds @IntoMap @LazyClassKey(app.auth.di.LoginViewModel.class) @HiltViewModelMap
    ViewModel loginViewModel(app.auth.di.LoginViewModel viewModel);

    /**
     * The key is the class literal itself, so a view model is found only under its exact class. A
     * subclass, or an interface the class implements, gets no entry from this line.
     */
    @Binds @IntoMap @LazyClassKey(app.auth.SignUpViewModel.class) @HiltViewModelMap
    ViewModel signUpViewModel(app.auth.SignUpViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(app.auth.recovery.PasswordRecoveryViewModel.class) @HiltViewModelMap
    ViewModel passwordRecoveryViewModel(app.auth.recovery.PasswordRecoveryViewModel viewModel);

    /**
     * Each request for AuthViewModel that reaches the Hilt factory builds a new view-model
     * component and a new instance. Screens share one instance only through a common
     * ViewModelStoreOwner, not through this binding.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_auth.presentation.ui.activity.AuthViewModel.class) @HiltViewModelMap
    ViewModel authViewModel(by.av.client.feature_auth.presentation.ui.activity.AuthViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_auth.presentation.ui.checksms.CheckSmsViewModel.class) @HiltViewModelMap
    ViewModel checkSmsViewModel(by.av.client.feature_auth.presentation.ui.checksms.CheckSmsViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_auth.presentation.ui.newpassword.NewPasswordViewModel.class) @HiltViewModelMap
    ViewModel newPasswordViewModel(by.av.client.feature_auth.presentation.ui.newpassword.NewPasswordViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_auth.presentation.ui.resetpassworddone.ResetPasswordDoneViewModel.class) @HiltViewModelMap
    ViewModel resetPasswordDoneViewModel(by.av.client.feature_auth.presentation.ui.resetpassworddone.ResetPasswordDoneViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(app.util.RegistrationDoneViewModel.class) @HiltViewModelMap
    ViewModel registrationDoneViewModel(app.util.RegistrationDoneViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(app.verification.di.PhoneVerificationViewModel.class) @HiltViewModelMap
    ViewModel phoneVerificationViewModel(app.verification.di.PhoneVerificationViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(app.verification.di.CodeVerificationViewModel.class) @HiltViewModelMap
    ViewModel codeVerificationViewModel(app.verification.di.CodeVerificationViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel.class) @HiltViewModelMap
    ViewModel additionalVerificationBySmsViewModel(by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoViewModel.class) @HiltViewModelMap
    ViewModel additionalVerificationInfoViewModel(by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredViewModel.class) @HiltViewModelMap
    ViewModel verificationRequiredViewModel(by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_eula.EulaViewModel.class) @HiltViewModelMap
    ViewModel eulaViewModel(by.av.client.feature_eula.EulaViewModel viewModel);

    /**
     * EulaViewModel2 is a separate class from EulaViewModel above, so it needs its own key here
     * and its own KeySet entry, and the two never share an instance.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_eula.EulaViewModel2.class) @HiltViewModelMap
    ViewModel eulaViewModel2(by.av.client.feature_eula.EulaViewModel2 viewModel);

    @Binds @IntoMap @LazyClassKey(viewmodel.WhatNewFragmentViewModel.class) @HiltViewModelMap
    ViewModel whatNewFragmentViewModel(viewmodel.WhatNewFragmentViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(app.viewmodel.single.SettingsThemeViewModel.class) @HiltViewModelMap
    ViewModel settingsThemeViewModel(app.viewmodel.single.SettingsThemeViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_multi_language.presentation.SettingsLanguageViewModel.class) @HiltViewModelMap
    ViewModel settingsLanguageViewModel(by.av.client.feature_multi_language.presentation.SettingsLanguageViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.OtherViewModel.class) @HiltViewModelMap
    ViewModel otherViewModel(by.av.client.feature_other.presentation.ui.OtherViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.ProfileViewModel.class) @HiltViewModelMap
    ViewModel profileViewModel(by.av.client.feature_other.presentation.ui.profile.ProfileViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.add_email.AddEmailViewModel.class) @HiltViewModelMap
    ViewModel addEmailViewModel(by.av.client.feature_other.presentation.ui.profile.add_email.AddEmailViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.email.EmailChangeViewModel.class) @HiltViewModelMap
    ViewModel emailChangeViewModel(by.av.client.feature_other.presentation.ui.profile.email.EmailChangeViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.email.EmailConfirmViewModel.class) @HiltViewModelMap
    ViewModel emailConfirmViewModel(by.av.client.feature_other.presentation.ui.profile.email.EmailConfirmViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.name.ChangeNameViewModel.class) @HiltViewModelMap
    ViewModel changeNameViewModel(by.av.client.feature_other.presentation.ui.profile.name.ChangeNameViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.password.ChangePasswordViewModel.class) @HiltViewModelMap
    ViewModel changePasswordViewModel(by.av.client.feature_other.presentation.ui.profile.password.ChangePasswordViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_feedback.presentation.FeedbackViewModel.class) @HiltViewModelMap
    ViewModel feedbackViewModel(by.av.client.feature_feedback.presentation.FeedbackViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_questionnaire.presentation.QuestionnaireViewModel.class) @HiltViewModelMap
    ViewModel questionnaireViewModel(by.av.client.feature_questionnaire.presentation.QuestionnaireViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_service_not_available.presentation.ui.ServiceNotAvailableViewModel.class) @HiltViewModelMap
    ViewModel serviceNotAvailableViewModel(by.av.client.feature_service_not_available.presentation.ui.ServiceNotAvailableViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(feature.historyofwarnings.di.WarningsListViewModel.class) @HiltViewModelMap
    ViewModel warningsListViewModel(feature.historyofwarnings.di.WarningsListViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(feature.historyofwarnings.di.WarningDetailViewModel.class) @HiltViewModelMap
    ViewModel warningDetailViewModel(feature.historyofwarnings.di.WarningDetailViewModel viewModel);

    /**
     * WarningViewModel sits in the main presentation package, beside WarningDialogComponent in
     * Fragments, but it is registered here like the rest, so its key entry also belongs in this
     * class's KeyModule.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.main.presentation.WarningViewModel.class) @HiltViewModelMap
    ViewModel warningViewModel(by.av.client.main.presentation.WarningViewModel viewModel);

    /**
     * The debug screens' view models are bound unconditionally, with no check of the build type.
     * Their class literals must therefore compile in every variant that builds this component.
     */
    @Binds @IntoMap @LazyClassKey(app.debug.DebugSettingsViewModel.class) @HiltViewModelMap
    ViewModel debugSettingsViewModel(app.debug.DebugSettingsViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(app.debug.LogsViewModel.class) @HiltViewModelMap
    ViewModel logsViewModel(app.debug.LogsViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides @IntoMap @LazyClassKey(app.auth.di.LoginViewModel.class) @HiltViewModelMap.KeySet
    static boolean loginViewModel() {
      // Hilt's factory asks only whether the key is present, so the boolean returned here never
      // changes which view models it builds.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.auth.SignUpViewModel.class) @HiltViewModelMap.KeySet
    static boolean signUpViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.auth.recovery.PasswordRecoveryViewModel.class) @HiltViewModelMap.KeySet
    static boolean passwordRecoveryViewModel() {
      return true;
    }

    /**
     * The keys for the auth flow follow BindsModule in the same order. Dagger ignores the order,
     * but keeping it identical makes a missing entry easy to spot.
     */
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_auth.presentation.ui.activity.AuthViewModel.class) @HiltViewModelMap.KeySet
    static boolean authViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_auth.presentation.ui.checksms.CheckSmsViewModel.class) @HiltViewModelMap.KeySet
    static boolean checkSmsViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_auth.presentation.ui.newpassword.NewPasswordViewModel.class) @HiltViewModelMap.KeySet
    static boolean newPasswordViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_auth.presentation.ui.resetpassworddone.ResetPasswordDoneViewModel.class) @HiltViewModelMap.KeySet
    static boolean resetPasswordDoneViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.util.RegistrationDoneViewModel.class) @HiltViewModelMap.KeySet
    static boolean registrationDoneViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.verification.di.PhoneVerificationViewModel.class) @HiltViewModelMap.KeySet
    static boolean phoneVerificationViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.verification.di.CodeVerificationViewModel.class) @HiltViewModelMap.KeySet
    static boolean codeVerificationViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel.class) @HiltViewModelMap.KeySet
    static boolean additionalVerificationBySmsViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoViewModel.class) @HiltViewModelMap.KeySet
    static boolean additionalVerificationInfoViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredViewModel.class) @HiltViewModelMap.KeySet
    static boolean verificationRequiredViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_eula.EulaViewModel.class) @HiltViewModelMap.KeySet
    static boolean eulaViewModel() {
      return true;
    }

    /**
     * The second EULA key, matching eulaViewModel2 in BindsModule.
     */
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_eula.EulaViewModel2.class) @HiltViewModelMap.KeySet
    static boolean eulaViewModel2() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(viewmodel.WhatNewFragmentViewModel.class) @HiltViewModelMap.KeySet
    static boolean whatNewFragmentViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.viewmodel.single.SettingsThemeViewModel.class) @HiltViewModelMap.KeySet
    static boolean settingsThemeViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_multi_language.presentation.SettingsLanguageViewModel.class) @HiltViewModelMap.KeySet
    static boolean settingsLanguageViewModel() {
      return true;
    }

    /**
     * Keys for the "Other" tab and its profile screens. Each class must be listed even when it is
     * reached only from within the tab, because the factory checks each requested class on its
     * own.
     */
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.OtherViewModel.class) @HiltViewModelMap.KeySet
    static boolean otherViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.ProfileViewModel.class) @HiltViewModelMap.KeySet
    static boolean profileViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.add_email.AddEmailViewModel.class) @HiltViewModelMap.KeySet
    static boolean addEmailViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.email.EmailChangeViewModel.class) @HiltViewModelMap.KeySet
    static boolean emailChangeViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.email.EmailConfirmViewModel.class) @HiltViewModelMap.KeySet
    static boolean emailConfirmViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.name.ChangeNameViewModel.class) @HiltViewModelMap.KeySet
    static boolean changeNameViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_other.presentation.ui.profile.password.ChangePasswordViewModel.class) @HiltViewModelMap.KeySet
    static boolean changePasswordViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_feedback.presentation.FeedbackViewModel.class) @HiltViewModelMap.KeySet
    static boolean feedbackViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_questionnaire.presentation.QuestionnaireViewModel.class) @HiltViewModelMap.KeySet
    static boolean questionnaireViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_service_not_available.presentation.ui.ServiceNotAvailableViewModel.class) @HiltViewModelMap.KeySet
    static boolean serviceNotAvailableViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(feature.historyofwarnings.di.WarningsListViewModel.class) @HiltViewModelMap.KeySet
    static boolean warningsListViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(feature.historyofwarnings.di.WarningDetailViewModel.class) @HiltViewModelMap.KeySet
    static boolean warningDetailViewModel() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.main.presentation.WarningViewModel.class) @HiltViewModelMap.KeySet
    static boolean warningViewModel() {
      return true;
    }

    /**
     * Debug keys, unconditional like their bindings in BindsModule.
     */
    @Provides @IntoMap @LazyClassKey(app.debug.DebugSettingsViewModel.class) @HiltViewModelMap.KeySet
    static boolean debugSettingsViewModel() {
      return true;
    }

    /**
     * The last key. A view model appended to BindsModule after logsViewModel needs its key
     * appended here too, or the factory treats it as a plain view model.
     */
    @Provides @IntoMap @LazyClassKey(app.debug.LogsViewModel.class) @HiltViewModelMap.KeySet
    static boolean logsViewModel() {
      return true;
    }
  }
}
