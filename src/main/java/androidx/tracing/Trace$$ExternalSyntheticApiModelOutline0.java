/*
 * Static helpers that each wrap a single Android framework constructor or method call and return
 * the result, forwarding their arguments unchanged; they share no state and need no particular
 * call order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.work.impl.foreground.SystemForegroundService;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The three-argument startForeground exists only from API 29.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        // The id and notification are forwarded as given, together with the foreground service
        // type value.
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        // The int argument becomes the TriggerContentUri flags value.
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        // The string and port array go straight to the WebMessage constructor.
        return new WebMessage(str, webMessagePortArr);
    }

    public static void m_5() {
    }

    public static void m$1() {
    }
}
