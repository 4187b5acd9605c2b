package background

/**
 * The backdrop under a photo cell of the advert form (its place in the grid). Its bindings hold it
 * and read nothing from it.
 */
class BackgroundViewModel(val position: Int)
