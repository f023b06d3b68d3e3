/*
 * Stands in for BRV's divider orientations: HORIZONTAL lines between the rows of a vertical list,
 * VERTICAL lines between the columns of a horizontal list, GRID gaps on both axes.
 */
package com.drake.brv.annotaion

enum class DividerOrientation {
    HORIZONTAL,
    VERTICAL,
    GRID,
}
