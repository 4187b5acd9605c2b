/*
 * Turns numeric ranges into chart axis labels, each pairing formatted text with a top offset in
 * pixels measured from LineGraphView.baseline. buildVerticalScale spreads count evenly spaced
 * values down from a rounded-up top value, while buildLabels picks a part count from count and
 * gets the values from roundedMultiples. The object holds no state.
 */
package chart.axis

import by.av.client.core.ui.view.line_graph.LineGraphView
import by.av.client.core.utils.NumberFormatter
import kotlin.math.max

object ValueAxisFactory {

    /**
     * Rounds value up with a granularity that depends on its size, then returns step equal parts
     * of that ceiling, mainSegment times 1 through step. Example: value 7, step 2 rounds to 8 and
     * gives [4, 8]; value 5200, step 5 goes to the next multiple of 500, 5500, and gives [1100,
     * 2200, 3300, 4400, 5500].
     */
    private fun roundedMultiples(value: Int, step: Int): List<Int> {
        var rounded = value
        if (rounded >= 5000) {
            rounded += step * 100 - rounded % (step * 100)
        } else if (rounded < 500) {
            val remainder = rounded % step
            if (remainder != 0) {
                rounded += step - remainder
            }
        } else {
            // From 500 to 4999 the value rounds up to a multiple of step * 10, and the outer
            // modulo leaves an exact multiple as it is, e.g. 600 with step 2 stays 600.
            rounded += (step * 10 - rounded % (step * 10)) % (step * 10)
        }

        val mainSegment = rounded / step

        return mutableListOf<Int>().apply {
            for (i in 1..step) {
                add(mainSegment * i)
            }
        }
    }

    /**
     * Строит вертикальную ось Y: минимальное/максимальное значения и равномерное распределение.
     */
    fun buildVerticalScale(
        minValue: Int,
        maxValue: Int,
        count: Int,
        widgetHeightPx: Int,
    ): List<VerticalScaleValueDisplayModel> {

        val items = mutableListOf<VerticalScaleValueDisplayModel>()
        if (minValue == maxValue) {
            return listOf(
                VerticalScaleValueDisplayModel(
                    value = NumberFormatter.formatDoubleWithSeparators(
                        minValue.toDouble(),
                        delimiter = '\u2009'
                    ),
                    marginTopPx = LineGraphView.baseline,
                )
            )
        }
        val delta = max(1, maxValue - minValue)

        val roundingStep = if (delta >= 1000) 100 else 10

        // Диапазон округляется вверх так, чтобы делиться на число интервалов
        var range = roundingStep - delta % roundingStep + delta
        val intervals = count - 1
        // count must be at least 2, because count - 1 is an integer divisor here. Example: min
        // 1000 and max 1243 give delta 243 and range 250. With count 4, 250 is not divisible by 3,
        // so it grows by 30 - 250 % 30 to 270, valueStep is 90 and the labels read 1250, 1160,
        // 1070 and 980.
        if (range % intervals != 0) {
            val block = roundingStep * intervals
            range += block - range % block
        }

        val topValue = roundingStep - maxValue % roundingStep + maxValue

        // With the example above, the first label sits at the baseline minus 7/243 of the widget
        // height, 7 being the gap between topValue 1250 and maxValue 1243.
        val firstMarginPx = LineGraphView.baseline -
            (if (delta == 0) 0.0f else (topValue - maxValue) * 1.0f / delta * widgetHeightPx)

        val stepPx = ((if (delta != 0) range * 1.0f / delta * widgetHeightPx else 0.0f) +
            firstMarginPx - firstMarginPx) / intervals

        val valueStep = range / intervals

        for (i in 0 until count) {
            items.add(
                VerticalScaleValueDisplayModel(
                    value = NumberFormatter.formatDoubleWithSeparators(
                        (topValue - i * valueStep).toDouble(),
                        delimiter = '\u2009'
                    ),
                    marginTopPx = (if (stepPx.isNaN()) 1.0f else stepPx) * i + firstMarginPx
                )
            )
        }

        return items

    }

    /**
     * Строит метки шкалы для значения count: подписи и отступ сверху для каждой.
     */
    fun buildLabels(count: Int, widgetHeightPx: Int): MutableList<VerticalScaleValueDisplayModel> {
        val items = mutableListOf<VerticalScaleValueDisplayModel>()
        val values = mutableListOf<Int>()

        if (count == 0) {

        } else if (count in 1..<4) {
            values.add(count)
        } else if (count == 5) {
            values+=roundedMultiples(count, 5)
        } else if (count in 4..<11) {
            values+=roundedMultiples(count, 2)
        } else if (count in 11..<16) {
            values+=roundedMultiples(count, 3)
        } else if (count in 16..<25) {
            values+=roundedMultiples(count, 4)
        } else {
            values+=roundedMultiples(count, 5)
        }

        values.forEach { i ->
            if (count == 0 && i == 1) {
                items.add(
                    VerticalScaleValueDisplayModel(
                        value = 1.toString(),
                        marginTopPx = LineGraphView.baseline
                    )
                )
            } else {
                // The baseline is truncated to an Int, then grows by (count - i) / count of the
                // height. A value above count, left by the rounding up, gets a negative share:
                // count 7 gives labels 4 and 8 at shares 3/7 and -1/7.
                items.add(
                    VerticalScaleValueDisplayModel(
                        value = i.toString(),
                        marginTopPx = LineGraphView.baseline.toInt()
                            .plus(((count - i).toFloat() / count * widgetHeightPx.toFloat()))
                    )
                )
            }
        }

        return items
    }
}
