/*
 * Returns the same layout resource for every item, ignoring item and position.
 */
package com.orange.hpo.ui.anchor

class InitRvLayoutType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
