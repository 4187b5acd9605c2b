/*
 * Declares a FileIoBase subclass that adds no members of its own.
 */
package app.io

internal class FileIoException : FileIoBase()
