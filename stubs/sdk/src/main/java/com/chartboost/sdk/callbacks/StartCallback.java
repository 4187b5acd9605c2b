// Stand-in for the Chartboost SDK (not served by the registries here): result of the SDK start; a null error means started.
package com.chartboost.sdk.callbacks;

import com.chartboost.sdk.events.StartError;

public interface StartCallback {
    void onStartCompleted(StartError error);
}
