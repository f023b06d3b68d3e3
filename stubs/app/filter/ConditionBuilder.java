/* Stands in for a lost builder of app/filter/ConditionMessage, one with DetailMessageBuilder (its class and schema are gone): see protostub. */
package app.filter;

public class ConditionBuilder extends DetailMessageBuilder {
    public ConditionBuilder() {
    }

    ConditionBuilder(Object parent) {
        super(parent);
    }
}
