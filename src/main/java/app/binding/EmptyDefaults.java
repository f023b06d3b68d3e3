/*
 * Builds one shared DEFAULT_SPEC at class load, while each instance gets its own fresh cache
 * object and an empty pending reference.
 */
package app.binding;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.engine.DurationParser;
import app.engine.EnvelopeBuilder2;
import app.transcode.DescriptorTables;

public final class EmptyDefaults {
    public static final EnvelopeBuilder2 DEFAULT_SPEC;
    public final androidx.collection.f cache;
    public final AtomicReference pendingRef;

    // Placeholder built only from Object types with no decoders.
    static {
        Class<Object> cls = Object.class;
        List emptyList = Collections.emptyList();
        // The parser list holds exactly one entry, and the same Object class fills every type slot
        // of both the spec and its parser.
        DEFAULT_SPEC = new EnvelopeBuilder2(cls, cls, cls, Collections.singletonList(new DurationParser(cls, cls, cls, emptyList, new DescriptorTables(0), null)), null);
    }

    public EmptyDefaults() {
        this.cache = new androidx.collection.f();
        this.pendingRef = new AtomicReference();
    }
}
