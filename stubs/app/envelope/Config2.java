/*
 * Stands in for a lost builder of app/envelope/CacheConfig by the name CacheConfig gives it; other callers name the
 * same builder CacheConfigBuilder, which this extends, so that CacheConfig hands out one that both take.
 */
package app.envelope;

import java.util.List;

public final class Config2 extends CacheConfigBuilder {
    public List<?> items;
    public Object name;

    public Config2() {
    }

    Config2(Object parent) {
        super(parent);
    }

    public Config2 mergeConfig(CacheConfig other) {
        mergeFrom(other);
        return this;
    }
}
