/*
 * Wraps one DialogResult; WarningAdvertisingNavigable and ResultsByKeyProvider carry it.
 */
package pelsavan.dialog

import by.av.client.core.navigation.DialogResult

class AdvertDialogOutcome(val result: DialogResult)
