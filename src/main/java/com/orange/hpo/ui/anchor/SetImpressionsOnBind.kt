/*
 * Binds one impression tag by writing the holder's String item into its text view.
 */
package com.orange.hpo.ui.anchor

import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.orange.hyhitup.R

object SetImpressionsOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        fun onBind(model: String) {
            holder.findView<TextView>(R.id.tv).text = model
        }
        // getModel casts to String, so only String items may reach this binder.
        onBind(holder.getModel<String>())
    }
}
