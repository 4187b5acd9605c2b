/*
 * Declares one callback with no arguments, onAdLoaded, through which implementers receive a load
 * notification.
 */
package app.ads;

public interface AdLoadListener
{
    void onAdLoaded();
}
