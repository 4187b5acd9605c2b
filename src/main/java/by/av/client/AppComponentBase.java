/*
 * Gathers four app activity-injection contracts with Hilt's activity component and its entry-point
 * interfaces into a single abstract base type. It declares no members of its own, so every method
 * it carries comes from those interfaces.
 */
package by.av.client;

import by.av.client.debug.presentation.activity.DebugSettingsActivityInjector;
import by.av.client.feature_auth.presentation.ui.activity.AuthActivityInjector;
import by.av.client.main.presentation.MainActivityComponent;
import by.av.client.ui.activity.SplashActivityInjector;

public abstract class AppComponentBase implements DebugSettingsActivityInjector, AuthActivityInjector, MainActivityComponent, SplashActivityInjector, dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
