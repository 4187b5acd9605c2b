/*
 * Creates a component that pairs an empty anonymous AdvertFeatureFlags instance with its class.
 */
package app.heartbeat;

import components.Component;

public class HeartBeatComponents
{
    public static Component<?> component()
    {
        return Component.of(new AdvertFeatureFlags()
        {
        }, AdvertFeatureFlags.class);
    }
}
