/*
 * Holds a range, a name and a raw list of items, with no behaviour.
 */
package app.proto7;

import com.google.common.collect.ImmutableList;

public final class ResultHolder {
    public RangePairMessage range;

    public String name;

    public ImmutableList items;

}
