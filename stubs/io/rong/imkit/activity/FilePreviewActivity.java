/*
 * Stand-in for the IM kit's file screen (io.rong.imkit.activity.FilePreviewActivity), started by
 * RouteUtils.routeToFilePreviewActivity with the FileMessage. It shows the file's name and size; the
 * open button fetches the file if it is not on this device yet and hands it to openFile, which by
 * default opens it in whatever app views its type.
 */
package io.rong.imkit.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import io.rong.common.RLog;
import io.rong.imkit.R;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.FileMessage;

public class FilePreviewActivity extends Activity {
    private static final String TAG = "FilePreviewActivity";
    private FileMessage fileMessage;
    private Message message;

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileMessage = getIntent().getParcelableExtra(RouteUtils.FILE_MESSAGE);
        if (fileMessage == null) {
            finish();
            return;
        }
        message = Message.obtain(null, null, fileMessage);
        message.setMessageId(getIntent().getIntExtra(RouteUtils.MESSAGE_ID, 0));

        int padding = Math.round(24 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        TextView name = new TextView(this);
        name.setText(fileMessage.getName());
        name.setGravity(Gravity.CENTER);
        layout.addView(name);
        TextView size = new TextView(this);
        size.setText(Formatter.formatShortFileSize(this, fileMessage.getSize()));
        size.setGravity(Gravity.CENTER);
        layout.addView(size);
        Button open = new Button(this);
        open.setText(R.string.rc_ac_file_preview_open_file);
        open.setOnClickListener(view -> {
            open.setEnabled(false);
            RongIMClient.getInstance().downloadMediaMessage(message, new RongIMClient.ResultCallback<Uri>() {
                @Override
                public void onSuccess(Uri uri) {
                    open.setEnabled(true);
                    openFile(fileMessage.getName(), uri);
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    open.setEnabled(true);
                    Toast.makeText(FilePreviewActivity.this, R.string.rc_ac_file_preview_can_not_open_file,
                            Toast.LENGTH_SHORT).show();
                }
            });
        });
        layout.addView(open);
        setContentView(layout);
    }

    /** Opens the saved file; an activity may open it its own way. */
    protected void openFile(String fileName, Uri fileSavePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(fileSavePath, fileMessage.getMediaMimeType());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            RLog.e(TAG, "no app opens " + fileName, e);
            Toast.makeText(this, R.string.rc_ac_file_preview_can_not_open_file, Toast.LENGTH_SHORT).show();
        }
    }
}
