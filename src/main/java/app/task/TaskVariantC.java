/*
 * Adds no members to AbstractTask; it only names another abstract task type.
 */
package app.task;

public abstract class TaskVariantC extends AbstractTask {
}
