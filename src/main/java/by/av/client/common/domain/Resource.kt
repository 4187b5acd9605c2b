package by.av.client.common.domain

/**
 * A loaded value as a screen's state holds it (the organizations' tabs: their counters, then the
 * tabs built from them).
 */
class Resource<out T>(val data: T)
