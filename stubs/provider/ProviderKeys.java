/* Stands in for the class that holds the key app/navigation/NavBarUtils looks its component up by (the class is gone). */
package provider;

import com.android.billingclient.api.h_2;

public final class ProviderKeys {
    public static final h_2 componentKey = new h_2();

    private ProviderKeys() {
    }
}
