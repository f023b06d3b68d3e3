/*
 * Stands in for a lost builder of app/messages2/BoxMessage by the name BoxMessage gives it; other callers name the
 * same builder BoxMessageBuilder, which this extends, so that BoxMessage hands out one that both take.
 */
package app.messages2;

import com.google.protobuf.Internal;

public final class BoxBuilder extends BoxMessageBuilder {
    public Internal.FloatList widths;
    public Internal.FloatList heights;

    public BoxBuilder() {
    }

    BoxBuilder(Object parent) {
        super(parent);
    }
}
