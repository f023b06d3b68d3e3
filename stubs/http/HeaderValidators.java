/*
 * Stands in for netty's DefaultHttpHeaders header-name checks, which R8 merged into MultiTypeHelper:
 * NAME_BYTES the byte check (MultiTypeHelper.process, whatever its kind) and NAME the header-name
 * validator (kind 6).
 */
package http;

import app.adapter.MultiTypeHelper;
import lookup.EntryCheck;
import validation.HeaderNameCheck;

public final class HeaderValidators {
    public static final HeaderNameCheck NAME = new MultiTypeHelper(6);
    public static final EntryCheck NAME_BYTES = (EntryCheck) NAME;

    private HeaderValidators() {
    }
}
