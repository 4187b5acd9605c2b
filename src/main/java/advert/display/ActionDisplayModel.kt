/*
 * Open base for display models that carry one AdvertAction, fixed by each subclass.
 */
package advert.display

import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction

open class ActionDisplayModel(
    val action: AdvertAction,
)
