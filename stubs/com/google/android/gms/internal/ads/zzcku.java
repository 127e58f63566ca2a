// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcku implements zzbsz, zzve, zzbxn, zzbtq, zzbvm, zzbuj {
}
