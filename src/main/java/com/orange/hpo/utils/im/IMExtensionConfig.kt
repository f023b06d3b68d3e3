/*
 * Gives the conversation input area exactly two plugins, image first and then file, for every
 * conversation. The conversation type and targetId arguments are ignored, so all chats get the
 * same set.
 */
package com.orange.hpo.utils.im

import com.orange.hpo.utils.im.plugin.IMFilePlugin
import com.orange.hpo.utils.im.plugin.IMImagePlugin
import io.rong.imkit.conversation.extension.DefaultExtensionConfig
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation

class IMExtensionConfig : DefaultExtensionConfig() {

    override fun getPluginModules(conversationType: Conversation.ConversationType?, targetId: String?): MutableList<IPluginModule> {
        val pluginModules = mutableListOf<IPluginModule>()
        pluginModules.add(IMImagePlugin())
        pluginModules.add(IMFilePlugin())
        return pluginModules
    }
}
