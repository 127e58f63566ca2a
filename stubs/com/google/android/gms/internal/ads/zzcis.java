// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public abstract class zzcis {
    public abstract zzcir zza(zzbps request, zzciq listener);
    public abstract zzbqd<zzcip> zzahd();
    public abstract zzbsx zzahe();
    public abstract zzdpm zzaia();
    public abstract zzdmi zzaib();
}
