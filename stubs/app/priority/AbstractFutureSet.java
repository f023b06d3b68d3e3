/*
 * Stands in for netty's DefaultChannelPromise as StreamDataFrame stores it: a promise that the
 * decompiled frame writers pass along.
 */
package app.priority;

public abstract class AbstractFutureSet implements FutureHandler {
}
