/*
 * Declares Runnable without implementing run, so each concrete subclass must supply it.
 */
package app.task;

public abstract class RunnableBase implements Runnable {
}
