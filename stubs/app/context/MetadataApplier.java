/*
 * Stands in for grpc's CallCredentials.MetadataApplier as app/binding's MultiHolder
 * uses it: takes the headers a credential produced, or the Status it failed with.
 */
package app.context;

public interface MetadataApplier {
    void apply(FrameSource headers);

    void fail(Status status);
}
