/*
 * Stands in for androidx.core's FontRequest as helpers/FontsLoader and FontLoadTask pass it along:
 * the served request it carries.
 */
package helpers;

import androidx.core.provider.FontRequest;

public final class DescriptorTables {
    public final FontRequest request;

    public DescriptorTables(FontRequest request) {
        this.request = request;
    }
}
