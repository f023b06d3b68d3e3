/*
 * Maps every item to one fixed layout, whatever its value or position.
 */
package com.orange.hpo.ui.anchor

class InitRvLayoutTypeFallback(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }

}
