/*
 * Groups the fourteen text styles of the design system into one immutable holder, the type that
 * DesignSystemTheme.textStyles returns. As a plain class it gets value semantics only from the
 * hand-written equals, hashCode and toString below, each of which walks all fourteen properties; a
 * new style must be added to all three, or instances that differ only in it will compare equal.
 */
package app.ui.theme

import androidx.compose.ui.text.TextStyle

class Typography(
    val body1Regular: TextStyle,
    val body2Regular: TextStyle,
    val body1Medium: TextStyle,
    val body2Medium: TextStyle,
    val subhead1Regular: TextStyle,
    val subhead1Medium: TextStyle,
    val caption1Regular: TextStyle,
    val caption1Medium: TextStyle,
    val small1Regular: TextStyle,
    val small1Medium: TextStyle,
    val head1: TextStyle,
    val head2: TextStyle,
    val head2Teaser: TextStyle,
    val head3: TextStyle,
) {
    /**
     * Identity short-circuits first; then styles are compared in declaration order with
     * TextStyle's own equality, returning false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Typography) return false

        if (body1Regular != other.body1Regular) return false
        if (body2Regular != other.body2Regular) return false
        if (body1Medium != other.body1Medium) return false
        if (body2Medium != other.body2Medium) return false
        if (subhead1Regular != other.subhead1Regular) return false
        if (subhead1Medium != other.subhead1Medium) return false
        if (caption1Regular != other.caption1Regular) return false
        if (caption1Medium != other.caption1Medium) return false
        if (small1Regular != other.small1Regular) return false
        if (small1Medium != other.small1Medium) return false
        if (head1 != other.head1) return false
        if (head2 != other.head2) return false
        if (head2Teaser != other.head2Teaser) return false
        if (head3 != other.head3) return false

        return true
    }

    /**
     * Folds each style's hash with the usual 31 multiplier, in the same order as equals, so equal
     * instances hash equal; with two styles hashing a and b the partial result is 31*a + b, and
     * Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = body1Regular.hashCode()
        result = 31 * result + body2Regular.hashCode()
        result = 31 * result + body1Medium.hashCode()
        result = 31 * result + body2Medium.hashCode()
        result = 31 * result + subhead1Regular.hashCode()
        result = 31 * result + subhead1Medium.hashCode()
        result = 31 * result + caption1Regular.hashCode()
        result = 31 * result + caption1Medium.hashCode()
        result = 31 * result + small1Regular.hashCode()
        result = 31 * result + small1Medium.hashCode()
        result = 31 * result + head1.hashCode()
        result = 31 * result + head2.hashCode()
        result = 31 * result + head2Teaser.hashCode()
        result = 31 * result + head3.hashCode()
        return result
    }

    /**
     * Lists every style as name=value in declaration order, after the literal prefix written
     * below.
     */
    override fun toString(): String {
        return "AvDesignTypography(" +
                "body1Regular=$body1Regular, " +
                "body2Regular=$body2Regular, " +
                "body1Medium=$body1Medium, " +
                "body2Medium=$body2Medium, " +
                "subhead1Regular=$subhead1Regular, " +
                "subhead1Medium=$subhead1Medium, " +
                "caption1Regular=$caption1Regular, " +
                "caption1Medium=$caption1Medium, " +
                "small1Regular=$small1Regular, " +
                "small1Medium=$small1Medium, " +
                "head1=$head1, " +
                "head2=$head2, " +
                "head2Teaser=$head2Teaser, " +
                "head3=$head3" +
                ")"
    }
}
