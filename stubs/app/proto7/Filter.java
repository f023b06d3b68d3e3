/* Stands in for the lost parser of Attributes (src/main/java/app/proto7): it parses through Attributes' (lost) builder, AttributesBuilder; see protostub.LostParser. */
package app.proto7;

import protostub.LostParser;

public final class Filter extends LostParser<Attributes> {
    public Filter() {
        super(AttributesBuilder::new);
    }
}
