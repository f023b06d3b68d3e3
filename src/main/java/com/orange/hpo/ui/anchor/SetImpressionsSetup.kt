/*
 * Registers impressions as plain String items that all use the impression layout, and binds each
 * one through SetImpressionsOnBind.
 */
package com.orange.hpo.ui.anchor

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.orange.hyhitup.R

object SetImpressionsSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(self: BindingAdapter, view: RecyclerView) {
        // Interface models are registered separately from concrete classes
        if (String::class.java.isInterface) {
            self.addInterfaceType(String::class.java, SetImpressionsLayoutType(R.layout.item_anchor_impression))
        } else {
            // String is a class, not an interface, so this branch is always the one taken.
            self.typePool[String::class.java] = SetImpressionsLayoutTypeFallback(R.layout.item_anchor_impression)
        }
        self.onBind(SetImpressionsOnBind)
    }
}
