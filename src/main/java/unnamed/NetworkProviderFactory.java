package unnamed;

import com.google.android.gms.internal.ads.zzcln;
import com.google.android.gms.internal.ads.zzesa;

// Dagger factory of the network provider that AdRendererComponent hands to the network graph.
public final class NetworkProviderFactory implements zzesa<zzcln> {
    /**
     * One stateless instance is shared, so create() always returns the same factory.
     */
    private static final NetworkProviderFactory INSTANCE = new NetworkProviderFactory();

    public static NetworkProviderFactory create() {
        return INSTANCE;
    }

    @Override
    public zzcln get() {
        // Each get() builds a fresh zzcln; a caller that needs one shared instance must hold on to
        // it.
        return new zzcln();
    }
}
