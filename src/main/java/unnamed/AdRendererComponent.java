/*
 * Builds and holds a graph of zzesn objects from the eleven modules handed to the constructor,
 * then uses that graph to answer the zzcis calls made on it. The constructor stores nine of those
 * modules in final fields and calls initialize, which assigns every zzesn field in an order that
 * builds each entry after the fields it reads. The overridden methods either read values from the
 * graph with get() or build objects directly. zzahd in particular repeats the shape of several
 * wiring steps, such as the 28 signal handlers and the zzbsc request builder, passing values where
 * initialize passes holders, so an edit to one of these lists should be matched in the other.
 * Static getters hand single zzesn fields, and the banner module itself, to other code, and zza
 * wraps this component in a new RequestComponent for each request.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.ads.reward.AdMetadataListener;
import com.google.android.gms.internal.ads.zzacu;
import com.google.android.gms.internal.ads.zzacv;
import com.google.android.gms.internal.ads.zzaik;
import com.google.android.gms.internal.ads.zzazr;
import com.google.android.gms.internal.ads.zzbac;
import com.google.android.gms.internal.ads.zzbhj;
import com.google.android.gms.internal.ads.zzbhu;
import com.google.android.gms.internal.ads.zzbie;
import com.google.android.gms.internal.ads.zzbkk;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbkp;
import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzbkr;
import com.google.android.gms.internal.ads.zzbkt;
import com.google.android.gms.internal.ads.zzbku;
import com.google.android.gms.internal.ads.zzbkv;
import com.google.android.gms.internal.ads.zzbpg;
import com.google.android.gms.internal.ads.zzbpj;
import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbqi;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzbqk;
import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzbqm;
import com.google.android.gms.internal.ads.zzbqn;
import com.google.android.gms.internal.ads.zzbqo;
import com.google.android.gms.internal.ads.zzbqp;
import com.google.android.gms.internal.ads.zzbqq;
import com.google.android.gms.internal.ads.zzbqr;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbrr;
import com.google.android.gms.internal.ads.zzbrs;
import com.google.android.gms.internal.ads.zzbrt;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzbsc;
import com.google.android.gms.internal.ads.zzbse;
import com.google.android.gms.internal.ads.zzbsj;
import com.google.android.gms.internal.ads.zzbsk;
import com.google.android.gms.internal.ads.zzbsl;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbsn;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzbsq;
import com.google.android.gms.internal.ads.zzbsx;
import com.google.android.gms.internal.ads.zzbsy;
import com.google.android.gms.internal.ads.zzbsz;
import com.google.android.gms.internal.ads.zzbtm;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbtq;
import com.google.android.gms.internal.ads.zzbuj;
import com.google.android.gms.internal.ads.zzbum;
import com.google.android.gms.internal.ads.zzbuo;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzbve;
import com.google.android.gms.internal.ads.zzbvh;
import com.google.android.gms.internal.ads.zzbvm;
import com.google.android.gms.internal.ads.zzbwy;
import com.google.android.gms.internal.ads.zzbxe;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzbxg;
import com.google.android.gms.internal.ads.zzbxn;
import com.google.android.gms.internal.ads.zzbxo;
import com.google.android.gms.internal.ads.zzbxr;
import com.google.android.gms.internal.ads.zzbxu;
import com.google.android.gms.internal.ads.zzbxv;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzbxx;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbya;
import com.google.android.gms.internal.ads.zzbyb;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzbyd;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.internal.ads.zzbyf;
import com.google.android.gms.internal.ads.zzbyg;
import com.google.android.gms.internal.ads.zzbyi;
import com.google.android.gms.internal.ads.zzbyj;
import com.google.android.gms.internal.ads.zzbyk;
import com.google.android.gms.internal.ads.zzbyl;
import com.google.android.gms.internal.ads.zzbyn;
import com.google.android.gms.internal.ads.zzbyo;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzbzc;
import com.google.android.gms.internal.ads.zzbzd;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzcip;
import com.google.android.gms.internal.ads.zzciq;
import com.google.android.gms.internal.ads.zzcir;
import com.google.android.gms.internal.ads.zzcis;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzcix;
import com.google.android.gms.internal.ads.zzciy;
import com.google.android.gms.internal.ads.zzciz;
import com.google.android.gms.internal.ads.zzcja;
import com.google.android.gms.internal.ads.zzcjb;
import com.google.android.gms.internal.ads.zzcjo;
import com.google.android.gms.internal.ads.zzcki;
import com.google.android.gms.internal.ads.zzckk;
import com.google.android.gms.internal.ads.zzckl;
import com.google.android.gms.internal.ads.zzckm;
import com.google.android.gms.internal.ads.zzckn;
import com.google.android.gms.internal.ads.zzcko;
import com.google.android.gms.internal.ads.zzckp;
import com.google.android.gms.internal.ads.zzckr;
import com.google.android.gms.internal.ads.zzckt;
import com.google.android.gms.internal.ads.zzcku;
import com.google.android.gms.internal.ads.zzckv;
import com.google.android.gms.internal.ads.zzclb;
import com.google.android.gms.internal.ads.zzcll;
import com.google.android.gms.internal.ads.zzclm;
import com.google.android.gms.internal.ads.zzcln;
import com.google.android.gms.internal.ads.zzclq;
import com.google.android.gms.internal.ads.zzclr;
import com.google.android.gms.internal.ads.zzcls;
import com.google.android.gms.internal.ads.zzclt;
import com.google.android.gms.internal.ads.zzclu;
import com.google.android.gms.internal.ads.zzclv;
import com.google.android.gms.internal.ads.zzclx;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzclz;
import com.google.android.gms.internal.ads.zzcmf;
import com.google.android.gms.internal.ads.zzcmh;
import com.google.android.gms.internal.ads.zzcmo;
import com.google.android.gms.internal.ads.zzcmq;
import com.google.android.gms.internal.ads.zzcmr;
import com.google.android.gms.internal.ads.zzcms;
import com.google.android.gms.internal.ads.zzcmt;
import com.google.android.gms.internal.ads.zzcmu;
import com.google.android.gms.internal.ads.zzcmv;
import com.google.android.gms.internal.ads.zzcmw;
import com.google.android.gms.internal.ads.zzcmx;
import com.google.android.gms.internal.ads.zzcmy;
import com.google.android.gms.internal.ads.zzcmz;
import com.google.android.gms.internal.ads.zzcnb;
import com.google.android.gms.internal.ads.zzcno;
import com.google.android.gms.internal.ads.zzcns;
import com.google.android.gms.internal.ads.zzcny;
import com.google.android.gms.internal.ads.zzcnz;
import com.google.android.gms.internal.ads.zzcoa;
import com.google.android.gms.internal.ads.zzcob;
import com.google.android.gms.internal.ads.zzcod;
import com.google.android.gms.internal.ads.zzcof;
import com.google.android.gms.internal.ads.zzcog;
import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzcoi;
import com.google.android.gms.internal.ads.zzcoj;
import com.google.android.gms.internal.ads.zzcok;
import com.google.android.gms.internal.ads.zzcoo;
import com.google.android.gms.internal.ads.zzcos;
import com.google.android.gms.internal.ads.zzcov;
import com.google.android.gms.internal.ads.zzcoz;
import com.google.android.gms.internal.ads.zzcpe;
import com.google.android.gms.internal.ads.zzcpk;
import com.google.android.gms.internal.ads.zzcpl;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzcqb;
import com.google.android.gms.internal.ads.zzcqr;
import com.google.android.gms.internal.ads.zzcqw;
import com.google.android.gms.internal.ads.zzcqx;
import com.google.android.gms.internal.ads.zzcrb;
import com.google.android.gms.internal.ads.zzcrd;
import com.google.android.gms.internal.ads.zzcre;
import com.google.android.gms.internal.ads.zzcrf;
import com.google.android.gms.internal.ads.zzcrg;
import com.google.android.gms.internal.ads.zzcrh;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcrj;
import com.google.android.gms.internal.ads.zzcrl;
import com.google.android.gms.internal.ads.zzcrm;
import com.google.android.gms.internal.ads.zzcro;
import com.google.android.gms.internal.ads.zzcrp;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcrr;
import com.google.android.gms.internal.ads.zzcrs;
import com.google.android.gms.internal.ads.zzcru;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzcrz;
import com.google.android.gms.internal.ads.zzcsz;
import com.google.android.gms.internal.ads.zzctc;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcwi;
import com.google.android.gms.internal.ads.zzcwk;
import com.google.android.gms.internal.ads.zzcwl;
import com.google.android.gms.internal.ads.zzcwm;
import com.google.android.gms.internal.ads.zzcwp;
import com.google.android.gms.internal.ads.zzcws;
import com.google.android.gms.internal.ads.zzcwt;
import com.google.android.gms.internal.ads.zzcwu;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcwy;
import com.google.android.gms.internal.ads.zzcxc;
import com.google.android.gms.internal.ads.zzcxm;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzcxt;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzdcj;
import com.google.android.gms.internal.ads.zzdck;
import com.google.android.gms.internal.ads.zzdcm;
import com.google.android.gms.internal.ads.zzdcn;
import com.google.android.gms.internal.ads.zzdcp;
import com.google.android.gms.internal.ads.zzdcr;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdde;
import com.google.android.gms.internal.ads.zzddg;
import com.google.android.gms.internal.ads.zzddh;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzddp;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzdea;
import com.google.android.gms.internal.ads.zzdee;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdek;
import com.google.android.gms.internal.ads.zzdeo;
import com.google.android.gms.internal.ads.zzdeq;
import com.google.android.gms.internal.ads.zzdes;
import com.google.android.gms.internal.ads.zzdeu;
import com.google.android.gms.internal.ads.zzdew;
import com.google.android.gms.internal.ads.zzdfc;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdfg;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdfp;
import com.google.android.gms.internal.ads.zzdfr;
import com.google.android.gms.internal.ads.zzdfv;
import com.google.android.gms.internal.ads.zzdfw;
import com.google.android.gms.internal.ads.zzdfx;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdgb;
import com.google.android.gms.internal.ads.zzdge;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgl;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.internal.ads.zzdgp;
import com.google.android.gms.internal.ads.zzdgr;
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdhd;
import com.google.android.gms.internal.ads.zzdhe;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.ads.zzdho;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdlr;
import com.google.android.gms.internal.ads.zzdmi;
import com.google.android.gms.internal.ads.zzdmp;
import com.google.android.gms.internal.ads.zzdph;
import com.google.android.gms.internal.ads.zzdpi;
import com.google.android.gms.internal.ads.zzdpm;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzdqk;
import com.google.android.gms.internal.ads.zzdqm;
import com.google.android.gms.internal.ads.zzdqn;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqp;
import com.google.android.gms.internal.ads.zzdqq;
import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.internal.ads.zzdsk;
import com.google.android.gms.internal.ads.zzdtg;
import com.google.android.gms.internal.ads.zzdth;
import com.google.android.gms.internal.ads.zzdtm;
import com.google.android.gms.internal.ads.zzdto;
import com.google.android.gms.internal.ads.zzdtp;
import com.google.android.gms.internal.ads.zzdtx;
import com.google.android.gms.internal.ads.zzdum;
import com.google.android.gms.internal.ads.zzdun;
import com.google.android.gms.internal.ads.zzdzd;
import com.google.android.gms.internal.ads.zzdze;
import com.google.android.gms.internal.ads.zzebt;
import com.google.android.gms.internal.ads.zzesa;
import com.google.android.gms.internal.ads.zzesb;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzesd;
import com.google.android.gms.internal.ads.zzesg;
import com.google.android.gms.internal.ads.zzesj;
import com.google.android.gms.internal.ads.zzesn;
import com.google.android.gms.internal.ads.zzqw;
import com.google.android.gms.internal.ads.zztz;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.ads.zzve;

import java.util.Map;
import java.util.Set;

/**
 * Extends zzcis and overrides its zza, zzahd, zzahe, zzaia and zzaib. The nine final fields keep
 * the modules those overrides read, while the public zzesn fields are assigned in initialize and
 * read by the overrides and by the static getters.
 */
public final class AdRendererComponent extends zzcis {
    /**
     * Main source of outside inputs. zzahd reaches into it through zzbie's static accessors such
     * as zzbie.b and zzbie.z, and initialize does the same through its own parameter, which the
     * constructor passes as this same object.
     */
    public final zzbie component;
    /**
     * Kept for buildUtilHelper, which calls zzdqr.zza with it. initialize also feeds the parameter
     * to zzdqq, zzdqt and zzdqr when it builds applicationContext, clientInfo and utilHelper.
     */
    public final zzdqo adsModule;
    /**
     * zzahd, zzaia and computeNonce read this module on demand through zzbsn.zzk. initialize
     * builds adConfig from it through zzbsn.zzj and builds other entries through zzbsk, zzbsl,
     * zzbsm, zzbso and zzbsq.
     */
    public final zzbsj signalsModule;
    /**
     * Passed unchanged as the seventh argument of zzahd's result; initialize never reads it.
     */
    public final zzdpi rendererFactory;
    /**
     * Wrapped by zzesd.zzbc into configProvider for the graph, and passed as is to zzdgw.zzb in
     * zzahd. Both signal-handler lists therefore draw on this one module.
     */
    public final zzdmp configModule;
    /**
     * Wrapped as eventModuleRef for cookieStore in initialize, and passed as is to zzdea.zzb in
     * zzahd's handler array.
     */
    public final zzdlr eventModule;
    /**
     * Combined with requestHelper by the listener factories zzbqk, zzbqn, zzbql and zzbqm, and by
     * zzbqp.zza inside zzahd.
     */
    public final zzbqi requestModule;
    /**
     * Paired with nonceProvider by the eight zzcm* factories that produce listener sets, and by
     * zzcmv.zzb inside zzahd.
     */
    public final zzcmo adapterModule;
    /**
     * Source of most listener sets, through the zzbx* and zzby* factories, and of eventEmitter,
     * adapterRegistry and bannerFactory. zzaib's result comes from its zzane, and getBannerModule
     * returns the module itself.
     */
    public final zzbxr bannerModule;

    /**
     * Built from adsModule and zzbie.M; many later steps read it, so it is among the first entries
     * assigned.
     */
    public zzesn<Context> applicationContext;
    public zzesn<zzbac> clientInfo;
    /**
     * Wrapped by zzesb.zzas over zzdqp.zzbe, which needs applicationContext and clientInfo already
     * set. zzahd reads its value for the zzddl handler.
     */
    public zzesn<zzdqm> requestQueue;
    /**
     * The only entry built from the queueProvider argument, which is not stored. It is the first
     * single entry of auctionListeners.
     */
    public zzesn<zzbzl<zzbsz>> queueListener;
    public zzesn<String> packageName;
    /**
     * Built by zzbsn.zzj. versionInfo casts it to zzbsn, so it must stay that class.
     */
    public zzesn<zzdpm> adConfig;
    /**
     * A zzciz over adConfig. signalsConfig takes it as its fourth input.
     */
    public zzesn<zzuh.zza.zza_2> versionInfo;
    /**
     * Shared by signalsConfig, sessionState, requestBuilder and windowProvider; zzahd reads its
     * value directly.
     */
    public zzesn<String> userAgent;
    /**
     * Combines five inputs and is reused by clientSettings, bundleProvider and renderingFactory.
     */
    public zzesn<zztz> signalsConfig;
    public zzesn<zzdmp> configProvider;
    /**
     * Source of six single listeners: timeoutProvider, interstitialListener, clickListener,
     * secondEventListener, secondaryZveListener and bujListener2.
     */
    public zzesn<zzcku> clientSettings;
    public zzesn<zzbzl<zzbsz>> timeoutProvider;
    public zzesn<zzclz> processorFactory;
    /**
     * Built over processorFactory. It feeds tertiaryListeners, registryListener and bujListener3,
     * and each of those also takes pageAdapter.
     */
    public zzesn<zzclr> rendererRegistry;
    public zzesn<zzdtx> sessionState;
    public zzesn<zzcqx> pageAdapter;
    public zzesn<zzbzl<zzbsz>> tertiaryListeners;
    /**
     * Paired with adapterModule by the eight zzcm* set factories, so every one of those sets
     * depends on it.
     */
    public zzesn<zzcmy> nonceProvider;
    public zzesn<Set<zzbzl<zzbsz>>> interstitialListeners;
    public zzesn<Set<zzbzl<zzbsz>>> rewardedListeners;
    public zzesn<zzcln> signalsProvider;
    public zzesn<zzcln> rendererProvider;
    /**
     * Map with two entries, keyed by zzdth.SIGNALS and zzdth.RENDERER. bundleProvider casts it to
     * zzesc.
     */
    public zzesn<Map<zzdth, zzcln>> providerMap;
    public zzesn<zzcll> bundleProvider;
    public zzesn<Set<zzbzl<zzdtm>>> headerListeners;
    /**
     * Raw zzesn holding a one-entry set from zzesj. urlBuilder casts it back to zzesj.
     */
    public zzesn paramBuilder;
    public zzesn<zzcmf> urlBuilder;
    /**
     * Raw zzesn, like paramBuilder, holding the one-entry set made from zzcrb.zzasp. scheduler
     * reads it.
     */
    public zzesn extrasBuilder;
    public zzesn<zzcrd> scheduler;
    public zzesn<zzbzl<zzdtm>> bannerListener;
    public zzesn<Set<zzbzl<zzdtm>>> bannerListeners;
    public zzesn<zzcrr> fetchProvider;
    public zzesn<zzcrs> fetchExecutor;
    public zzesn<zzbzl<zzdtm>> fetchListener;
    /**
     * Merges two single listeners and two listener sets into one set. taskGraphProvider is its
     * only reader.
     */
    public zzesn<Set<zzbzl<zzdtm>>> fetchListeners;
    /**
     * Raw zzesn built by zzdto.zzar over fetchListeners. Its only reader is executorProvider,
     * which takes it as the third input.
     */
    public zzesn taskGraphProvider;
    /**
     * Read by versionStrings, requestBuilder, both adapter coordinators, rtbRewardedRenderer and
     * zzahd, where get() is called on it several times.
     */
    public zzesn<zzdtg> executorProvider;
    /**
     * Separate from applicationContext: it is built by zzbsk from signalsModule and
     * applicationContext, and later steps pick one or the other case by case.
     */
    public zzesn<Context> appContext;
    public zzesn<ApplicationInfo> appInfo;
    public zzesn<PackageInfo> packageInfo;
    public zzesn<zzebt<String>> versionStrings;
    public zzesn<zzf> utilHelper;
    public zzesn<zzazr> cacheProvider;
    public zzesn<zzbqr> requestHelper;
    public zzesn<String> appIdentifier;
    public zzesn<zzddl> jsonHelper;
    public zzesn<zzdcp> contentProvider;
    public zzesn<zzdck> persistence;
    /**
     * Holds a zzciy over adConfig, read by stringSet, urlProvider and reportProvider. computeNonce
     * calls zzciy.zzb on the zzbsn.zzk value instead of going through this field.
     */
    public zzesn<String> nonceTag;
    /**
     * One-entry set whose only element is nonceTag.
     */
    public zzesn<Set<String>> stringSet;
    public zzesn<zzdfp> mediaProvider;
    public zzesn<zzdcx> cacheCore;
    public zzesn<zzdeq> logProvider;
    /**
     * Raw zzesn from zzdcw.zzal over stringSet. It is the seventh of the signal handlers.
     */
    public zzesn stringSetCollector;
    public zzesn<Bundle> bundle;
    public zzesn<zzdfx> videoProvider;
    public zzesn<zzdek> bidProvider;
    public zzesn<zzdfw> sdkCoreProvider;
    public zzesn<zzdgu> shareProvider;
    public zzesn<zzddg> networkProvider;
    public zzesn<zzddp> timeoutSignalProvider;
    public zzesn<zzebt<String>> adUnitIds;
    public zzesn<zzdcm> storageProvider;
    public zzesn<zzdgp> gestureProvider;
    public zzesn<zzdho> dataProvider;
    public zzesn<zzdfc> cookieProvider;
    public zzesn<zzdgl> consentProvider;
    public zzesn<zzdeu> appStateProvider;
    public zzesn<zzdfg> viewProvider;
    public zzesn<zzddh> clickProvider;
    public zzesn<zzcyz> deviceProvider;
    public zzesn<zzdgg> urlProvider;
    public zzesn<zzdgv> screenProvider;
    public zzesn<zzdlr> eventModuleRef;
    public zzesn<zzddy> cookieStore;
    public zzesn<String> versionTag;
    public zzesn<zzdgb> windowProvider;
    public zzesn<zzdee> reportProvider;
    /**
     * The 28 signal handlers, in the order that zzahd repeats in its direct list.
     */
    public zzesn<Set<zzdhe<? extends zzdhb<Bundle>>>> signalHandlers;
    /**
     * zzdhi.zzbc over signalHandlers. It is the last input of requestBuilder.
     */
    public zzesn<zzdhd<Bundle>> signalAggregator;
    public zzesn<zzbsc> requestBuilder;
    public zzesn<zzcrj> cacheFactory;
    public zzesn<zzcrl> cacheManager;
    public zzesn<zzcru> reportCache;
    public zzesn<zzcrp> auctionCache;
    public zzesn<zzbzl<zzbsz>> auctionListener;
    /**
     * Four single listeners plus two sets, handed to zzbxv to build eventEmitter.
     */
    public zzesn<Set<zzbzl<zzbsz>>> auctionListeners;
    /**
     * Returned by zzahe and passed to zzcwt inside zzahd.
     */
    public zzesn<zzbsx> eventEmitter;
    public zzesn<zzbkp> contentUrlOptOutProvider;
    public zzesn<zzcwm> executorPool;
    public zzesn<zzctc> threadPool;
    public zzesn<zzcwk> adapterRegistry;
    public zzesn<zzdph> rendererConfig;
    public zzesn<zzdun> dispatchAdapter;
    /**
     * This component wrapped by zzesd.zzbb, so the three loaders and firstPartyRenderer can take
     * it in the same holder form as their other inputs.
     */
    public zzesn<zzcis> selfRef;
    public zzesn<zzcxm> adapterLoader;
    /**
     * Coordinator typed over zzcuu and fed by adapterLoader. rtbAdapterCoordinator has the same
     * shape but is typed over zzcuv.
     */
    public zzesn<zzcxw<zzcip, zzdqd, zzcuu>> adapterCoordinator;
    public zzesn<zzcws> rtbAdapterLoader;
    public zzesn<zzcxw<zzcip, zzdqd, zzcuv>> rtbAdapterCoordinator;
    public zzesn<zzcsz<zzcip>> thirdPartyRenderer;
    public zzesn<zzcwx> rtbRendererLoader;
    public zzesn<zzcxs> rtbSignalSource;
    public zzesn<zzcsz<zzcip>> rtbRewardedRenderer;
    public zzesn<zzacv> adIdProvider;
    public zzesn<zzbve> locationProvider;
    public zzesn<zzcja> renderingFactory;
    public zzesn<zzcxc> firstPartyRenderer;
    public zzesn<zzbsj.zza> signalsBuilder;
    public zzesn<zzbxr> bannerFactory;
    public zzesn<zzcwi> recursiveRenderer;
    /**
     * Four renderers keyed by name. rendererSource wraps the whole map.
     */
    public zzesn<Map<String, zzcsz<zzcip>>> rendererMap;
    public zzesn<zzbpg<zzcip>> rendererSource;
    public zzesn<zzbzl<zzbxn>> interstitialListener;
    public zzesn<Set<zzbzl<zzbxn>>> interstitialListenerSet;
    public zzesn<zzbxf> interstitialEmitter;
    public zzesn<zzcqb> networkAdapter;
    public zzesn<zzcoz> optOutProvider;
    public zzesn<zzcno> networkLoader;
    public zzesn<zzcoo> networkRenderer;
    public zzesn<zzbzl<zzbvm>> clickListener;
    public zzesn<zzbrr> sourceMonitor;
    public zzesn<zzbzl<zzbvm>> sourceListener;
    public zzesn<zzbzl<zzbvm>> registryListener;
    /**
     * Raw zzesn from zzcpl.zzal. loadListener is its only reader.
     */
    public zzesn loadHelper;
    public zzesn<zzbzl<zzbvm>> loadListener;
    public zzesn<Set<zzbzl<zzbtp>>> playerListeners;
    public zzesn<Set<zzbzl<zzbtp>>> playerSet;
    public zzesn<zzbzl<zzbsy>> hintListener;
    public zzesn<Set<zzbzl<zzbsy>>> hintListeners;
    public zzesn<Set<zzbzl<zzbsy>>> hintSet;
    public zzesn<zzbzd> timeProvider;
    /**
     * A zzciw over timeProvider; nothing else in the graph reads timeProvider.
     */
    public zzesn<zzbzl<zzbsy>> hintBroadcast;
    public zzesn<zzbzl<zzbtq>> eventListener;
    public zzesn<zzbzl<zzbtq>> secondEventListener;
    public zzesn<Set<zzbzl<zzbtq>>> eventListeners;
    public zzesn<Set<zzbzl<zzbtq>>> eventSet;
    public zzesn<Set<zzbzl<zzbvb>>> adapterSet;
    public zzesn<zzbzl<zzve>> zveListener;
    public zzesn<zzbzl<zzve>> secondaryZveListener;
    public zzesn<Set<zzbzl<zzve>>> zveListeners;
    public zzesn<Set<zzbzl<zzve>>> zveSet;
    public zzesn<Set<zzbzl<zzbzq>>> zbzqListeners;
    public zzesn<zzbzl<zzbuj>> bujListener;
    public zzesn<zzbzl<zzbuj>> bujListener2;
    public zzesn<zzbzl<zzbuj>> bujListener3;
    public zzesn<Set<zzbzl<zzbuj>>> bujSet;
    public zzesn<Set<zzbzl<zzbuj>>> bujSet2;
    public zzesn<Set<zzbzl<zzbuj>>> bujListeners;
    public zzesn<zzbzl<zzbuj>> bujListener4;
    public zzesn<Set<zzbzl<AppEventListener>>> appEventListeners;
    public zzesn<Set<zzbzl<AppEventListener>>> bannerAppEventListeners;
    public zzesn<Set<zzbzl<AppEventListener>>> appEventSet;
    public zzesn<zzbxe> mediationFactory;
    public zzesn<Set<zzbzl<zzp>>> overlayListeners;
    public zzesn<Set<zzbzl<VideoController.VideoLifecycleCallbacks>>> videoCallbacks;
    public zzesn<Set<zzbzl<zzbtm>>> zzbtmListeners;
    public zzesn<Set<zzbzl<AdMetadataListener>>> metadataListeners;
    public zzesn<Set<zzbzl<AdMetadataListener>>> metadataSet;
    public zzesn<zzbum> metadataProvider;
    public zzesn<Set<zzbzl<zzqw>>> zqwListeners;
    public zzesn<Set<zzbzl<zzbwy>>> zbwyListeners;

    // Wires up the provider graph of this component.
    private void initialize(zzbie component, zzbqi requestModule, zzdqk queueProvider,
                            zzbrt sourceProvider, zzcmo adapterModule, zzbxr bannerModule, zzbsj signalsModule,
                            zzdqo adsModule, zzdpi rendererFactory, zzdmp configModule, zzdlr eventModule) {
        // Both contexts come first because almost every later step reads applicationContext or
        // clientInfo. A field read before its own assignment line is still null, and that null
        // would go into the factory.
        this.applicationContext = zzdqq.zza(adsModule, zzbie.M(component));
        this.clientInfo = zzdqt.zzc(adsModule, zzbie.z(component));
        // The cast assumes zzdqt.zzc returned a zzdqt. Swapping in a factory that returns another
        // class would make this line throw ClassCastException.
        this.requestQueue = zzesb.zzas(zzdqp.zzbe(this.applicationContext, (zzdqt) this.clientInfo));
        this.queueListener = zzdqn.zza(queueProvider, this.requestQueue);
        this.packageName = zzcog.zzac(this.applicationContext);
        this.adConfig = zzbsn.zzj(signalsModule);
        // versionInfo is made with new rather than a static factory. The cast requires adConfig to
        // be the zzbsn from zzbsn.zzj.
        this.versionInfo = new zzciz((zzbsn) this.adConfig);
        this.userAgent = zzesb.zzas(zzcoi.zzasi());
        // Must follow packageName, versionInfo and userAgent, its three graph inputs; the other
        // two inputs come from zzbie.M and zzbie.N.
        this.signalsConfig = zzesb.zzas(zzcki.zze(zzbie.M(component),
                this.packageName, zzbie.N(component), this.versionInfo, this.userAgent));
        // The bare configModule is wrapped with zzesd.zzbc so it can go where a holder is
        // expected; clientSettings then casts it to zzesa.
        this.configProvider = zzesd.zzbc(configModule);

        this.clientSettings = zzesb.zzas(zzclb.zzad(
                this.signalsConfig, (zzesa) this.configProvider));
        // zzdsg.zzaxv() is cast to raw zzesn here and in many later steps. In the matching places,
        // where zzahd passes a value rather than a holder, it uses zzdsg.zzaxw().
        this.timeoutProvider = zzesb.zzas(zzckk.zzw(this.clientSettings, (zzesn) zzdsg.zzaxv()));

        // processorFactory and rendererRegistry both read zzbie.O, and rendererRegistry also needs
        // processorFactory, so this step comes first.
        this.processorFactory = zzesb.zzas(zzcly.zzag(
                zzbie.O(component), this.clientInfo));
        this.rendererRegistry = zzesb.zzas(zzclq.zzaf(
                this.processorFactory,
                zzbie.O(component)));
        this.sessionState = zzesb.zzas(zzcok.zzae(this.userAgent));
        // pageAdapter needs sessionState, which is assigned just before it from userAgent.
        this.pageAdapter = zzesb.zzas(zzcqw.zzy(
                this.sessionState,
                zzbie.P(component),
                this.clientInfo));
        // Joins rendererRegistry and pageAdapter. It later becomes the third single entry of
        // auctionListeners.
        this.tertiaryListeners = zzesb.zzas(zzcls.zzs(this.rendererRegistry,
                (zzesn) zzdsg.zzaxv(), this.pageAdapter));

        // nonceProvider is built before the first zzcm* set, and every one of those sets takes it.
        this.nonceProvider = zzesb.zzas(zzcnb.zzah(
                zzbie.Q(component), zzbie.R(component)));
        // First of the eight sets made by pairing adapterModule with nonceProvider and
        // zzdsg.zzaxv.
        this.interstitialListeners = zzcmq.zza(adapterModule,
                this.nonceProvider,
                (zzesn) zzdsg.zzaxv());
        // Comes straight from bannerModule with no graph inputs. It joins auctionListeners as a
        // set.
        this.rewardedListeners = zzbyb.zzo(bannerModule);
        this.signalsProvider = zzesb.zzas(zzckr.zzaqx());
        this.rendererProvider = zzesb.zzas(zzckt.zzaqz());
        // zzip(2) matches the two zza entries that follow.
        this.providerMap = zzesc
                .zzip(2)
                .zza(zzdth.SIGNALS, this.signalsProvider)
                .zza(zzdth.RENDERER, this.rendererProvider)
                .zzbnm();
        // The cast relies on providerMap being the zzesc built just above.
        this.bundleProvider = zzclm.zzae(this.signalsConfig, (zzesc) this.providerMap);
        this.headerListeners = zzesb.zzas(zzckv.zzac((zzesn) zzdsg.zzaxv(), this.bundleProvider));
        // In every builder here, the two counts passed to zzesj.zzau equal the number of single
        // entries added with zzau and the number of sets added with zzav before zzbnn. Here that
        // is one single entry and no sets, so keep both counts in step with the entries when
        // editing.
        this.paramBuilder = zzesj.zzau(1, 0)
                .zzau(zzclx.zzark())
                .zzbnn();

        this.urlBuilder = zzesb.zzas(zzcmh.zzw(this.processorFactory,
                (zzesj) this.paramBuilder, zzbie.S(component)));

        // Same one-entry shape as paramBuilder, with zzcrb.zzasp as the element. It must exist
        // before scheduler reads it.
        this.extrasBuilder = zzesj.zzau(1, 0)
                .zzau(zzcrb.zzasp())
                .zzbnn();
        this.scheduler = zzesb.zzas(zzcrf.zzan(this.extrasBuilder, this.sessionState));
        this.bannerListener = zzesb.zzas(zzclu.zzu(this.urlBuilder, (zzesn) zzdsg.zzaxv(), this.scheduler));
        // bannerListeners is a set, unlike bannerListener, so fetchListeners adds it with zzav.
        this.bannerListeners = zzcmz.zzh(adapterModule, this.nonceProvider, (zzesn) zzdsg.zzaxv());
        this.fetchProvider = zzesb.zzas(zzcrq.zzasr());
        this.fetchExecutor = zzcrv.zzag(this.fetchProvider);
        this.fetchListener = zzesb.zzas(zzcrg.zzao(this.fetchExecutor, (zzesn) zzdsg.zzaxv()));
        // Counts (2, 2): bannerListener and fetchListener are singles added with zzau, and
        // headerListeners and bannerListeners are sets added with zzav. The calls interleave, but
        // the totals match the counts.
        this.fetchListeners = zzesj
                .zzau(2, 2)
                .zzav(this.headerListeners)
                .zzau(this.bannerListener)
                .zzav(this.bannerListeners)
                .zzau(this.fetchListener)
                .zzbnn();

        // The fetch chain ends here: fetchListeners is read only by taskGraphProvider, which in
        // turn is read only by executorProvider.
        this.taskGraphProvider = zzdto.zzar(this.fetchListeners);
        // Joins zzdsg.zzaxv, zzbie.B and the task graph. It must come before versionStrings,
        // requestBuilder, both adapter coordinators and rtbRewardedRenderer, all of which take it.
        this.executorProvider = zzesb.zzas(
                zzdtp.zzad(zzdsg.zzaxv(),
                        zzbie.B(component),
                        this.taskGraphProvider));
        // Derives appContext from applicationContext through signalsModule; appInfo, packageInfo
        // and versionStrings all read this result.
        this.appContext = zzesb.zzas(zzbsk.zza(signalsModule, this.applicationContext));
        this.appInfo = zzcoa.zzab(this.appContext);
        // Casts appInfo to zzcoa, which matches the zzcoa.zzab call just before.
        this.packageInfo = zzesb.zzas(zzcoh.zzak(this.appContext, (zzcoa) this.appInfo));
        this.versionStrings = zzesb.zzas(zzcny.zzai(this.executorProvider, this.appContext));
        this.utilHelper = zzdqr.zzb(adsModule, zzbie.z(component));
        // Start of a chain of three: cacheProvider feeds requestHelper, and requestHelper feeds
        // appIdentifier, so these three must keep this order.
        this.cacheProvider = zzesb.zzas(zzbqo.zzg(zzbie.S(component), this.clientInfo, this.adConfig));
        this.requestHelper = zzesb.zzas(zzbqq.zzd(zzbie.S(component), this.cacheProvider));
        this.appIdentifier = zzbsl.zzb(signalsModule, this.requestHelper);
        // First signal handler. It needs appIdentifier, requestHelper, requestQueue and adConfig
        // already assigned, plus zzbie.D.
        this.jsonHelper = zzddn.zzh(this.appIdentifier,
                zzbie.D(component),
                this.requestHelper,
                this.requestQueue,
                this.adConfig);
        this.contentProvider = zzdcr.zzg(zzbie.E(component),
                this.adConfig, this.applicationContext,
                zzbie.z(component));
        this.persistence = zzdcj.zzak(this.adConfig);
        // Built with new over adConfig; stringSet, urlProvider and reportProvider all read it
        // afterwards.
        this.nonceTag = new zzciy(this.adConfig);
        // Counts (1, 0): the nonceTag is the only element.
        this.stringSet = zzesj.zzau(1, 0)
                .zzau(this.nonceTag)
                .zzbnn();
        // Takes stringSet, whereas zzahd's matching zzdfp receives zzdzd.zzad(computeNonce()) in
        // that slot.
        this.mediaProvider = zzdfr.zzaa(zzbie.C(component), this.applicationContext, this.stringSet);
        // All four inputs come from the zzbie accessors C, F, G and H, and none from this graph.
        this.cacheCore = zzdde.zzh(zzbie.C(component), zzbie.F(component),
                zzbie.G(component), zzbie.H(component));
        this.logProvider = zzdes.zzaw(this.appContext, zzdsg.zzaxv());
        this.stringSetCollector = zzdcw.zzal(this.stringSet);
        this.bundle = zzbsm.zzh(signalsModule);
        this.videoProvider = zzdfz.zzaz(zzdsg.zzaxv(), this.bundle);
        this.bidProvider = zzdeo.zzav(this.applicationContext, zzdsg.zzaxv());
        // Pairs appInfo with packageInfo; zzahd builds the same pair from buildApplicationInfo()
        // and packageInfo.get().
        this.sdkCoreProvider = zzdfv.zzay(this.appInfo, this.packageInfo);
        this.shareProvider = zzdgw.zzap(this.configProvider);
        this.networkProvider = zzddi.zzz(zzdsg.zzaxv(), this.adConfig, zzbie.N(component));
        this.timeoutSignalProvider = zzddr.zzau(zzdsg.zzaxv(), this.applicationContext);
        // Wraps zzcnz.zzx over zzbie.T and applicationContext. storageProvider reads it here, and
        // zzahd reads its value for zzdcm.
        this.adUnitIds = zzesb.zzas(
                zzcnz.zzx(zzbie.T(component), this.applicationContext, zzdsg.zzaxv()));
        this.storageProvider = zzdcn.zzas(this.adUnitIds, (zzesn) zzdsg.zzaxv());
        this.gestureProvider = zzdgr.zzac(zzdsg.zzaxv(), this.applicationContext,
                zzbie.N(component));
        this.dataProvider = zzdhq.zzbd(zzdsg.zzaxv(), this.applicationContext);
        this.cookieProvider = zzdfe.zzao(zzdsg.zzaxv());
        this.consentProvider = zzdgn.zzab(zzbie.I(component), zzdsg.zzaxv(), this.applicationContext);
        this.appStateProvider = zzdew.zzan(zzdsg.zzaxv());
        this.viewProvider = zzdfi.zzax(zzdsg.zzaxv(), zzbie.y(component));
        this.clickProvider = zzddm.zzat((zzesn) zzdsg.zzaxv(), zzbie.z(component));
        // Assigned before urlProvider, which takes it as its last input; rtbSignalSource reads it
        // later.
        this.deviceProvider = zzesb.zzas(zzcyy.zzai(zzbie.F(component)));
        // Seven inputs. The matching zzdgg in zzahd passes computeNonce() where this call passes
        // nonceTag.
        this.urlProvider = zzdgj.zzc(zzdsg.zzaxv(), zzbie.B(component),
                this.nonceTag, zzbie.J(component), this.appContext,
                this.adConfig, this.deviceProvider);
        this.screenProvider = zzdhc.zzbb(zzdsg.zzaxv(), this.applicationContext);
        // The bare eventModule is wrapped in holder form for cookieStore.
        this.eventModuleRef = zzesd.zzbc(eventModule);
        this.cookieStore = zzdea.zzam(this.eventModuleRef);
        // versionTag is set before windowProvider, which pairs it with userAgent.
        this.versionTag = zzesb.zzas(zzcof.zzash());
        this.windowProvider = zzdge.zzba(this.userAgent, this.versionTag);
        this.reportProvider = zzdeg.zzi(zzdsg.zzaxv(),
                zzbie.K(component),
                this.adConfig, this.nonceTag);
        // Counts (28, 0) match the 28 zzau calls. Two entries, zzbie.E and zzbie.L, come from the
        // outer component rather than this graph. zzahd repeats this order as six constructor
        // arguments followed by 22 array elements.
        this.signalHandlers = zzesj.zzau(28, 0)
                .zzau(this.jsonHelper)
                .zzau(this.contentProvider)
                .zzau(this.persistence)
                .zzau(this.mediaProvider)
                .zzau(this.cacheCore)
                .zzau(this.logProvider)
                .zzau(this.stringSetCollector)
                .zzau(this.videoProvider)
                .zzau(this.bidProvider)
                .zzau(this.sdkCoreProvider)
                .zzau(this.shareProvider)
                .zzau(this.networkProvider)
                .zzau(this.timeoutSignalProvider)
                .zzau(this.storageProvider)
                .zzau(this.gestureProvider)
                .zzau(zzbie.E(component))
                .zzau(this.dataProvider)
                .zzau(zzbie.L(component))
                .zzau(this.cookieProvider)
                .zzau(this.consentProvider)
                .zzau(this.appStateProvider)
                .zzau(this.viewProvider)
                .zzau(this.clickProvider)
                .zzau(this.urlProvider)
                .zzau(this.screenProvider)
                .zzau(this.cookieStore)
                .zzau(this.windowProvider)
                .zzau(this.reportProvider)
                .zzbnn();

        // Aggregates the whole handler set; it is the tenth and last input of requestBuilder.
        this.signalAggregator = zzdhi.zzbc((zzesn) zzdsg.zzaxv(), this.signalHandlers);
        // Ten inputs. zzahd builds a zzbsc directly with values in the same ten positions, using
        // zzcod.zzasf where this call uses zzcod.zzase.
        this.requestBuilder = zzbse.zza(this.executorProvider,
                zzbie.N(component), this.appInfo, this.packageName,
                zzcod.zzase(), this.packageInfo, this.versionStrings,
                this.utilHelper, this.userAgent, this.signalAggregator);
        // Start of the cache chain: cacheFactory leads to cacheManager, then reportCache, then
        // auctionCache.
        this.cacheFactory = zzcri.zzaf(this.applicationContext);
        this.cacheManager = zzcrm.zzaq(this.cacheFactory, zzbie.V(component));
        // Needs requestBuilder and fetchProvider already built, and casts cacheManager to zzcrm to
        // match its factory.
        this.reportCache = zzcrz.zzg(this.applicationContext, this.requestBuilder, this.fetchProvider,
                (zzcrm) this.cacheManager, this.utilHelper);
        // The auction cache feeds both auctionListener and bujListener4.
        this.auctionCache = zzesb.zzas(zzcro.zzar(this.reportCache, this.utilHelper));
        this.auctionListener = zzesb.zzas(zzcre.zzam(this.auctionCache, (zzesn) zzdsg.zzaxv()));
        // Counts (4, 2): queueListener, timeoutProvider, tertiaryListeners and auctionListener are
        // singles, and interstitialListeners and rewardedListeners are sets.
        this.auctionListeners = zzesj
                .zzau(4, 2)
                .zzau(this.queueListener)
                .zzau(this.timeoutProvider)
                .zzau(this.tertiaryListeners)
                .zzav(this.interstitialListeners)
                .zzav(this.rewardedListeners)
                .zzau(this.auctionListener)
                .zzbnn();
        // eventEmitter depends on the full auctionListeners set, so it follows it.
        this.eventEmitter = zzesb.zzas(zzbxv.zza(bannerModule, this.auctionListeners));
        // zzahd reads this value under the key "contentUrlOptedOutSetting".
        this.contentUrlOptOutProvider = zzesb.zzas(zzbko.zza(this.utilHelper));
        // All four inputs come from zzbie accessors. adapterRegistry combines this pool with
        // threadPool.
        this.executorPool = zzcwp.zze(zzbie.W(component), zzbie.c(component),
                zzbie.d(component), zzbie.P(component));
        this.threadPool = zzesb.zzas(zzctf.zzasx());
        this.adapterRegistry = zzesb.zzas(zzbyp.zza(bannerModule, zzbie.S(component),
                this.executorPool, this.threadPool));
        this.rendererConfig = zzbso.zzl(signalsModule);
        // Eight inputs, including rendererConfig and appIdentifier, which must already be set.
        // getDispatchAdapter exposes it, and zzahd reads it.
        this.dispatchAdapter = zzesb.zzas(zzdum.zzb(this.adapterRegistry, zzbie.N(component),
                this.appIdentifier, zzbie.D(component), this.appContext, this.rendererConfig,
                zzbie.S(component), zzbie.T(component)));
        // Wraps this object. adapterLoader, rtbAdapterLoader, rtbRendererLoader and
        // firstPartyRenderer each take this holder.
        this.selfRef = zzesd.zzbb(this);
        this.adapterLoader = new zzcxt(this.appContext, zzbie.f(component), this.selfRef);
        // Both coordinators share executorProvider and zzbie.C. They differ in zzbie.v versus
        // zzbie.g and in the loader passed.
        this.adapterCoordinator = zzcya.zzf(this.executorProvider, zzbie.C(component),
                zzbie.v(component), this.adapterLoader);
        this.rtbAdapterLoader = new zzcwu(this.appContext, zzbie.f(component), this.selfRef);
        this.rtbAdapterCoordinator = zzcya.zzf(this.executorProvider, zzbie.C(component),
                zzbie.g(component), this.rtbAdapterLoader);
        // Combines both coordinators with adConfig. The cast requires rtbAdapterCoordinator to be
        // the zzcya returned by zzcya.zzf.
        this.thirdPartyRenderer = new zzcix(this.adapterCoordinator, (zzcya) this.rtbAdapterCoordinator,
                this.adConfig);
        this.rtbRendererLoader = new zzcwy(this.appContext, this.selfRef);
        this.rtbSignalSource = zzcxv.zzah(this.deviceProvider);
        // Built with new from executorProvider, zzbie.C, the RTB renderer loader and
        // rtbSignalSource.
        this.rtbRewardedRenderer = new zzcjb(this.executorProvider, zzbie.C(component),
                this.rtbRendererLoader, this.rtbSignalSource);
        this.adIdProvider = zzesb.zzas(zzacu.zztd());
        this.locationProvider = zzbsb.zzf(zzbie.p(component));
        // Eight inputs. renderingFactory is created before firstPartyRenderer, which takes it.
        this.renderingFactory = zzesb.zzas(zzcjo.zza(RenderingProviderFactory.create(), this.appContext,
                zzbie.T(component), this.adIdProvider, zzbie.N(component), zzbie.e(component),
                this.signalsConfig, this.locationProvider));
        this.firstPartyRenderer = new zzcxn(this.appContext, zzbie.N(component), this.adConfig,
                zzbie.f(component), this.selfRef, this.renderingFactory, zzaik.zzuh());
        this.signalsBuilder = zzbsq.zzm(signalsModule);
        this.bannerFactory = zzbyl.zzz(bannerModule);
        // Built from zzbie.R, signalsBuilder and bannerFactory, the last two taken from the
        // modules just above.
        this.recursiveRenderer = new zzcwl(zzbie.R(component), this.signalsBuilder, this.bannerFactory);
        // zzip(4) matches the four entries. The string keys name each renderer in the map that
        // rendererSource wraps for zzcwt in zzahd.
        this.rendererMap = zzesc
                .zzip(4)
                .zza("ThirdPartyRenderer", this.thirdPartyRenderer)
                .zza("RtbRendererRewarded", this.rtbRewardedRenderer)
                .zza("FirstPartyRenderer", this.firstPartyRenderer)
                .zza("RecursiveRenderer", this.recursiveRenderer)
                .zzbnm();
        this.rendererSource = zzesb.zzas(zzbpj.zzd(this.rendererMap));
        // interstitialListener goes into a one-entry set, which becomes interstitialEmitter. zzahd
        // passes the emitter's value as its sixth argument.
        this.interstitialListener = zzesb.zzas(zzckm.zzy(this.clientSettings, (zzesn) zzdsg.zzaxv()));
        this.interstitialListenerSet = zzesj.zzau(1, 0)
                .zzau(this.interstitialListener)
                .zzbnn();
        this.interstitialEmitter = zzesb.zzas(zzbxo.zzs(this.interstitialListenerSet));
        // Six inputs, including NetworkProviderFactory.create(). zzahd wraps this holder with
        // zzesb.zzat for zzcpr.
        this.networkAdapter = zzcqr.zzb(zzbie.M(component), zzbie.f(component),
                NetworkProviderFactory.create(), zzbie.h(component), zzbie.i(component), zzbie.j(component));
        this.optOutProvider = zzcoj.zzad(this.appContext);
        // networkRenderer, built next, casts this to zzcns.
        this.networkLoader = zzcns.zzd(zzdsk.zzaya(), zzdsg.zzaxv(), this.optOutProvider, this.networkAdapter);
        // zzahd registers this under the key "Network" in zzcpk.
        this.networkRenderer = zzcos.zzf(this.adConfig, (zzcns) this.networkLoader, zzdsg.zzaxv(),
                zzbie.B(component), this.fetchProvider);
        // clickListener, sourceListener, registryListener and loadListener are read only by zzahd,
        // where each is one single entry of its seven-slot listener builder.
        this.clickListener = zzesb.zzas(zzcko.zzaa(this.clientSettings, (zzesn) zzdsg.zzaxv()));
        this.sourceMonitor = zzesb.zzas(zzbrq.zzb(this.applicationContext, this.adConfig,
                zzbie.N(component), this.utilHelper, zzbie.G(component)));
        // The only use of the sourceProvider argument, which is not stored.
        this.sourceListener = zzesb.zzas(zzbrs.zza(sourceProvider, this.sourceMonitor));
        this.registryListener = zzesb.zzas(zzclt.zzt(this.rendererRegistry, (zzesn) zzdsg.zzaxv(),
                this.pageAdapter));
        this.loadHelper = zzcpl.zzal(this.applicationContext, zzbie.I(component));
        this.loadListener = zzesb.zzas(zzcob.zzaj(this.loadHelper, (zzesn) zzdsg.zzaxv()));
        this.playerListeners = zzcmt.zzd(adapterModule, this.nonceProvider, (zzesn) zzdsg.zzaxv());
        this.playerSet = zzbxu.zzh(bannerModule);
        // The hint family has four entries from four sources: requestModule, adapterModule,
        // bannerModule and the zzciw below. None is read again inside initialize; static getters
        // expose them all.
        this.hintListener = zzbqk.zza(requestModule, this.requestHelper);
        this.hintListeners = zzcmr.zzb(adapterModule, this.nonceProvider, (zzesn) zzdsg.zzaxv());
        this.hintSet = zzbyc.zzp(bannerModule);
        this.timeProvider = zzesb.zzas(zzbzc.zzani());
        this.hintBroadcast = new zzciw(this.timeProvider);
        // The event family follows the same pattern: one entry each from requestModule,
        // clientSettings, adapterModule and bannerModule. None is read again here.
        this.eventListener = zzbqn.zzd(requestModule, this.requestHelper);
        this.secondEventListener = zzesb.zzas(zzckn.zzz(this.clientSettings, (zzesn) zzdsg.zzaxv()));
        this.eventListeners = zzcmw.zzf(adapterModule, this.nonceProvider, (zzesn) zzdsg.zzaxv());
        this.eventSet = zzbyd.zzq(bannerModule);
        this.adapterSet = zzbyg.zzu(bannerModule);
        // The zve family also comes from four sources and is left unmerged, so any combining
        // happens in the callers of its getters.
        this.zveListener = zzbql.zzb(requestModule, this.requestHelper);
        this.secondaryZveListener = zzesb.zzas(zzckl.zzx(this.clientSettings, (zzesn) zzdsg.zzaxv()));
        this.zveListeners = zzcmx.zzg(adapterModule, this.nonceProvider, (zzesn) zzdsg.zzaxv());
        this.zveSet = zzbxy.zzl(bannerModule);
        this.zbzqListeners = zzbyn.zzab(bannerModule);
        // The buj family has seven entries. bujListener, bujListener2 and bujListener3 come from
        // requestModule, clientSettings and rendererRegistry; bujSet comes from adapterModule;
        // bujSet2 and bujListeners come from bannerModule.
        this.bujListener = zzesb.zzas(zzbqm.zzc(requestModule, this.requestHelper));
        this.bujListener2 = zzesb.zzas(zzckp.zzab(this.clientSettings, (zzesn) zzdsg.zzaxv()));
        this.bujListener3 = zzesb.zzas(zzclv.zzv(this.rendererRegistry, (zzesn) zzdsg.zzaxv(),
                this.pageAdapter));
        this.bujSet = zzcms.zzc(adapterModule, this.nonceProvider, (zzesn) zzdsg.zzaxv());
        this.bujSet2 = zzbyf.zzs(bannerModule);
        this.bujListeners = zzbxx.zzj(bannerModule);
        // The only member of the buj family built over auctionCache.
        this.bujListener4 = zzesb.zzas(zzcrh.zzap(this.auctionCache, (zzesn) zzdsg.zzaxv()));
        this.appEventListeners = zzcmu.zze(adapterModule, this.nonceProvider, (zzesn) zzdsg.zzaxv());
        this.bannerAppEventListeners = zzbyi.zzw(bannerModule);
        // Counts (0, 2): the adapterModule set and the bannerModule set, with no single entries.
        this.appEventSet = zzesj.zzau(0, 2)
                .zzav(this.appEventListeners)
                .zzav(this.bannerAppEventListeners)
                .zzbnn();
        // mediationFactory is built over the merged appEventSet.
        this.mediationFactory = zzesb.zzas(zzbxg.zzr(this.appEventSet));
        this.overlayListeners = zzbxw.zzi(bannerModule);
        this.videoCallbacks = zzbyo.zzac(bannerModule);
        this.zzbtmListeners = zzbya.zzn(bannerModule);
        this.metadataListeners = zzbye.zzr(bannerModule);
        // Counts (0, 1): a wrapper around the single metadataListeners set.
        this.metadataSet = zzesj.zzau(0, 1)
                .zzav(this.metadataListeners)
                .zzbnn();
        this.metadataProvider = zzesb.zzas(zzbuo.zzm(this.metadataSet));
        this.zqwListeners = zzbyk.zzy(bannerModule);
        // The last two bannerModule sets; no later step depends on them, and getters expose both.
        this.zbwyListeners = zzbxz.zzm(bannerModule);
    }

    /**
     * Like every getter below except getBannerModule, it returns the zzesn holder and not its
     * value, so the caller decides when get() runs.
     */
    public static zzesn<zzacv> getAdIdProvider(AdRendererComponent adRendererComponent) {
        return adRendererComponent.adIdProvider;
    }

    /**
     * The same holder that feeds signalsConfig, sessionState, requestBuilder and windowProvider.
     */
    public static zzesn<String> getUserAgent(AdRendererComponent adRendererComponent) {
        return adRendererComponent.userAgent;
    }

    /**
     * Built from bannerModule by zzbyg.zzu and never merged with another set here.
     */
    public static zzesn<Set<zzbzl<zzbvb>>> getAdapterSet(AdRendererComponent adRendererComponent) {
        return adRendererComponent.adapterSet;
    }

    /**
     * eventSet, eventListeners, secondEventListener and eventListener come from four different
     * sources and stay separate, so a caller wanting all of them reads each getter.
     */
    public static zzesn<Set<zzbzl<zzbtq>>> getEventSet(AdRendererComponent adRendererComponent) {
        return adRendererComponent.eventSet;
    }

    public static zzesn<Set<zzbzl<zzbtq>>> getEventListeners(AdRendererComponent adRendererComponent) {
        return adRendererComponent.eventListeners;
    }

    public static zzesn<zzbzl<zzbtq>> getSecondEventListener(AdRendererComponent adRendererComponent) {
        return adRendererComponent.secondEventListener;
    }

    public static zzesn<zzbzl<zzbtq>> getEventListener(AdRendererComponent adRendererComponent) {
        return adRendererComponent.eventListener;
    }

    /**
     * Returns the zzbsn.zzj holder, while zzaia computes through zzbsn.zzk instead.
     */
    public static zzesn<zzdpm> getAdConfig(AdRendererComponent adRendererComponent) {
        return adRendererComponent.adConfig;
    }

    public static zzesn<zzuh.zza.zza_2> getVersionInfo(AdRendererComponent adRendererComponent) {
        return adRendererComponent.versionInfo;
    }

    /**
     * The zzciw built over timeProvider, unlike the other three hint entries.
     */
    public static zzesn<zzbzl<zzbsy>> getHintBroadcast(AdRendererComponent adRendererComponent) {
        return adRendererComponent.hintBroadcast;
    }

    public static zzesn<Set<zzbzl<zzbsy>>> getHintSet(AdRendererComponent adRendererComponent) {
        return adRendererComponent.hintSet;
    }

    public static zzesn<Set<zzbzl<zzbsy>>> getHintListeners(AdRendererComponent adRendererComponent) {
        return adRendererComponent.hintListeners;
    }

    public static zzesn<zzbzl<zzbsy>> getHintListener(AdRendererComponent adRendererComponent) {
        return adRendererComponent.hintListener;
    }

    public static zzesn<Set<zzbzl<zzve>>> getZveSet(AdRendererComponent adRendererComponent) {
        return adRendererComponent.zveSet;
    }

    public static zzesn<Set<zzbzl<zzve>>> getZveListeners(AdRendererComponent adRendererComponent) {
        return adRendererComponent.zveListeners;
    }

    public static zzesn<zzbzl<zzve>> getSecondaryZveListener(AdRendererComponent adRendererComponent) {
        return adRendererComponent.secondaryZveListener;
    }

    public static zzesn<zzbzl<zzve>> getZveListener(AdRendererComponent adRendererComponent) {
        return adRendererComponent.zveListener;
    }

    public static zzesn<Set<zzbzl<zzbzq>>> getZbzqListeners(AdRendererComponent adRendererComponent) {
        return adRendererComponent.zbzqListeners;
    }

    /**
     * Also feeds adapterRegistry and is read twice in zzahd, so all three share this holder.
     */
    public static zzesn<zzctc> getThreadPool(AdRendererComponent adRendererComponent) {
        return adRendererComponent.threadPool;
    }

    /**
     * The auctionCache-based member of the buj family.
     */
    public static zzesn<zzbzl<zzbuj>> getBujListener4(AdRendererComponent adRendererComponent) {
        return adRendererComponent.bujListener4;
    }

    public static zzesn<Set<zzbzl<zzbuj>>> getBujListeners(AdRendererComponent adRendererComponent) {
        return adRendererComponent.bujListeners;
    }

    public static zzesn<Set<zzbzl<zzbuj>>> getBujSet2(AdRendererComponent adRendererComponent) {
        return adRendererComponent.bujSet2;
    }

    public static zzesn<Set<zzbzl<zzbuj>>> getBujSet(AdRendererComponent adRendererComponent) {
        return adRendererComponent.bujSet;
    }

    public static zzesn<zzbzl<zzbuj>> getBujListener3(AdRendererComponent adRendererComponent) {
        return adRendererComponent.bujListener3;
    }

    public static zzesn<zzbzl<zzbuj>> getBujListener2(AdRendererComponent adRendererComponent) {
        return adRendererComponent.bujListener2;
    }

    public static zzesn<zzbzl<zzbuj>> getBujListener(AdRendererComponent adRendererComponent) {
        return adRendererComponent.bujListener;
    }

    public static zzesn<Set<zzbzl<zzp>>> getOverlayListeners(AdRendererComponent adRendererComponent) {
        return adRendererComponent.overlayListeners;
    }

    public static zzesn<Set<zzbzl<VideoController.VideoLifecycleCallbacks>>> getVideoCallbacks(AdRendererComponent adRendererComponent) {
        return adRendererComponent.videoCallbacks;
    }

    public static zzesn<Set<zzbzl<zzbtm>>> getZzbtmListeners(AdRendererComponent adRendererComponent) {
        return adRendererComponent.zzbtmListeners;
    }

    public static zzesn<Set<zzbzl<zzqw>>> getZqwListeners(AdRendererComponent adRendererComponent) {
        return adRendererComponent.zqwListeners;
    }

    public static zzesn<Set<zzbzl<zzbwy>>> getZbwyListeners(AdRendererComponent adRendererComponent) {
        return adRendererComponent.zbwyListeners;
    }

    /**
     * Holder built by zzbuo over the one-set metadataSet.
     */
    public static zzesn<zzbum> getMetadataProvider(AdRendererComponent adRendererComponent) {
        return adRendererComponent.metadataProvider;
    }

    /**
     * Holder built by zzbxg over the two-set appEventSet.
     */
    public static zzesn<zzbxe> getMediationFactory(AdRendererComponent adRendererComponent) {
        return adRendererComponent.mediationFactory;
    }

    /**
     * The one getter that returns a module rather than a zzesn holder.
     */
    public static zzbxr getBannerModule(AdRendererComponent adRendererComponent) {
        return adRendererComponent.bannerModule;
    }

    /**
     * appContext is the signalsModule-derived context; getApplicationContext returns the other
     * one.
     */
    public static zzesn<Context> getAppContext(AdRendererComponent adRendererComponent) {
        return adRendererComponent.appContext;
    }

    /**
     * nonceTag holds a zzciy over adConfig; computeNonce reaches a value through zzciy.zzb
     * instead.
     */
    public static zzesn<String> getNonceTag(AdRendererComponent adRendererComponent) {
        return adRendererComponent.nonceTag;
    }

    /**
     * applicationContext comes from adsModule and zzbie.M through zzdqq.
     */
    public static zzesn<Context> getApplicationContext(AdRendererComponent adRendererComponent) {
        return adRendererComponent.applicationContext;
    }

    /**
     * playerSet comes from bannerModule, and getPlayerListeners returns the adapterModule
     * counterpart.
     */
    public static zzesn<Set<zzbzl<zzbtp>>> getPlayerSet(AdRendererComponent adRendererComponent) {
        return adRendererComponent.playerSet;
    }

    public static zzesn<Set<zzbzl<zzbtp>>> getPlayerListeners(AdRendererComponent adRendererComponent) {
        return adRendererComponent.playerListeners;
    }

    /**
     * dispatchAdapter has eight inputs; zzahd reads its value for zzcwt.
     */
    public static zzesn<zzdun> getDispatchAdapter(AdRendererComponent adRendererComponent) {
        return adRendererComponent.dispatchAdapter;
    }

    /**
     * Recomputed on every call from zzbie.b(component) through zzbhj.zza and zzesg.zzbd. zzahd
     * calls it many times, and each call repeats this chain.
     */
    public final Context buildContext() {
        return zzesg.zzbd(zzbhj.zza(zzbie.b(this.component)));
    }

    /**
     * Calls zzdqr.zza with the value of zzbie.z, while the utilHelper field comes from zzdqr.zzb
     * over the holder.
     */
    public final zzf buildUtilHelper() {
        return zzdqr.zza(this.adsModule, zzbie.z(this.component).get());
    }

    /**
     * Calls zzcoa.zzcj on appContext's value, whereas the appInfo field comes from zzcoa.zzab over
     * the appContext holder.
     */
    public final ApplicationInfo buildApplicationInfo() {
        return zzcoa.zzcj(this.appContext.get());
    }

    /**
     * Calls zzciy.zzb on the zzbsn.zzk value each time. zzahd calls it four times: twice wrapped
     * by zzdzd.zzad, and twice passed as is to zzdgg and zzdee.
     */
    public final String computeNonce() {
        return zzciy.zzb(zzbsn.zzk(this.signalsModule));
    }

    /**
     * Each call builds a new RequestComponent from this component, the request and the listener,
     * with null as the last argument; nothing is kept here.
     */
    @Override
    public final zzcir zza(zzbps request, zzciq listener) {
        // Both arguments pass through zzesg.checkNotNull before any object is built.
        zzesg.checkNotNull(request);
        zzesg.checkNotNull(listener);
        return new RequestComponent(this, request, listener, null);
    }

    /**
     * Builds its result with zzbqj.zza from twelve arguments: a new zzcov, the zzbsn.zzk value,
     * executorProvider's value, a zzbkk setting map, a zzcwt, interstitialEmitter's value,
     * rendererFactory, a zzcpr, a zzbsc, zzdsg.zzaxw(), a zzcpk, and threadPool's value. Objects
     * made with new here are created again on each call, while values read with get() come from
     * the graph.
     */
    @Override
    public final zzbqd<zzcip> zzahd() {
        // zzbkk.zzb joins one key from zzdze.zzc with five key/value pairs from zzdze.zza, six
        // named settings in all. The zzbsc mirrors requestBuilder, and its handler list mirrors
        // signalHandlers: six constructor arguments plus a 22-element array, 28 in the same order.
        // zzcpk's zzbvh uses zzdzd.zzfa(7), filled by five zzaa singles and two zzg sets, seven in
        // total.
        return zzbqj.zza(new zzcov(buildContext(),
                zzbhu.zzb(zzbie.b(this.component)),
                zzbsn.zzk(this.signalsModule), zzdsg.zzaxw()),
                zzbsn.zzk(this.signalsModule),
                this.executorProvider.get(),
                zzbkk.zzb(
                        zzdze.zzc(
                                "setAppMeasurementNPA",
                                zzbkv.zza(zzbie.x(this.component))),
                        zzdze.zza(
                                "setCookie",
                                new zzbku(this.appContext.get()),
                                "setRenderInBrowser",
                                new zzbkt(zzbie.y(this.component).get()),
                                "contentUrlOptedOutSetting",
                                this.contentUrlOptOutProvider.get(),
                                "contentVerticalOptedOutSetting",
                                new zzbkr(buildUtilHelper()),
                                "setAppMeasurementConsentConfig",
                                new zzbkq(buildContext()))),
                zzcwt.zza(this.executorProvider.get(), this.adapterRegistry.get(), this.eventEmitter.get(),
                        this.dispatchAdapter.get(), zzbie.A(this.component).get(),
                        this.rendererSource.get(), zzdsg.zzaxw(),
                        zzbie.B(this.component).get(), this.threadPool.get()),
                this.interstitialEmitter.get(),
                this.rendererFactory,
                new zzcpr(zzdsg.zzaxw(), new zzcpe(zzbhj.zza(zzbie.b(this.component))),
                        zzesb.zzat(this.networkAdapter)),
                new zzbsc(this.executorProvider.get(), zzbhu.zzb(zzbie.b(this.component)),
                        buildApplicationInfo(), zzcog.zzck(buildContext()), zzcod.zzasf(),
                        this.packageInfo.get(), zzesb.zzat(this.versionStrings),
                        buildUtilHelper(), this.userAgent.get(),
                        zzdhi.zza(zzdsg.zzaxw(),
                                zzdzd.zza(
                                        new zzddl(zzbsl.zza(this.signalsModule, this.requestHelper.get()),
                                                zzbie.D(this.component).get(), this.requestHelper.get(),
                                                this.requestQueue.get(), zzbsn.zzk(this.signalsModule)),
                                        new zzdcp(zzbie.E(this.component).get(),
                                                zzbsn.zzk(this.signalsModule), buildContext(),
                                                zzbie.z(this.component).get()),
                                        new zzdck(zzbsn.zzk(this.signalsModule)),
                                        new zzdfp(zzbie.C(this.component).get(), buildContext(),
                                                zzdzd.zzad(computeNonce())),
                                        new zzdcx(zzbie.C(this.component).get(),
                                                zzbie.F(this.component).get(),
                                                zzbie.G(this.component).get(),
                                                zzbie.H(this.component).get()),
                                        new zzdeq(this.appContext.get(), zzdsg.zzaxw()),
                                        new zzdhe[]{
                                                zzdcw.zzd(zzdzd.zzad(computeNonce())),
                                                new zzdfx(zzdsg.zzaxw(), zzbsm.zzi(this.signalsModule)),
                                                zzdeo.zza(buildContext(), zzdsg.zzaxw()),
                                                zzdfv.zza(buildApplicationInfo(), this.packageInfo.get()),
                                                zzdgw.zzb(this.configModule),
                                                new zzddg(zzdsg.zzaxw(), zzbsn.zzk(this.signalsModule),
                                                        zzbhu.zzb(zzbie.b(this.component))),
                                                new zzddp(zzdsg.zzaxw(), buildContext()),
                                                new zzdcm(this.adUnitIds.get(), zzdsg.zzaxw()),
                                                new zzdgp(zzdsg.zzaxw(), buildContext(),
                                                        zzbhu.zzb(zzbie.b(this.component))),
                                                zzbie.E(this.component).get(),
                                                new zzdho(zzdsg.zzaxw(), buildContext()),
                                                zzbie.L(this.component).get(),
                                                new zzdfc(zzdsg.zzaxw()),
                                                new zzdgl(zzbie.I(this.component).get(), zzdsg.zzaxw(),
                                                        buildContext()),
                                                new zzdeu(zzdsg.zzaxw()),
                                                new zzdfg(zzdsg.zzaxw(), zzbie.y(this.component).get()),
                                                zzddm.zza(zzdsg.zzaxw(), zzbie.z(this.component).get()),
                                                new zzdgg(zzdsg.zzaxw(),
                                                        zzbie.B(this.component).get(),
                                                        computeNonce(), zzbie.J(this.component).get(),
                                                        this.appContext.get(), zzbsn.zzk(this.signalsModule),
                                                        this.deviceProvider.get()),
                                                zzdhc.zza(zzdsg.zzaxw(), buildContext()),
                                                zzdea.zzb(this.eventModule),
                                                zzdge.zzv(this.userAgent.get(), this.versionTag.get()),
                                                new zzdee(zzdsg.zzaxw(), zzbie.K(this.component).get(),
                                                        zzbsn.zzk(this.signalsModule), computeNonce())}))),
                zzdsg.zzaxw(),
                new zzcpk(zzdze.zzc("Network", this.networkRenderer), zzdsg.zzaxw(),
                        new zzbvh(zzdzd.zzfa(7)
                                .zzaa(zzbqp.zza(this.requestModule, this.requestHelper.get()))
                                .zzaa(this.clickListener.get())
                                .zzaa(this.sourceListener.get())
                                .zzaa(this.registryListener.get())
                                .zzg(zzcmv.zzb(this.adapterModule, this.nonceProvider.get(), zzdsg.zzaxw()))
                                .zzg(zzbyj.zzx(this.bannerModule))
                                .zzaa(this.loadListener.get())
                                .zzbar())),
                this.threadPool.get());
    }

    /**
     * Returns the value of eventEmitter, the holder built by zzbxv over bannerModule and
     * auctionListeners; zzahd passes the same holder's value to zzcwt.
     */
    @Override
    public final zzbsx zzahe() {
        return this.eventEmitter.get();
    }

    /**
     * Computes with zzbsn.zzk on signalsModule on each call instead of reading adConfig, which is
     * built through zzbsn.zzj.
     */
    @Override
    public final zzdpm zzaia() {
        return zzbsn.zzk(this.signalsModule);
    }

    /**
     * Delegates to bannerModule.zzane with no use of the graph.
     */
    @Override
    public final zzdmi zzaib() {
        return this.bannerModule.zzane();
    }

    /**
     * Stores nine modules before calling initialize, so zzahd, buildUtilHelper and the other
     * instance methods find them set. queueProvider and sourceProvider are used only inside
     * initialize and are not kept.
     */
    public AdRendererComponent(zzbie component, zzbqi requestModule, zzdqk queueProvider,
                               zzbrt sourceProvider, zzcmo adapterModule, zzbxr bannerModule, zzbsj signalsModule, zzdqo adsModule,
                               zzdpi rendererFactory, zzdmp configModule, zzdlr eventModule) {
        this.component = component;
        this.adsModule = adsModule;
        this.signalsModule = signalsModule;
        this.rendererFactory = rendererFactory;
        this.configModule = configModule;
        this.eventModule = eventModule;
        this.requestModule = requestModule;
        this.adapterModule = adapterModule;
        this.bannerModule = bannerModule;
        // Runs last, after every final field is assigned. initialize reads its parameters rather
        // than these fields, but selfRef wraps this object, which by then already holds its
        // modules.
        this.initialize(component, requestModule, queueProvider,
                sourceProvider, adapterModule, bannerModule, signalsModule, adsModule,
                rendererFactory, configModule, eventModule);
    }

    // The marker parameter only distinguishes this constructor for the builder.
    public AdRendererComponent(zzbie component, zzbqi requestModule, zzdqk queueProvider,
                               zzbrt sourceProvider, zzcmo adapterModule, zzbxr bannerModule, zzbsj signalsModule, zzdqo adsModule,
                               zzdpi rendererFactory, zzdmp configModule, zzdlr eventModule, ComponentMarker marker) {
        // Delegates all eleven modules unchanged; nothing is stored from marker, so both
        // constructors produce the same graph.
        this(component, requestModule, queueProvider, sourceProvider, adapterModule, bannerModule,
                signalsModule, adsModule, rendererFactory, configModule, eventModule);
    }

}
