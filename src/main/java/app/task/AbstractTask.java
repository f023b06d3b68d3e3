/*
 * Adds no members; subclasses get the Runnable contract through RunnableBase.
 */
package app.task;

public abstract class AbstractTask extends RunnableBase {
}
