/*
 * Stand-in for the IM kit's input panel manager (io.rong.imkit.conversation.extension.
 * RongExtensionManager): holds the extension config the conversation screens ask for plugins.
 */
package io.rong.imkit.conversation.extension;

public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();
    private DefaultExtensionConfig extensionConfig = new DefaultExtensionConfig();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public DefaultExtensionConfig getExtensionConfig() {
        return extensionConfig;
    }

    public void setExtensionConfig(DefaultExtensionConfig config) {
        if (config != null) {
            extensionConfig = config;
        }
    }
}
