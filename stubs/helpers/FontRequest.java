/*
 * Stands in for androidx.core's FontRequest as helpers/FontsLoader and FontLoadTask pass it along:
 * the served request it carries.
 */
package helpers;

public final class FontRequest {
    public final androidx.core.provider.FontRequest request;

    public FontRequest(androidx.core.provider.FontRequest request) {
        this.request = request;
    }
}
