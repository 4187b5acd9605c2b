/*
 * Pairs a DialogResult with an optional, possibly null message.
 */
package by.av.client.core.domain

import by.av.client.core.navigation.DialogResult

class DialogResultHolder(
    val result: DialogResult,
    val message: String?
)
