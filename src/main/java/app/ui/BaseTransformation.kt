package app.ui

import androidx.activity.result.contract.ActivityResultContract

/**
 * Activity result contract fixed to NavigationTarget inputs and ActivityResult results.
 */
abstract class BaseTransformation : ActivityResultContract<NavigationTarget, ActivityResult>()
