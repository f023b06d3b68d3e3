/*
 * Declares a Filter that also reports major, minor and protocol numbers.
 */
package tls.alpn;

public abstract interface ProtocolVersionInfo extends Filter
{
    public abstract int getMajorVersion();
    public abstract int getMinorVersion();
    public abstract int protocol();
}
