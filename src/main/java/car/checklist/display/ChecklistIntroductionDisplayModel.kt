/*
 * Introduction checklist item that carries only a click callback. Equality and hash rest entirely
 * on onClick, so two instances match only when their onClick objects are equal, which for ordinary
 * lambdas means the same instance.
 */
package car.checklist.display

import by.av.client.feature_car_checklist.presentation.display_model.ChecklistDisplayType

class ChecklistIntroductionDisplayModel(
    val onClick: () -> Unit
) : ChecklistDisplayModel(ChecklistDisplayType.INTRODUCTION) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChecklistIntroductionDisplayModel) return false

        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        return onClick.hashCode()
    }

    override fun toString(): String {
        return "ChecklistIntroductionDisplayModel(onClick=$onClick)"
    }
}
