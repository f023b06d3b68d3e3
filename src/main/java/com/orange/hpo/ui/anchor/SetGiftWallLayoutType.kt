package com.orange.hpo.ui.anchor

/**
 * Returns one fixed layout for every item, ignoring item and position.
 */
class SetGiftWallLayoutType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
