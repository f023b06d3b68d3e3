/*
 * Topic that wraps a Details instance created by reflection. It forwards name, availability and
 * config parsing to that instance. It ranks one priority step above it and builds its descriptors
 * through BundleProto.
 */
package app.delegate;

import impl.Details;

import com.google.common.base.Throwables;

import java.util.Map;

import app.context.EighthMessage;
import app.context.ConfigDescriptors2;
import app.context.Topic;
import app.context.ParsedConfig;

import io.grpc.internal.ExponentialBackoffPolicy;
import io.grpc.internal.GrpcUtil;

import balancing.BundleProto;

public final class DelegatingSource extends Topic {
    public final Topic delegate;

    public DelegatingSource() {
        Topic tmpDelegate;
        try {
            // asSubclass throws ClassCastException when Details is not a Topic. newInstance needs
            // an accessible no-argument constructor.
            tmpDelegate = Details.class.asSubclass(Topic.class).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // Unchecked failures such as ClassCastException pass through as they are. Checked
            // reflective exceptions are wrapped on the next line.
            Throwables.throwIfUnchecked(e);
            throw new RuntimeException(e);
        }
        delegate = tmpDelegate;
    }

    @Override
    public final ConfigDescriptors2 create(EighthMessage context) {
        return new BundleProto(delegate, new ExponentialBackoffPolicy.Provider(), GrpcUtil.STOPWATCH_SUPPLIER).build(context);
    }

    @Override
    public String name() {
        return delegate.name();
    }

    @Override
    public int priority() {
        // A delegate priority of 3 gives 4, so this source always sorts just above the topic it
        // wraps.
        return delegate.priority() + 1;
    }

    @Override
    public boolean isAvailable() {
        return delegate.isAvailable();
    }

    @Override
    public ParsedConfig parseConfig(Map rawConfig) {
        return delegate.parseConfig(rawConfig);
    }
}
