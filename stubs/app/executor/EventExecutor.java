/*
 * Stands in for netty's EventExecutor as app/binding's MultiHolder uses it: the
 * executors its chooser hands out in turn (MultiHolder uses no member of it).
 */
package app.executor;

public interface EventExecutor {
}
