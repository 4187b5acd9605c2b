/*
 * A Navigator that gives, for a status string, a Flow of Boolean values.
 */
package by.av.client.core.navigation.repeatdialog

import by.av.client.core.navigation.Navigator
import kotlinx.coroutines.flow.Flow

interface RepeatDialogFlowSource : Navigator {

    fun observeStatus(status: String): Flow<Boolean>

}
