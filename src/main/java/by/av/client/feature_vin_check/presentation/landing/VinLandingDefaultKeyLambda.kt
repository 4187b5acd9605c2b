/*
 * Key function that ignores its argument and returns null for every item.
 */
package by.av.client.feature_vin_check.presentation.landing

public object VinLandingDefaultKeyLambda : Function1<Any?, Any?> {
   public final override fun invoke(item: Any?): Nothing? {
      return null;
   }
}
