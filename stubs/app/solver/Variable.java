/*
 * Stands in for the constraint solver's SolverVariable under the decompiled name that app/binding's MultiHolder
 * gives it: its nine goal strengths.
 */
package app.solver;

public class Variable {
    public final float[] strengths = new float[9];
}
