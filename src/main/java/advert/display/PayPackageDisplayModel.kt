/*
 * Display model for paying a package. Its id and name may be null, and its action is always
 * PAY_PACKAGE.
 */
package advert.display

import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction

class PayPackageDisplayModel(
    val packageId: Int?,
    val packageName: String?,
) : ActionDisplayModel(AdvertAction.PAY_PACKAGE)
