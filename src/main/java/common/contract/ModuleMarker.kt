/*
 * Empty marker interface that only tags the types implementing it.
 */
package common.contract

interface ModuleMarker
