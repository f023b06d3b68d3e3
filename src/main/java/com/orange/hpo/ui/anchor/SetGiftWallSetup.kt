/*
 * Registers the gift wall's single item type on the adapter, mapping GiftWallModel to the gift
 * cell layout, and routes every bound cell through SetGiftWallOnBind.
 */
package com.orange.hpo.ui.anchor

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.orange.hyhitup.R
import com.orange.hpo.model.GiftWallModel

object SetGiftWallSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(self: BindingAdapter, view: RecyclerView) {
        // Interface models are registered separately from concrete classes
        if (GiftWallModel::class.java.isInterface) {
            self.addInterfaceType(GiftWallModel::class.java, SetGiftWallLayoutType(R.layout.item_gift))
        } else {
            // A class model goes straight into the type pool, keyed by its exact class.
            self.typePool[GiftWallModel::class.java] = SetGiftWallLayoutTypeFallback(R.layout.item_gift)
        }
        self.onBind(SetGiftWallOnBind)

    }
}
