/*
 * Encodes parameter maps and, if this instance was sampled in, sends them on the executor via
 * ReportRunnable. Sampling is decided once in the constructor: with the override flag off, a
 * random float is compared to the configured ratio; with it on, the reporting flag decides alone.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.internal.util.zze;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * With a ratio of 0.1, a drawn float of 0.05 enables reporting and 0.4 disables it for this
 * instance's lifetime. report() passes the encoded string to zze.zza whether or not reporting is
 * enabled.
 */
public class SamplingReporter { public final Map<String, String> params; public final Executor executor; public final EventLogger eventLogger; public final boolean enabled; public final MapEncoder encoder; public SamplingReporter(Executor executor, EventLogger eventLogger, MapEncoder encoder) { String samplingRate; double samplingRatio; samplingRate = (String) CsiConfig.CSI_SAMPLING_RATE.get(); this.params = new HashMap<>(); this.executor = executor; this.eventLogger = eventLogger; if (!FeatureFlagsRegistry.INSTANCE.flagValues.get(Flags.CSI_OVERRIDE_ENABLED).booleanValue()) { samplingRatio = ((Double) CsiConfig.CSI_REPORTING_RATIO.get()).doubleValue(); this.enabled = ((double) DeviceIdentity.INSTANCE.random.nextFloat()) <= samplingRatio; } else { this.enabled = FeatureFlagsRegistry.INSTANCE.flagValues.get(Flags.CSI_REPORTING_ENABLED).booleanValue(); } this.encoder = encoder; } public final void report(Map<String, String> map) { String zza = this.encoder.encode(map); if (this.enabled) { this.executor.execute(new ReportRunnable(this, zza)); } zze.zza(zza); } }
