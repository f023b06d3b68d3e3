/*
 * Concrete FloatingMagnetView that adds no behaviour of its own; it only forwards context and
 * attributes to the parent.
 */
package com.orange.hpo.utils.view.incallfloat;

import android.content.Context;
import android.util.AttributeSet;

public final class DefaultFloatingMagnetView extends FloatingMagnetView {

    public DefaultFloatingMagnetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
