/*
 * Holds one DialogResult; AdvertPublishedNavigable sends it as its result type.
 */
package pelsavan.dialog

import by.av.client.core.navigation.DialogResult

class DialogResultHolder(private val result: DialogResult)
