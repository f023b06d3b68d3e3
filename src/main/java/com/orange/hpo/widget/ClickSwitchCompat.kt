/*
 * A SwitchCompat whose user toggles can be intercepted: once a click callback is set, an attempt
 * to turn the switch on runs the callback instead of changing its state.
 */
package com.orange.hpo.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import com.orange.hyhitup.R

class ClickSwitchCompat @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.switchStyle
) : SwitchCompat(context, attrs, defStyleAttr) {

    fun setClickCall(call: () -> Unit) {
        clickCall = call
    }

    /**
     * Null until setClickCall is called, so the switch behaves normally until then.
     */
    private var clickCall: (() -> Unit)? = null

    // With a click callback set, turning the switch on is left to the callback
    override fun toggle() {
        // For example, if the switch is unchecked and has a callback, the callback runs and the
        // switch stays off. If it is checked, super.toggle turns it off.
        if (clickCall != null && !isChecked) {
            clickCall?.invoke()
        } else {
            super.toggle()
        }
    }


}
