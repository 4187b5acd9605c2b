/*
 * Maps a list index to a content type by passing items[index] to contentType.
 */
package by.av.client.feature_vin_check.presentation.landing

public class VinLandingContentTypeLambda(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
   public override operator fun invoke(index: Int): Any? {
      return this.contentType.invoke(this.items.get(index));
   }
}
