/*
 * Immutable value carrying a package name, numeric id, optional tag and a Notification; toString
 * prints the package name, id and tag, and leaves the notification out of the text.
 */
package app.connection;

import android.app.Notification;

public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyTask[");
        sb.append("packageName:");
        sb.append(this.packageName);
        sb.append(", id:");
        sb.append(this.id);
        sb.append(", tag:");
        return androidx.privacysandbox.ads.adservices.java.internal.a_2.n(sb, this.tag, "]");
    }
}
