/*
 * Stands in for the key type, under the name R8 gave it in this app, that app/navigation/NavBarUtils looks a component
 * up by in the context's object map (provider.ProviderKeys.componentKey); the class is gone.
 */
package com.android.billingclient.api;

public final class h_2 {
}
