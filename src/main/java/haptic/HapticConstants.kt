/*
 * Wraps a haptic kind in an Int-backed inline value class, so no wrapper object is kept at run
 * time, and names thirteen kinds whose numbers come from User; ViewHapticPerformer matches these
 * by value to pick a platform feedback code.
 */
package haptic

@JvmInline
public value class HapticConstants(public val value: Int) {

    public companion object{
        /**
         * Each getter builds a new wrapper on every read, but value classes compare by their Int,
         * so equality checks against these still match.
         */
        public val Confirm: HapticConstants get() = HapticConstants(User.confirm)
        public val ContextClick: HapticConstants get() = HapticConstants(User.contextClick)
        public val GestureEnd: HapticConstants get() = HapticConstants(User.gestureEnd)
        public val GestureThresholdActivate: HapticConstants get() = HapticConstants(User.gestureThresholdActivate)
        public val KeyboardTap: HapticConstants get() = HapticConstants(User.keyboardTap)
        public val LongPress: HapticConstants get() = HapticConstants(User.longPress)
        public val Reject: HapticConstants get() = HapticConstants(User.reject)
        public val SegmentFrequentTick: HapticConstants get() = HapticConstants(User.segmentFrequentTick)
        public val SegmentTick: HapticConstants get() = HapticConstants(User.segmentTick)
        public val TextHandleMove: HapticConstants get() = HapticConstants(User.textHandleMove)
        public val ToggleOff: HapticConstants get() = HapticConstants(User.toggleOff)
        public val ToggleOn: HapticConstants get() = HapticConstants(User.toggleOn)
        public val VirtualKey: HapticConstants get() = HapticConstants(User.virtualKey)
    }
}
