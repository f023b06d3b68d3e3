/*
 * Stands in for grpc's ServiceProviders.PriorityAccessor as the decompiled code calls it: whether a
 * provider can be used (readFlag) and its priority (readNumber), which MultiTypeHelper implements;
 * rank is the name TypeRankComparator gives the priority.
 */
package app.context;

public interface TypeRanker {
    boolean readFlag(Object provider);

    int readNumber(Object provider);

    default int rank(Object provider) {
        return readNumber(provider);
    }
}
