/*
 * Stands in for emoji2's EmojiEditableFactory (package-private there) under the decompiled name that
 * app/binding's MultiHolder gives it: the one shared factory, its lock, and the DynamicLayout watcher class that
 * makes it build emoji2's SpannableBuilder instead of a plain Editable.
 */
package app.text;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public final class EditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactory instance;
    public static Class watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        if (watcherClass != null) {
            return SpannableBuilder.create(watcherClass, source);
        }
        return super.newEditable(source);
    }
}
