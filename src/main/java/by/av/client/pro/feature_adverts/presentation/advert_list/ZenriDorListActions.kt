/*
 * Navigation contract for an advert list host, with title, value, suspending advert opening and
 * refresh.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list

import by.av.client.core.navigation.FragmentNavigator

interface ZenriDorListActions: FragmentNavigator {

    val title: String

    val value: String

    suspend fun openAdvert(advertId: String)

    suspend fun refresh()
}
