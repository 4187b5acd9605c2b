// Stand-in for the Chartboost SDK (not served by the registries here): a privacy consent handed to the SDK.
package com.chartboost.sdk.privacy.model;

public abstract class DataUseConsent {
}
