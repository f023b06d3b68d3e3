/*
 * Immutable bundle of what one provider request needs: the item list, a FilterBuilder callback, a
 * ProviderListener and the ContentResolver. The list is stored as passed, not copied, so later
 * changes by the caller show through.
 */
package app.provider;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;

import app.listener.ProviderListener;

public final class ProviderRequest {
    public final FilterBuilder callback;
    public final ProviderListener listener;
    public final ContentResolver resolver;
    public final List items;

    public ProviderRequest(ArrayList arrayList, FilterBuilder filterBuilder, ProviderListener providerListener, ContentResolver contentResolver) {
        this.callback = filterBuilder;
        this.listener = providerListener;
        this.resolver = contentResolver;
        this.items = arrayList;
    }
}
