/*
 * Checks, under Robolectric, what an AdRendererComponent wired by AdRendererExample.build gives
 * back: the config and format from its modules, one cached event emitter with its listener classes
 * in a fixed order, an ad loader with merged settings and signal sources, a request component that
 * keeps its arguments and refuses nulls, and values read from the app and ad unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbsx;
import com.google.android.gms.internal.ads.zzcip;
import com.google.android.gms.internal.ads.zzciq;
import com.google.android.gms.internal.ads.zzcku;
import com.google.android.gms.internal.ads.zzclr;
import com.google.android.gms.internal.ads.zzcmy;
import com.google.android.gms.internal.ads.zzcrp;
import com.google.android.gms.internal.ads.zzdmi;
import com.google.android.gms.internal.ads.zzdpm;
import com.google.android.gms.internal.ads.zzdqm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

// One test a job of AdRendererComponent, built as AdRendererExample builds it.
@RunWith(RobolectricTestRunner.class)
public class AdRendererComponentTest {
    /**
     * JUnit 4 makes a new instance for each test method, so every test gets its own component;
     * fields initialize top to bottom, which is why component comes after the three values it is
     * built from.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final zzdpm config = new zzdpm("ca-app-pub-1/2");
    private final zzdmi format = new zzdmi();
    private final AdRendererComponent component = AdRendererExample.build(context, config, format);

    @Test
    public void givesTheConfigAndFormatOfItsModules() {
        assertSame(config, component.zzaia());
        assertSame(format, component.zzaib());
    }

    @Test
    public void sharesOneEventEmitterOverItsListeners() {
        zzbsx emitter = component.zzahe();
        // A second zzahe() call must return the same object, so the component has to cache the
        // emitter rather than build one per call.
        assertSame(emitter, component.zzahe());
        // Classes are compared in order, so this holds only if the listener set iterates in a
        // stable order; exactly five listeners are expected, one of each class.
        assertEquals(Arrays.asList(zzdqm.class, zzcku.class, zzclr.class, zzcrp.class, zzcmy.class),
                emitter.listeners.stream().map(pair -> pair.listener.getClass()).collect(Collectors.toList()));
    }

    @Test
    public void assemblesTheAdLoader() {
        zzbqd<zzcip> loader = component.zzahd();
        assertSame(config, loader.config);
        // Keys are compared in order; with zzbkk's LinkedHashMap the first merged map's keys come
        // first, then any new keys from the second.
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setCookie", "setRenderInBrowser",
                "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig"),
                List.copyOf(loader.settings.settings.keySet()));
        // Only the number of sources is checked, not which they are.
        assertEquals(28, loader.requestBuilder.signals.sources.size());
    }

    @Test
    public void opensARequestComponentAndRejectsNulls() {
        zzbps request = new zzbps();
        zzciq listener = new zzciq();
        // The cast throws ClassCastException if zza returns any other zzcir subtype.
        RequestComponent opened = (RequestComponent) component.zza(request, listener);
        assertSame(component, opened.parent);
        assertSame(request, opened.request);
        assertSame(listener, opened.listener);
        // A null request or a null listener must each throw NullPointerException.
        assertThrows(NullPointerException.class, () -> component.zza(null, listener));
        assertThrows(NullPointerException.class, () -> component.zza(request, null));
    }

    @Test
    public void readsTheAppAndTheAdUnit() {
        assertEquals(context.getPackageName(), component.buildApplicationInfo().packageName);
        // The nonce is expected to equal the ad unit id given to zzdpm above.
        assertEquals("ca-app-pub-1/2", component.computeNonce());
    }
}
