/*
 * Holds a dialog entry's title, optional subtitle and enabled flag, with a settable callback that
 * does nothing by default.
 */
package common.dialog

class TitledAction(val title: String, val subtitle: String?, val enabled: Boolean) {

    var action: () -> Unit = {}
}
