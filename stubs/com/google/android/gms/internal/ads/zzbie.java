// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Build;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class zzbie {
    final Context context;
    private final zzesn<ScheduledExecutorService> scheduler = zzesb.zzas(Executors::newSingleThreadScheduledExecutor);
    private final zzesn<String> sessionId = zzesb.zzas(() -> UUID.randomUUID().toString());

    public zzbie(Context context) {
        this.context = context;
    }

    public static zzesn<zzdup> A(zzbie component) {
        return zzdup::new;
    }

    public static zzesn<ScheduledExecutorService> B(zzbie component) {
        return component.scheduler;
    }

    public static zzesn<zzebs> C(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<String> D(zzbie component) {
        return component.sessionId;
    }

    public static zzesn<zzddz> E(zzbie component) {
        return zzddz::new;
    }

    public static zzesn<zzckb> F(zzbie component) {
        return zzckb::new;
    }

    public static zzesn<zzcna> G(zzbie component) {
        return zzcna::new;
    }

    public static zzesn<zzdcz> H(zzbie component) {
        return zzdcz::new;
    }

    public static zzesn<zzayd> I(zzbie component) {
        return zzayd::new;
    }

    public static zzesn<zzczb> J(zzbie component) {
        return zzczb::new;
    }

    public static zzesn<zzckd> K(zzbie component) {
        return zzckd::new;
    }

    public static zzesn<zzdhe> L(zzbie component) {
        return zzddz::new;
    }

    public static zzesn<Context> M(zzbie component) {
        return () -> component.context;
    }

    public static zzesn<String> N(zzbie component) {
        return () -> Build.VERSION.RELEASE;
    }

    public static zzesn<zzebs> O(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> P(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> Q(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> R(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> S(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> T(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> V(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> W(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzbie b(zzbie component) {
        return component;
    }

    public static zzesn<zzebs> c(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> d(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> e(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> f(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> g(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> h(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> i(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> j(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> p(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> v(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzebs> x(zzbie component) {
        return zzdsg.zzaxv();
    }

    public static zzesn<zzdor> y(zzbie component) {
        return zzdor::new;
    }

    public static zzesn<zzazs> z(zzbie component) {
        return zzazs::new;
    }
}
