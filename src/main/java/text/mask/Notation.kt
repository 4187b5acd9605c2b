/*
 * Value type describing a mask character, the set of characters it accepts and whether it may be
 * skipped, with equality over all three fields.
 */
package text.mask

class Notation(val character: Char, val characterSet: String, val optional: Boolean) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Notation) return false

        if (character != other.character) return false
        if (characterSet != other.characterSet) return false
        return optional == other.optional
    }

    override fun hashCode(): Int {
        var result = character.hashCode()
        result = 31 * result + characterSet.hashCode()
        // The Boolean is folded in as 1 or 0, so notations that are equal always get the same
        // hash.
        result = 31 * result + (if (optional) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "Notation(character=$character, characterSet=$characterSet, isOptional=$optional)"
    }


}
