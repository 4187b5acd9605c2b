package by.av.client.core.navigation

/**
 * A navigator that reports the results of the dialogs it opens.
 */
interface DialogResultSource
