package com.orange.hpo.ui.anchor

/**
 * Maps every item to one fixed layout, whatever its value or position.
 */
class SetImpressionsLayoutTypeFallback(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }

}
