/*
 * Builds one shared DEFAULT_SPEC at class load, while each instance gets its own fresh cache
 * object and an empty pending reference.
 */
package app.binding;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

public final class EmptyDefaults {
    public static final LoadPath DEFAULT_SPEC;
    public final androidx.collection.ArrayMap cache;
    public final AtomicReference pendingRef;

    // Placeholder built only from Object types with no decoders.
    static {
        Class<Object> cls = Object.class;
        List emptyList = Collections.emptyList();
        // The parser list holds exactly one entry, and the same Object class fills every type slot
        // of both the spec and its parser.
        DEFAULT_SPEC = new LoadPath(cls, cls, cls, Collections.singletonList(new DecodePath(cls, cls, cls, emptyList, new UnitTranscoder(), null)), null);
    }

    public EmptyDefaults() {
        this.cache = new androidx.collection.ArrayMap();
        this.pendingRef = new AtomicReference();
    }
}
