/*
 * Declares the inject call that HowNewCarsWorksBaseFragment makes on its component.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail;

public interface HowNewCarsWorksInjector {
  void inject(HowNewCarsWorksFragment howNewCarsWorksFragment);
}
