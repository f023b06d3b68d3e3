/*
 * Stands in for BRV's BindingAdapter: a RecyclerView adapter whose item layouts are chosen by the
 * model's class (addType), whose view types are those layout ids, and which calls the onCreate,
 * onBind, onPayload, onClick and onLongClick blocks on its BindingViewHolder. The items are the
 * models followed by the footers.
 */
package com.drake.brv

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Layout choosers for exact model classes; each returns a layout id. */
    val typePool = mutableMapOf<Class<*>, Any.(position: Int) -> Int>()

    /** Layout choosers for interfaces, used for any model implementing one. */
    private val interfacePool = mutableMapOf<Class<*>, Any.(position: Int) -> Int>()

    private var onCreate: (BindingViewHolder.(viewType: Int) -> Unit)? = null
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private var onPayload: (BindingViewHolder.(payloads: List<Any>) -> Unit)? = null
    private val clickListeners = linkedMapOf<Int, BindingViewHolder.(viewId: Int) -> Unit>()
    private val longClickListeners = linkedMapOf<Int, BindingViewHolder.(viewId: Int) -> Unit>()

    private var modelList: ArrayList<Any?>? = null
    private val footers = ArrayList<Any?>()

    /** Models of class [M] use [layout]. */
    inline fun <reified M : Any> addType(@LayoutRes layout: Int) {
        addType<M> { layout }
    }

    /** Models of class [M] use the layout [block] returns for them. */
    inline fun <reified M : Any> addType(noinline block: M.(position: Int) -> Int) {
        val type = M::class.javaObjectType
        @Suppress("UNCHECKED_CAST")
        val chooser = block as Any.(Int) -> Int
        if (type.isInterface) addInterfaceType(type, chooser) else typePool[type] = chooser
    }

    /** Models implementing the interface [type] use the layout [block] returns. */
    fun addInterfaceType(type: Class<*>, block: Any.(position: Int) -> Int) {
        interfacePool[type] = block
    }

    /** Runs when a holder is created, with its view type (the layout id). */
    fun onCreate(block: BindingViewHolder.(viewType: Int) -> Unit) {
        onCreate = block
    }

    /** Runs each time a holder is bound to its model. */
    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Runs instead of onBind when an item is changed with a payload. */
    fun onPayload(block: BindingViewHolder.(payloads: List<Any>) -> Unit) {
        onPayload = block
    }

    /** Runs when a view with one of [id] inside an item is clicked. */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) clickListeners[viewId] = block
    }

    /** Runs when a view with one of [id] inside an item is long-clicked. */
    fun onLongClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) longClickListeners[viewId] = block
    }

    /** The models; setting them replaces the list (with a copy) and redraws. */
    var models: List<Any?>?
        get() = modelList
        @SuppressLint("NotifyDataSetChanged")
        @JvmName("assignModels")
        set(value) {
            modelList = value?.let { ArrayList(it) }
            notifyDataSetChanged()
        }

    /** Same as assigning [models]. */
    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    /** The models as a list that may be changed in place (the caller notifies the change). */
    val mutable: ArrayList<Any?>
        get() = modelList ?: ArrayList<Any?>().also { modelList = it }

    /** Inserts [models] at model [index], or appends them when the index is -1. */
    @SuppressLint("NotifyDataSetChanged")
    fun addModels(models: List<Any?>?, animation: Boolean = true, index: Int = -1) {
        if (models.isNullOrEmpty()) return
        val list = mutable
        val at = if (index in 0..list.size) index else list.size
        list.addAll(at, models)
        if (animation) notifyItemRangeInserted(headerCount + at, models.size) else notifyDataSetChanged()
    }

    val modelCount: Int get() = modelList?.size ?: 0

    /** This stand-in has no headers: the app adds none. */
    val headerCount: Int get() = 0

    val footerCount: Int get() = footers.size

    /** Adds a footer item, bound like a model by its class. */
    @SuppressLint("NotifyDataSetChanged")
    fun addFooter(model: Any?, index: Int = -1, animation: Boolean = false) {
        val at = if (index in 0..footers.size) index else footers.size
        footers.add(at, model)
        if (animation) notifyItemInserted(headerCount + modelCount + at) else notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeFooter(model: Any?, animation: Boolean = false) {
        val at = footers.indexOf(model)
        if (at < 0) return
        footers.removeAt(at)
        if (animation) notifyItemRemoved(headerCount + modelCount + at) else notifyDataSetChanged()
    }

    override fun getItemCount(): Int = headerCount + modelCount + footerCount

    private fun itemAt(position: Int): Any? {
        val modelPosition = position - headerCount
        return if (modelPosition < modelCount) modelList!![modelPosition] else footers[modelPosition - modelCount]
    }

    override fun getItemViewType(position: Int): Int {
        val model = itemAt(position) ?: throw IllegalStateException("Item $position is null")
        typePool[model.javaClass]?.let { return it(model, position) }
        for ((type, chooser) in interfacePool) {
            if (type.isInstance(model)) return chooser(model, position)
        }
        throw IllegalStateException("No layout for ${model.javaClass.name}; register it with addType")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = BindingViewHolder(itemView)
        for ((id, block) in clickListeners) {
            itemView.findViewById<View>(id)?.setOnClickListener {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) block(holder, id)
            }
        }
        for ((id, block) in longClickListeners) {
            itemView.findViewById<View>(id)?.setOnLongClickListener {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) block(holder, id)
                true
            }
        }
        onCreate?.invoke(holder, viewType)
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.model = itemAt(position)
        onBind?.invoke(holder)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int, payloads: MutableList<Any>) {
        val payload = onPayload
        if (payloads.isNotEmpty() && payload != null) {
            holder.model = itemAt(position)
            payload(holder, payloads)
        } else {
            onBindViewHolder(holder, position)
        }
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val context: Context = itemView.context

        internal var model: Any? = null

        /** The model bound to this holder, cast to [M]. */
        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M

        /** Position among the models (the adapter position less the headers). */
        val modelPosition: Int get() = layoutPosition - headerCount

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById<V>(id)
            ?: throw IllegalArgumentException("No view with id 0x${Integer.toHexString(id)} in this item")
    }
}
