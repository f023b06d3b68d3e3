/*
 * Stands in for grpc's FixedKeyManagerFactory as SslUtils makes it: a KeyManagerFactory that hands out
 * the key managers it was given.
 */
package app.transport;

import java.security.KeyStore;
import java.security.Provider;
import java.util.List;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.KeyManagerFactorySpi;
import javax.net.ssl.ManagerFactoryParameters;

/**
 * A KeyManagerFactory over a fixed list: getKeyManagers returns the list as a new array, and init
 * throws UnsupportedOperationException.
 */
public final class FlaggedList extends KeyManagerFactory {
    public FlaggedList(final List<KeyManager> keyManagers) {
        super(new KeyManagerFactorySpi() {
            @Override
            protected void engineInit(KeyStore keyStore, char[] password) {
                throw new UnsupportedOperationException();
            }

            @Override
            protected void engineInit(ManagerFactoryParameters parameters) {
                throw new UnsupportedOperationException();
            }

            @Override
            protected KeyManager[] engineGetKeyManagers() {
                return keyManagers.toArray(new KeyManager[0]);
            }
        }, new Provider("FixedKeyManagerFactory", "0", "Hands out fixed key managers") {
        }, "FakeAlgorithm");
    }
}
