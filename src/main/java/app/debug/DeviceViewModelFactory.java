/*
 * Builds a DebugSettingsViewModel through a static method that passes the navigator, settings
 * interactor and device interactor straight to its constructor; the class declares Dagger's
 * Factory interface.
 */
package app.debug;

import by.av.client.core.domain.DeviceInteractor;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import settings.SettingsInteractor;

public final class DeviceViewModelFactory implements Factory {

    public static DebugSettingsViewModel create(Navigator navigator, SettingsInteractor settingsInteractor, DeviceInteractor deviceInteractor) {
        return new DebugSettingsViewModel(navigator, settingsInteractor, deviceInteractor);
    }
}
