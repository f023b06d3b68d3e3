/*
 * Stand-in for the IM kit's resource class (io.rong.imkit.R). The kit's resources are the app's
 * own here, so each field is the app's resource of the same name (com.orange.hyhitup.R).
 */
package io.rong.imkit;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int rc_conversation_fragment = com.orange.hyhitup.R.layout.rc_conversation_fragment;
        public static final int rc_message_item = com.orange.hyhitup.R.layout.rc_message_item;
        public static final int rc_dialog_popup_options_item = com.orange.hyhitup.R.layout.rc_dialog_popup_options_item;
        public static final int rc_activity = com.orange.hyhitup.R.layout.rc_activity;
    }

    public static final class id {
        public static final int rc_message_list = com.orange.hyhitup.R.id.rc_message_list;
        public static final int rc_extension = com.orange.hyhitup.R.id.rc_extension;
        public static final int rc_edit_text = com.orange.hyhitup.R.id.rc_edit_text;
        public static final int rc_send_toggle = com.orange.hyhitup.R.id.rc_send_toggle;
        public static final int rc_plugin_toggle = com.orange.hyhitup.R.id.rc_plugin_toggle;
        public static final int rc_content = com.orange.hyhitup.R.id.rc_content;
        public static final int rc_layout = com.orange.hyhitup.R.id.rc_layout;
        public static final int ll_content = com.orange.hyhitup.R.id.ll_content;
        public static final int rc_time = com.orange.hyhitup.R.id.rc_time;
        public static final int rc_title = com.orange.hyhitup.R.id.rc_title;
        public static final int rc_left_portrait = com.orange.hyhitup.R.id.rc_left_portrait;
        public static final int rc_right_portrait = com.orange.hyhitup.R.id.rc_right_portrait;
        public static final int rc_progress = com.orange.hyhitup.R.id.rc_progress;
        public static final int rc_warning = com.orange.hyhitup.R.id.rc_warning;
        public static final int rc_read_receipt = com.orange.hyhitup.R.id.rc_read_receipt;
        public static final int rc_read_receipt_request = com.orange.hyhitup.R.id.rc_read_receipt_request;
        public static final int rc_read_receipt_status = com.orange.hyhitup.R.id.rc_read_receipt_status;
        public static final int rc_selected = com.orange.hyhitup.R.id.rc_selected;
        public static final int rc_v_edit = com.orange.hyhitup.R.id.rc_v_edit;
        public static final int rc_dialog_popup_item_name = com.orange.hyhitup.R.id.rc_dialog_popup_item_name;
        public static final int fl_fragment_container = com.orange.hyhitup.R.id.fl_fragment_container;
    }

    public static final class string {
        public static final int rc_message_content_voice = com.orange.hyhitup.R.string.rc_message_content_voice;
        public static final int rc_message_content_image = com.orange.hyhitup.R.string.rc_message_content_image;
        public static final int rc_message_content_file = com.orange.hyhitup.R.string.rc_message_content_file;
        public static final int rc_ext_plugin_file = com.orange.hyhitup.R.string.file;
        public static final int rc_ac_file_preview_open_file = com.orange.hyhitup.R.string.rc_ac_file_preview_open_file;
        public static final int rc_ac_file_preview_can_not_open_file = com.orange.hyhitup.R.string.rc_ac_file_preview_can_not_open_file;
    }

    public static final class drawable {
        public static final int rc_ic_bubble_left = com.orange.hyhitup.R.drawable.rc_ic_bubble_left;
        public static final int rc_ic_bubble_right = com.orange.hyhitup.R.drawable.rc_ic_bubble_right;
    }
}
