// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal.util;

public final class zzf {
}
