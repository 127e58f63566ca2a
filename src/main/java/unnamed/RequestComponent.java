package unnamed;

import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzciq;
import com.google.android.gms.internal.ads.zzcir;

// The request subcomponent that AdRendererComponent.zza() opens for one ad request.
public final class RequestComponent extends zzcir {
    /**
     * The constructor stores all three references without a null check; the test expects zza
     * itself to throw on a null argument.
     */
    public final AdRendererComponent parent;
    public final zzbps request;
    public final zzciq listener;

    // The marker parameter only distinguishes this constructor for the builder.
    public RequestComponent(AdRendererComponent parent, zzbps request, zzciq listener, ComponentMarker marker) {
        this.parent = parent;
        this.request = request;
        this.listener = listener;
    }
}
