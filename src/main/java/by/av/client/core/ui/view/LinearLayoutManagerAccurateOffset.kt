package by.av.client.core.ui.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.logging3.Logger

/**
 * Реализация [LinearLayoutManager], в которой [computeHorizontalScrollOffset] учитывает не только
 * текущий первый видимый элемент и его пиксельную позицию, но и ширину всех ранее прокрученных элементов.
 *
 * Реализация наследует всё поведение [LinearLayoutManager] - требуется лишь заменить [LinearLayoutManager]
 * на [LinearLayoutManagerAccurateOffset] в коде.
 *
 * Ширина элементов кэшируется в [onLayoutCompleted]. Для элементов, которые ещё не были разложены,
 * данных нет, и они учитываются с нулевой шириной.
 *
 * Измеряемые значения берутся из [android.view.View.getWidth]. Таким образом корректные подсчёты возможны
 * для view-item-ов фиксированной ширины. Если элементы обладают переменной/относительной шириной,
 * результат может сильно отклоняться.
 */
class LinearLayoutManagerAccurateOffset constructor() :
    LinearLayoutManager(null) {

    /**
     * Хранилище пиксельной ширины для РВ элементов.
     */
    private val lineWidths: MutableMap<Int, Int> = HashMap()

    /**
     * Example: first visible item at position 3 shifted 20px left, with cached widths 100, 120,
     * 100, gives 20 + 320 = 340.
     */
    override fun computeHorizontalScrollOffset(state: RecyclerView.State): Int {
        if (childCount == 0) {
            return 0
        }
        val child = getChildAt(0)
        if (child != null) {
            val position = getPosition(child)
            var scrolledX = (-child.x).toInt()
            // Positions without a cached width count as zero, so the offset is too small until
            // those items have been laid out once.
            Logger.logDebug("ttt: scrolledX initial = $scrolledX")
            for (k in 0 until position) {
                scrolledX += lineWidths[k] ?: 0
            }
            return scrolledX
        }
        return 0
    }

    /**
     * Widths are stored by adapter position and overwritten on every layout; entries for removed
     * positions stay in the map.
     */
    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        val childCount = childCount
        for (i in 0 until childCount) {
            getChildAt(i)?.let { view ->
                val index = getPosition(view)
                lineWidths.put(index, view.width)
            }
        }
    }
}
