package app.storage

/** The company catalogue's own preferences (PrivoLorPreferences keeps them on the device). */
interface PrivoLorStorage
