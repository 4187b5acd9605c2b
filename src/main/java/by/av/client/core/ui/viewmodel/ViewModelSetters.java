package by.av.client.core.ui.viewmodel;

import by.av.client.core.domain.AppVersion;

import app.ui.ResourceProvider;

public final class ViewModelSetters {
    /**
     * Despite the name, this assigns the resource provider field on the given view model.
     */
    public static void setStateSink(BaseViewModel vm, ResourceProvider resourceProvider) {
        vm.resourceProvider = resourceProvider;
    }

    /**
     * Despite the name, this stores the app version in the view model's versionNameApp.
     */
    public static void setEventSink(BaseViewModel vm, AppVersion appVersion) {
        vm.versionNameApp = appVersion;
    }
}
