/*
 * Wraps a DialogResult so one value carries a dialog's outcome.
 */
package app.whatnew

import by.av.client.core.navigation.DialogResult

class DialogOutcome(val result: DialogResult)
