/*
 * Stand-in for the IM kit's option list dialog (io.rong.imkit.widget.dialog.OptionsPopupDialog): a
 * list of options, each row the app's rc_dialog_popup_options_item layout; a tap tells the listener
 * the option's index and closes the dialog.
 */
package io.rong.imkit.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import io.rong.imkit.R;

public class OptionsPopupDialog extends AlertDialog {
    public interface OnOptionsItemClickedListener {
        void onOptionsItemClicked(int which);
    }

    private OnOptionsItemClickedListener listener;

    protected OptionsPopupDialog(Context context, String[] options) {
        super(context);
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, R.layout.rc_dialog_popup_options_item,
                R.id.rc_dialog_popup_item_name, options));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.onOptionsItemClicked(position);
            }
            dismiss();
        });
        setView(list);
    }

    public static OptionsPopupDialog newInstance(Context context, String[] options) {
        return new OptionsPopupDialog(context, options);
    }

    public OptionsPopupDialog setOptionsPopupDialogListener(OnOptionsItemClickedListener listener) {
        this.listener = listener;
        return this;
    }
}
