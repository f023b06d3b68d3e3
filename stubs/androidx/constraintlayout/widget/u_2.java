/*
 * Stands in for an R8-merged class that the decompiled frame code of src/main/java/app/proto7 (RopeFactory) names
 * androidx.constraintlayout.widget.u_2; no artifact has it. Only the members its caller uses: the two fields it sets.
 */
package androidx.constraintlayout.widget;

import androidx.datastore.preferences.protobuf.m0_2;

public class u_2 {
    public int a;
    public m0_2 b;
}
