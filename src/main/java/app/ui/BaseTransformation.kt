package app.ui

import navigation.BaseNavigator

/**
 * Navigator type fixed to NavigationTarget destinations and ActivityResult results.
 */
abstract class BaseTransformation : BaseNavigator<NavigationTarget, ActivityResult>()
