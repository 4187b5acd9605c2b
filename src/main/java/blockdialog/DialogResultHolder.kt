/*
 * Wraps a single DialogResult as the block dialog's result type.
 */
package blockdialog

import by.av.client.core.navigation.DialogResult

class DialogResultHolder(val result: DialogResult)
