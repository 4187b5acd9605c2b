/*
 * Implements ConfigHolder over the app's private SharedPreferences file named config, opened once
 * in the constructor and kept in a final field.
 */
package by.av.client.core.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import by.av.client.App;

public class SharedConfig
        implements ConfigHolder {

    private final SharedPreferences preferences;

    public SharedConfig(App app, Bundle params) {
        preferences = app.getSharedPreferences("config", Context.MODE_PRIVATE);
    }


}
