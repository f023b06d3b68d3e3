/*
 * Shows paged call-log entries in a RecyclerView. The paging library supplies CallLogModel items
 * and uses DIFF_CALLBACK to find changed rows. onCreateViewHolder inflates one ItemCallBinding per
 * row, and onBindViewHolder fills it from IMUtil user info and the item, then routes tap and
 * long-press to the constructor callbacks.
 */
package com.orange.hpo.ui.message.call

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.orange.hpo.database.table.CallLogModel
import com.orange.hpo.databinding.ItemCallBinding
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.utils.im.IMUtil
import io.rong.imkit.utils.RongDateUtils

class CallLogAdapter(
    private val itemClick: (CallLogModel) -> Unit,
    private val longClick: (CallLogModel) -> Unit
) :
    PagingDataAdapter<CallLogModel, CallLogAdapter.CallLogViewHolder>(DIFF_CALLBACK) {


    inner class CallLogViewHolder(val binding: ItemCallBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: CallLogViewHolder, position: Int) {
        /**
         * getItem may return null for a position not yet loaded; the row's views and listeners are
         * then left as they were.
         */
        val item = getItem(position)
        val uid = item?.anchorId
        val userInfo = IMUtil.getUserInfo(uid)
        /**
         * Avatar and name are filled from user info when found; otherwise the avatar falls back to
         * the placeholder and the name is cleared.
         */
        userInfo?.let {
            holder.binding.ivAvatar.loadAvatar(it.portraitUri)
            holder.binding.tvName.text = it.name
        } ?: run {
            holder.binding.ivAvatar.loadAvatar(null)
            holder.binding.tvName.text = ""
        }
        item?.let {
            holder.binding.tvDate.text =
                RongDateUtils.getConversationListFormatDate(
                    it.endTime,
                    holder.binding.tvDate.context
                )
            holder.binding.tvContent.text = it.getContext(holder.binding.tvContent.context)
        }
        holder.binding.item.apply {
            item?.let { flag ->
                throttleClick {
                    itemClick.invoke(flag)
                }
                setOnLongClickListener {
                    longClick.invoke(flag)
                    // Returning true consumes the long press, so no click follows it.
                    true
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CallLogViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The parent is passed for layout params but not attached, since RecyclerView adds the row
        // itself.
        val binding = ItemCallBinding.inflate(inflater, parent, false)
        return CallLogViewHolder(binding)
    }

    companion object {
        val DIFF_CALLBACK =  object : DiffUtil.ItemCallback<CallLogModel>() {
            override fun areItemsTheSame(
                oldItem: CallLogModel,
                newItem: CallLogModel
            ): Boolean {
                // Rows count as the same entry when their ids match, even if other fields differ.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CallLogModel,
                newItem: CallLogModel
            ): Boolean {
                // For matched ids, CallLogModel's equals decides whether the row is rebound.
                return oldItem == newItem
            }
        }
    }

}
