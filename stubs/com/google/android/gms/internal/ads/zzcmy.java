// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;

public final class zzcmy implements zzbsz, zzdtm, zzbtp, zzbsy, zzbtq, zzve, zzbuj, AppEventListener, zzbvm {
}
