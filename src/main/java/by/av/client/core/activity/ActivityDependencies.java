/*
 * Writes collaborators straight into a BaseActivity's fields, so these setters must run before the
 * activity reads those fields.
 */
package by.av.client.core.activity;

import app.locale.LocaleProvider;

import by.av.client.core.utils.ActivityCallback;

public final class ActivityDependencies {
    public static void setRouter(BaseActivity activity, LocaleProvider localeProvider) {
        activity.appLocalePreferences = localeProvider;
    }

    public static void setErrorHandler(BaseActivity activity, ActivityCallback errorHandler) {
        activity.utils = errorHandler;
    }
}
