/*
 * Stands in for grpc's provider base under its R8 name, as MultiTypeHelper ranks providers: whether
 * one can be used here (b) and its priority (d).
 */
package io.grpc.xds;

public abstract class r5_2 {
    public abstract boolean b();

    public abstract int d();
}
