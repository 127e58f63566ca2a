/*
 * Builds an AdRendererComponent from freshly made modules on Robolectric's application context and
 * prints what its accessors yield, so the wiring can be inspected from a test run. build is shared
 * with AdRendererComponentTest; run takes the ad unit from the adUnit system property, with a
 * fixed default, then reads config, package, format, listeners, loader settings, signal count and
 * a new request component.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbie;
import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbqi;
import com.google.android.gms.internal.ads.zzbrt;
import com.google.android.gms.internal.ads.zzbsj;
import com.google.android.gms.internal.ads.zzbsx;
import com.google.android.gms.internal.ads.zzbxr;
import com.google.android.gms.internal.ads.zzcip;
import com.google.android.gms.internal.ads.zzciq;
import com.google.android.gms.internal.ads.zzcmo;
import com.google.android.gms.internal.ads.zzdlr;
import com.google.android.gms.internal.ads.zzdmi;
import com.google.android.gms.internal.ads.zzdmp;
import com.google.android.gms.internal.ads.zzdpi;
import com.google.android.gms.internal.ads.zzdpm;
import com.google.android.gms.internal.ads.zzdqk;
import com.google.android.gms.internal.ads.zzdqo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.stream.Collectors;

// Does the SDK's part: builds the component as its builder does, on Robolectric's Android, and calls it.
@RunWith(RobolectricTestRunner.class)
public class AdRendererExample {
    /**
     * Every call makes new module objects, so two components built here share no state; the format
     * enters through zzbxr and the config through zzbsj, where the test expects zzaib() and
     * zzaia() to find them.
     */
    static AdRendererComponent build(Context context, zzdpm config, zzdmi format) {
        return new AdRendererComponent(new zzbie(context), new zzbqi(), new zzdqk(), new zzbrt(), new zzcmo(),
                new zzbxr(format), new zzbsj(config), new zzdqo(), new zzdpi(), new zzdmp(),
                new zzdlr(), null);
    }

    @Test
    public void run() {
        // Start the JVM with -DadUnit=... to try another ad unit; otherwise the default string is
        // used.
        AdRendererComponent component = build(RuntimeEnvironment.getApplication(),
                new zzdpm(System.getProperty("adUnit", "ca-app-pub-example/banner")), new zzdmi());
        System.out.println("ad unit: " + component.zzaia().adUnitId);
        System.out.println("package: " + component.buildApplicationInfo().packageName);
        System.out.println("format: " + component.zzaib().getClass().getSimpleName());
        zzbsx emitter = component.zzahe();
        // Prints the listener count, then their simple class names in the set's iteration order.
        System.out.println("event listeners: " + emitter.listeners.size() + " " + emitter.listeners.stream()
                .map(listener -> listener.listener.getClass().getSimpleName()).collect(Collectors.toList()));
        zzbqd<zzcip> loader = component.zzahd();
        System.out.println("loader settings: " + loader.settings.settings.keySet());
        System.out.println("signal sources: " + loader.requestBuilder.signals.sources.size());
        RequestComponent request = (RequestComponent) component.zza(new zzbps(), new zzciq());
        System.out.println("request: " + request.request.getClass().getSimpleName());
    }
}
