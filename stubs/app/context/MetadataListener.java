/*
 * Stands in for grpc's CallCredentials.MetadataApplier under the decompiled name that app/binding's MultiHolder
 * gives it: takes the headers a credential produced, or the Status it failed with.
 */
package app.context;

public interface MetadataListener {
    void apply(FrameSource headers);

    void fail(Status status);
}
