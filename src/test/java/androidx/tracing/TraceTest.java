/*
 * Checks under Robolectric that five statically imported helper overloads each reach an Android
 * API, by calling each one and asserting on what it returns or changes.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.app.Notification;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class TraceTest {
    @org.junit.Test
    public void eachCallWrapsItsApi() {
        var service = org.robolectric.Robolectric.setupService(androidx.work.impl.foreground.SystemForegroundService.class);
        // The final argument, 8, is what the next line reads back as the service's foreground
        // type.
        m(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class, m().getClass());
        assertEquals(1, m(android.net.Uri.EMPTY, 1).getFlags());
        int web = android.webkit.TracingConfig.CATEGORIES_WEB_DEVELOPER;
        assertEquals(web, m_4().addCategories(web).build().getPredefinedCategories());
        // Passes null as the second argument; the result must still carry "hi" as its data.
        assertEquals("hi", m("hi", null).getData());
    }
}
