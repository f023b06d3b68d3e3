/*
 * Stands in for netty's EventExecutor under the decompiled name that app/binding's MultiHolder gives it: the
 * executors its chooser hands out in turn (MultiHolder uses no member of it).
 */
package app.executor;

public interface ResultSink {
}
