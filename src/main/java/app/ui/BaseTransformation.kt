package app.ui

import androidx.activity.result.contract.ActivityResultContract

/**
 * Navigator type fixed to NavigationTarget destinations and ActivityResult results.
 */
abstract class BaseTransformation : ActivityResultContract<NavigationTarget, ActivityResult>()
