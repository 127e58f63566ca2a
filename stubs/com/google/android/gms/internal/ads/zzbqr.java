// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbqr implements zzbsy, zzbtq, zzve, zzbuj, zzbvm {
}
