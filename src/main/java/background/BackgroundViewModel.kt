package background

/**
 * The backdrop under a photo cell of the advert form. Its bindings hold it and read nothing from it.
 */
class BackgroundViewModel
