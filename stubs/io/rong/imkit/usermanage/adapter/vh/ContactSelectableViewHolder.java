/*
 * Stand-in for the IM kit's selectable contact row
 * (io.rong.imkit.usermanage.adapter.vh.ContactSelectableViewHolder). The kit's contact lists are a
 * whole library UI and are not rebuilt: this holds only the static handler its confirm listener
 * calls. A selection change that the user confirmed is applied to the row.
 */
package io.rong.imkit.usermanage.adapter.vh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ContactSelectableViewHolder extends RecyclerView.ViewHolder {
    public ContactSelectableViewHolder(View itemView) {
        super(itemView);
    }

    /** Once the change is confirmed, the row takes the selection that was asked for. */
    public static void b(ContactSelectableViewHolder holder, boolean selected, Boolean confirmed) {
        if (Boolean.TRUE.equals(confirmed)) {
            holder.itemView.setSelected(selected);
        }
    }
}
