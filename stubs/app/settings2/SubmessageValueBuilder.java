/*
 * Stands in for a lost builder of app/settings2/AnyPayload by the name that some callers give it; AnyPayload's builder in the tree
 * is AnyPayloadBuilder, and AnyPayload.toBuilder() hands out this subclass of it, so that both names take it.
 */
package app.settings2;

public final class SubmessageValueBuilder extends AnyPayloadBuilder {
    public SubmessageValueBuilder() {
    }

    SubmessageValueBuilder(Object parent) {
        super(parent);
    }
}
