/*
 * Stands in for the constraint solver's PriorityGoalRow under the decompiled name that app/binding's
 * MultiHolder gives it: the row its goal-variable accessor belongs to (MultiHolder uses no member of it).
 */
package app.solver;

public class PriorityRow {
}
