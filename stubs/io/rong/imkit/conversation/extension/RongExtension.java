/*
 * Stand-in for the IM kit's input bar (io.rong.imkit.conversation.extension.RongExtension), placed
 * in the app's rc_conversation_fragment layout. It builds its own row: a plugin button
 * (rc_plugin_toggle) that opens the panel of the conversation's plugins, the text field
 * (rc_edit_text) and a send button (rc_send_toggle) that sends the text as a TextMessage.
 */
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.IMCenter;
import io.rong.imkit.R;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class RongExtension extends LinearLayout {
    private final EditText editText;
    private final HorizontalScrollView pluginPanel;
    private final LinearLayout pluginRow;
    private List<IPluginModule> plugins = new ArrayList<>();
    private Fragment fragment;
    private ConversationIdentifier conversationIdentifier;

    public RongExtension(Context context) {
        this(context, null);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = dp(8);

        // The input row built here has only the plugin button, the text field and the send button.
        // The kit's RongExtension also offers a voice input toggle and an emoji board, which this
        // stub does not build.
        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(HORIZONTAL);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        inputRow.setPadding(padding, padding, padding, padding);

        ImageView pluginToggle = new ImageView(context);
        pluginToggle.setId(R.id.rc_plugin_toggle);
        pluginToggle.setImageResource(android.R.drawable.ic_input_add);
        pluginToggle.setOnClickListener(view -> togglePluginBoard());
        inputRow.addView(pluginToggle, new LayoutParams(dp(36), dp(36)));

        editText = new EditText(context);
        editText.setId(R.id.rc_edit_text);
        editText.setMaxLines(4);
        LayoutParams editParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        editParams.setMarginStart(padding);
        editParams.setMarginEnd(padding);
        inputRow.addView(editText, editParams);

        ImageView sendButton = new ImageView(context);
        sendButton.setId(R.id.rc_send_toggle);
        sendButton.setImageResource(android.R.drawable.ic_menu_send);
        sendButton.setOnClickListener(view -> sendText());
        inputRow.addView(sendButton, new LayoutParams(dp(36), dp(36)));
        addView(inputRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        pluginPanel = new HorizontalScrollView(context);
        pluginRow = new LinearLayout(context);
        pluginRow.setOrientation(HORIZONTAL);
        pluginRow.setPadding(padding, padding, padding, padding);
        pluginPanel.addView(pluginRow);
        pluginPanel.setVisibility(GONE);
        addView(pluginPanel, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Called by the conversation screen once it knows its conversation. */
    public void bindToConversation(Fragment fragment, ConversationIdentifier conversationIdentifier) {
        this.fragment = fragment;
        this.conversationIdentifier = conversationIdentifier;
        plugins = new ArrayList<>(RongExtensionManager.getInstance().getExtensionConfig()
                .getPluginModules(conversationIdentifier.getType(), conversationIdentifier.getTargetId()));
        pluginRow.removeAllViews();
        for (int i = 0; i < plugins.size(); i++) {
            pluginRow.addView(pluginButton(plugins.get(i), i));
        }
    }

    private View pluginButton(IPluginModule plugin, int index) {
        Context context = getContext();
        LinearLayout button = new LinearLayout(context);
        button.setOrientation(VERTICAL);
        button.setGravity(Gravity.CENTER_HORIZONTAL);
        button.setPadding(dp(12), 0, dp(12), 0);
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(plugin.obtainDrawable(context));
        button.addView(icon, new LayoutParams(dp(48), dp(48)));
        TextView title = new TextView(context);
        title.setText(plugin.obtainTitle(context));
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        button.addView(title);
        button.setOnClickListener(view -> {
            if (fragment != null) {
                plugin.onClick(fragment, this, index);
            }
        });
        return button;
    }

    private void sendText() {
        String text = editText.getText().toString();
        if (conversationIdentifier == null || text.trim().isEmpty()) {
            return;
        }
        Message message = Message.obtain(conversationIdentifier.getTargetId(), conversationIdentifier.getType(),
                TextMessage.obtain(text));
        IMCenter.getInstance().sendMessage(message, null, null, null);
        editText.setText("");
    }

    public ConversationIdentifier getConversationIdentifier() {
        return conversationIdentifier;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationIdentifier == null ? null : conversationIdentifier.getType();
    }

    public String getTargetId() {
        return conversationIdentifier == null ? null : conversationIdentifier.getTargetId();
    }

    public EditText getInputEditText() {
        return editText;
    }

    private void togglePluginBoard() {
        setPluginBoardShown(pluginPanel.getVisibility() != VISIBLE);
    }

    private void setPluginBoardShown(boolean shown) {
        pluginPanel.setVisibility(shown ? VISIBLE : GONE);
    }

    /** Closes the plugin panel; false if it was not open. */
    public boolean collapsePluginBoard() {
        if (pluginPanel.getVisibility() != VISIBLE) {
            return false;
        }
        setPluginBoardShown(false);
        return true;
    }

    /**
     * Starts an activity for a plugin; the plugin's place goes into the request code, so that the
     * result (through onActivityPluginResult) reaches the same plugin with its own request code.
     */
    @SuppressWarnings("deprecation")
    public void startActivityForPluginResult(Intent intent, int requestCode, IPluginModule plugin) {
        int index = plugins.indexOf(plugin);
        if (fragment == null || index < 0 || (requestCode & ~0xff) != 0) {
            throw new IllegalArgumentException("plugin " + plugin + " with request code " + requestCode);
        }
        fragment.startActivityForResult(intent, ((index + 1) << 8) + requestCode);
    }

    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        int index = (requestCode >> 8) - 1;
        if (index >= 0 && index < plugins.size() && data != null) {
            plugins.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
