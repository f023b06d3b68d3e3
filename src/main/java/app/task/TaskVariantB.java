/*
 * Adds no members to AbstractTask; it only names a further abstract task type.
 */
package app.task;

public abstract class TaskVariantB extends AbstractTask {
}
