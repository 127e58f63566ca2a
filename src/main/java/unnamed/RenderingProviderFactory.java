package unnamed;

import com.google.android.gms.internal.ads.zzcln;
import com.google.android.gms.internal.ads.zzesa;

// Dagger factory of the rendering provider that AdRendererComponent hands to the rendering graph.
public final class RenderingProviderFactory implements zzesa<zzcln> {
    /**
     * Kept apart from NetworkProviderFactory so that each graph gets its own factory, though both
     * return the same type.
     */
    private static final RenderingProviderFactory INSTANCE = new RenderingProviderFactory();

    public static RenderingProviderFactory create() {
        return INSTANCE;
    }

    @Override
    public zzcln get() {
        // Each call builds a new zzcln, so nothing is shared between calls.
        return new zzcln();
    }
}
