package app.io

import java.io.File

/**
 * True for paths starting with a separator, UNC paths and drive-prefixed paths.
 */
internal val File.isRooted: Boolean // rootLength > 0
    get() = getRootLength(path) > 0

/**
 * Returns the length of the root prefix in a file [path], or 0 if the path is relative.
 */
private fun getRootLength(path: String): Int {
    val separator = File.separatorChar
    // With '/' as separator: "/usr" gives 1, "//srv/share/x" gives 12, "C:/x" gives 3, "C:" gives
    // 2, "a/b" gives 0.
    val firstSepIndex = path.indexOf(separator)
    if (firstSepIndex == 0) {
        // Non-empty path starts with a separator
        if (path.length > 1 && path[1] == separator) {
            // Second symbol is a separator too, looks like a UNC
            val nextIndex =
                path.indexOf(separator, startIndex = 2) // Keep looking from the third place
            // "//srv" with no further separator falls through and gives 1.
            if (nextIndex >= 0) {
                val shareEndIndex = path.indexOf(separator, nextIndex + 1)
                if (shareEndIndex >= 0) {
                    return shareEndIndex + 1
                }
                return path.length // A share is specified, but the directory is not
            }
        }
        // Root directory only
        return 1
    } else if (firstSepIndex > 0 && path[firstSepIndex - 1] == ':') {
        // Path is like C:\ we treat C: as root
        return firstSepIndex + 1
    } else if (firstSepIndex == -1 && path.contains(':')) {
        // There is no firstSepIndex, but there is C:
        return path.length
    }
    return 0
}
