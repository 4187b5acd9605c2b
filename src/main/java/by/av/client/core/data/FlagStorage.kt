/*
 * Declares a single read-write boolean flag that implementations store and expose.
 */
package by.av.client.core.data

interface FlagStorage {
    var flag: Boolean
}
