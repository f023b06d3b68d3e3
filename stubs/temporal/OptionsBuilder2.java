/*
 * Stands in for threetenbp's TemporalQueries as MultiTypeHelper reads them: the zone id query
 * (ZONE_QUERY, MultiTypeHelper kind 26, the first of the three queries a temporal answers itself, in
 * the order TemporalQueries declares them) and the offset query (OFFSET_QUERY), which is put to the
 * temporal in the same way.
 */
package temporal;

import app.adapter.MultiTypeHelper;

public final class OptionsBuilder2 {
    public static final Options2 ZONE_QUERY = new MultiTypeHelper(26);
    public static final Options2 OFFSET_QUERY = new Options2() {
        @Override
        public Object queryFrom(DurationBuilder temporal) {
            return temporal.query(this);
        }
    };

    private OptionsBuilder2() {
    }
}
