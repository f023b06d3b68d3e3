/*
 * Stands in for grpc's ServiceProviders.PriorityAccessor as the decompiled code calls it: the rank
 * by which TypeRankComparator orders providers.
 */
package app.context;

public interface TypeRanker {
    int rank(Object provider);
}
