/*
 * Drops every conversation whose targetId appears in ConfigGlobalData.blockAnchorList from the
 * kit's conversation list, and limits the supported conversation types to private chats.
 */
package com.orange.hpo.utils.im

import com.orange.hpo.global.ConfigGlobalData
import io.rong.imkit.config.BaseDataProcessor
import io.rong.imlib.model.Conversation

class IMDateProcessor : BaseDataProcessor<Conversation>() {

    override fun filtered(data: MutableList<Conversation>): MutableList<Conversation> {
        val blockAnchorList = ConfigGlobalData.blockAnchorList
        val filterData = data.filter { !blockAnchorList.contains(it.targetId) }
        // A new mutable list is built because filter returns a read-only List while the override
        // must return MutableList; empty input gives an empty list.
        val result = mutableListOf<Conversation>()
        result.addAll(filterData)
        return result
    }

    override fun isGathered(type: Conversation.ConversationType?): Boolean {
        return super.isGathered(type)
    }

    override fun supportedTypes(): Array<Conversation.ConversationType> {
        return arrayOf(Conversation.ConversationType.PRIVATE)
    }
}
