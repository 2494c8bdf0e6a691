/*
 * Extension helpers that let a flow layout policy work in main-axis and cross-axis terms, mapping
 * them to width and height through isHorizontal. Constraint building, size lookup, alignment and
 * arrangement each pick the row or column form. measureFlowLines creates a layout of one line's
 * size and hands placement to placeLineItems. placeLineItems reads main-axis start positions, one
 * per item of the line, from an array the caller fills beforehand, plus an optional cross-axis
 * offset for each line.
 */
package unnamed

import androidx.compose.foundation.layout.FlowLineMeasurePolicy
import androidx.compose.foundation.layout.createColumnConstraints
import androidx.compose.foundation.layout.createRowConstraints
import androidx.compose.foundation.layout.rowColumnParentData
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/**
 * For a horizontal flow the main axis is width, so the main bounds become width bounds and the
 * cross bounds height bounds; a vertical flow swaps them.
 */
fun FlowLineMeasurePolicy.createConstraints(
    minMainAxisSize: Int,
    maxMainAxisSize: Int,
    minCrossAxisSize: Int,
    maxCrossAxisSize: Int,
    requireFullCrossAxisSize: Boolean
) = if (isHorizontal) {
    createRowConstraints(
        requireFullCrossAxisSize,
        minMainAxisSize,
        maxMainAxisSize,
        minCrossAxisSize,
        maxCrossAxisSize
    )
} else {
    createColumnConstraints(
        requireFullCrossAxisSize,
        minMainAxisSize,
        maxMainAxisSize,
        minCrossAxisSize,
        maxCrossAxisSize
    )
}

/**
 * the cross axis size of [Placeable]
 */
fun FlowLineMeasurePolicy.crossAxisSize(placeable: Placeable): Int =
    if (isHorizontal) {
        placeable.measuredHeight
    } else {
        placeable.measuredWidth
    }

/**
 * Cross axis position of [placeable], using its own cross axis alignment when it has one,
 * else the policy's.
 */
fun FlowLineMeasurePolicy.crossAxisPosition(
    placeable: Placeable,
    crossAxisLayoutSize: Int,
    layoutDirection: LayoutDirection,
    beforeCrossAxisAlignmentLine: Int
): Int {
    // An alignment set in the child's row/column parent data wins; without parent data or such an
    // alignment, the policy-wide one applies.
    val crossAxisAlignment = placeable.rowColumnParentData?.crossAxisAlignment ?: this.crossAxisAlignment
    // align receives the free space, not the line size: in a 40-pixel line a 30-pixel child leaves
    // 10, so a centered alignment yields 5.
    return crossAxisAlignment.align(
        crossAxisLayoutSize - crossAxisSize(placeable),
        layoutDirection,
        placeable,
        beforeCrossAxisAlignmentLine
    )
}

/**
 * the main axis size of [Placeable]
 */
fun FlowLineMeasurePolicy.mainAxisSize(placeable: Placeable): Int =
    if (isHorizontal) placeable.measuredWidth else placeable.measuredHeight

/**
 * util function of FlowLineMeasurePolicy measure lines.
 */
fun FlowLineMeasurePolicy.arrangeMainAxis(
    mainAxisLayoutSize: Int,
    linePlaceables: IntArray,
    lineBreaks: IntArray,
    measureScope: MeasureScope,
) {
    // In both forms linePlaceables supplies the item sizes and lineBreaks receives each item's
    // computed start; only the row form takes a layout direction.
    if (isHorizontal) {
        horizontalArrangement.arrange(
            measureScope,
            mainAxisLayoutSize,
            linePlaceables,
            measureScope.layoutDirection,
            lineBreaks
        )
    } else {
        verticalArrangement.arrange(measureScope, mainAxisLayoutSize, linePlaceables, lineBreaks)
    }
}

/**
 * Lays out one line; width and height swap between horizontal and vertical flows.
 */
fun FlowLineMeasurePolicy.measureFlowLines(
    measurables: Array<Placeable?>,
    measureScope: MeasureScope,
    beforeCrossAxisAlignmentLine: Int,
    mainAxisStartPositions: IntArray,
    mainAxisLayoutSize: Int,
    crossAxisLayoutSize: Int,
    crossAxisStartPositions: IntArray?,
    currentLineIndex: Int,
    startIndex: Int,
    endExclusiveIndex: Int,
): MeasureResult {
    // A horizontal line with main size 300 and cross size 48 gives a 300x48 layout; a vertical one
    // gives 48x300.
    val layoutWidth = if (isHorizontal) mainAxisLayoutSize else crossAxisLayoutSize
    val layoutHeight = if (isHorizontal) crossAxisLayoutSize else mainAxisLayoutSize
    // Direction only feeds cross-axis alignment: for rows that axis is vertical, where direction
    // has no effect, so Ltr is fixed.
    val layoutDirection = if (isHorizontal) LayoutDirection.Ltr else measureScope.layoutDirection

    return measureScope.layout(layoutWidth, layoutHeight) {
        placeLineItems(
            crossAxisStartPositions,
            currentLineIndex,
            startIndex,
            endExclusiveIndex,
            measurables,
            this@measureFlowLines,
            crossAxisLayoutSize,
            layoutDirection,
            beforeCrossAxisAlignmentLine,
            mainAxisStartPositions,
            this
        )
    }
}

fun placeLineItems(
    crossAxisStartPositions: IntArray?,
    currentLineIndex: Int,
    startIndex: Int,
    endExclusiveIndex: Int,
    measurables: Array<Placeable?>,
    policy: FlowLineMeasurePolicy,
    crossAxisLayoutSize: Int,
    layoutDirection: LayoutDirection,
    beforeCrossAxisAlignmentLine: Int,
    mainAxisStartPositions: IntArray,
    placementScope: Placeable.PlacementScope
) {
    // With no per-line offsets every line starts at cross offset 0; otherwise this line's entry
    // shifts all its items.
    val crossAxisOffset = crossAxisStartPositions?.get(currentLineIndex) ?: 0
    for (index in startIndex until endExclusiveIndex) {
        // Every slot from startIndex until endExclusiveIndex must hold a placeable; a null one
        // throws NullPointerException.
        val measurable = measurables[index]!!
        val crossAxisPosition = crossAxisOffset +
                policy.getCrossAxisPosition(measurable, crossAxisLayoutSize, layoutDirection, beforeCrossAxisAlignmentLine)
        // Positions are indexed from the line's first item, so item 7 of a line starting at 5
        // reads entry 2.
        val indexInLine = index - startIndex
        with(placementScope) {
            // place is used, not placeRelative, so positions are taken as given, with no mirroring
            // for right-to-left.
            if (policy.isHorizontal) {
                measurable.place(mainAxisStartPositions[indexInLine], crossAxisPosition)
            } else {
                measurable.place(crossAxisPosition, mainAxisStartPositions[indexInLine])
            }
        }
    }
}
