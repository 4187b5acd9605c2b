/*
 * Declares one operation that shows an ad using the Activity passed in.
 */
package app.ads;

import android.app.Activity;

public interface AdShower
{
    void show(Activity activity);
}
