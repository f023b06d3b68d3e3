/*
 * Stands in for grpc's NameResolver.ConfigOrError (a final class) under the name app/delegate's DelegatingSource gives
 * it: the parsed balancing-policy config, or the error that parsing gave.
 */
package app.context;

import io.grpc.NameResolver;

public final class ParsedConfig {
    public final NameResolver.ConfigOrError configOrError;

    public ParsedConfig(NameResolver.ConfigOrError configOrError) {
        this.configOrError = configOrError;
    }
}
