// Stand-in for the Maticoo (Zmaticoo) ads SDK (not served by the registries here): the settings the SDK starts with.
package com.maticoo.sdk;

public final class InitConfiguration {

    public final String appKey;
    public final boolean logEnabled;

    private InitConfiguration(String appKey, boolean logEnabled) {
        this.appKey = appKey;
        this.logEnabled = logEnabled;
    }

    public static final class Builder {
        private String appKey;
        private boolean logEnabled;

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder logEnable(boolean enabled) {
            this.logEnabled = enabled;
            return this;
        }

        public InitConfiguration build() {
            return new InitConfiguration(appKey, logEnabled);
        }
    }
}
