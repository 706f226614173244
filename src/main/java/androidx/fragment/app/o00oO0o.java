/*
 * Holds several unrelated helpers whose three untyped fields mean different things depending on
 * which constructor built the instance: a fragment store (added list in first, state map keyed by
 * mWho in second), builders for settings-request URLs, parameters and headers, outcome-influence
 * JSON helpers, an interstitial-listener relay, a token-fetch continuation and a job-completion
 * callback. No method checks kind before casting a field, so each method works only on an instance
 * built for its role, and any other layout fails with ClassCastException or NullPointerException.
 * Only clone and toString switch on kind.
 */
package androidx.fragment.app;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.android.billingclient.api.BillingClient;
import com.google.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.elbero.securevpnmaster.AdLog;
import com.elbero.securevpnmaster.AdRequestConfig;
import com.elbero.securevpnmaster.AnimatableValue;
import com.elbero.securevpnmaster.BoundedPool;
import com.elbero.securevpnmaster.CachedUniqueOutcome;
import com.elbero.securevpnmaster.ChannelType;
import com.elbero.securevpnmaster.CompleteJobTask;
import com.elbero.securevpnmaster.Continuation;
import com.elbero.securevpnmaster.CreatorCallback;
import com.elbero.securevpnmaster.DiskWriter;
import com.elbero.securevpnmaster.EventLogger;
import com.elbero.securevpnmaster.FrameInfo;
import com.elbero.securevpnmaster.HttpGetRequest;
import com.elbero.securevpnmaster.HttpRequestFactory;
import com.elbero.securevpnmaster.IdList;
import com.elbero.securevpnmaster.IdResult;
import com.elbero.securevpnmaster.InfluenceType;
import com.elbero.securevpnmaster.InstallIdProvider;
import com.elbero.securevpnmaster.LegacyInterstitialListener;
import com.elbero.securevpnmaster.ListenableTask;
import com.elbero.securevpnmaster.NullChecks;
import com.elbero.securevpnmaster.OutcomeSource;
import com.elbero.securevpnmaster.OutcomeSourceBody;
import com.elbero.securevpnmaster.PreferenceStore;
import com.elbero.securevpnmaster.ProviderBinding;
// RetainedFragments is FragmentManagerViewModel of this package (fragment library).
import com.elbero.securevpnmaster.SdkLogger;
import com.elbero.securevpnmaster.ServerGroup;
import com.elbero.securevpnmaster.ServerNode;
import com.elbero.securevpnmaster.SettingsCall;
import com.elbero.securevpnmaster.SettingsRequest;
import com.elbero.securevpnmaster.StampedValue;
import com.elbero.securevpnmaster.StoredToken;
import com.elbero.securevpnmaster.TaskResults;
import com.elbero.securevpnmaster.TokenRequest;
import com.elbero.securevpnmaster.UserInfo;
import com.yandex.metrica.ConfigurationJobService;
import com.yandex.metrica.impl.ob.l6;
import com.yandex.metrica.impl.ob.qm;
import com.yandex.metrica.impl.ob.rm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class o00oO0o implements SettingsCall, CustomEventInterstitialListener, Continuation, l6 {
    // Selects which of the roles below this instance plays; set by the constructors.
    public int kind;
    /**
     * Like first and third, this field's meaning is fixed by the constructor, for example the
     * fragment-state map in the fragment store, the request factory for kind 8, the interstitial
     * listener for kinds 3 and 5 and the authorized entity for kind 9.
     */
    public Object second;
    public Object first;
    public Object third;

    /**
     * Kind 4 only stores the receiver set, logger and disk writer, and no method shown reads them
     * for that kind.
     */
    public o00oO0o(
            final Set receiverSet,
            final EventLogger logger,
            final DiskWriter diskWriter) {
        kind = 4;
        this.first = receiverSet;
        this.second = logger;
        this.third = diskWriter;
    }

    /**
     * Writes the parsed ids into the body picked by the ordinal and wraps it in a new
     * OutcomeSource, leaving the other side null. For example, ordinal 1 with jsonOutput holding
     * one id sets secondaryIdentifiers.notificationIds to a one-element array and returns
     * OutcomeSource(null, secondaryIdentifiers). Any other ordinal returns null, and malformed
     * JSON throws JSONException before anything is changed.
     */
    public OutcomeSource createJsonPayload(InfluenceType requestType, OutcomeSourceBody primaryIdentifiers, OutcomeSourceBody secondaryIdentifiers, String jsonOutput) throws JSONException {
        final int ordinal = requestType.ordinal();
        OutcomeSource payloadHistory = null;
        if (ordinal == 0) {
            primaryIdentifiers.notificationIds = new JSONArray(jsonOutput);
            payloadHistory = new OutcomeSource(primaryIdentifiers, null);
        } else if (ordinal == 1) {
            secondaryIdentifiers.notificationIds = new JSONArray(jsonOutput);
            payloadHistory = new OutcomeSource(null, secondaryIdentifiers);
        }
        return payloadHistory;
    }

    public HttpGetRequest createReportRequest(final Map<String, String> parameters) {
        // Needs a kind 8 instance: second holds the factory and first the URL. The factory is only
        // null-checked here, so a null factory still throws.
        final HttpRequestFactory settings = (HttpRequestFactory) this.second;
        final String reportUrl = (String) this.first;
        Objects.requireNonNull(settings);
        final HttpGetRequest client = new HttpGetRequest(reportUrl, parameters);
        // Both fixed headers go on every request. addReportHeaders adds the per-device ones
        // afterwards.
        client.headers.put("User-Agent", "Crashlytics Android SDK/18.2.4");
        client.headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
        return client;
    }

    public boolean isOutcomesEnabled() {
        // Needs a non-null third (kind 10) or NullPointerException is thrown. The answer comes
        // from the shared preference store, and false is the default when the flag was never
        // written.
        final NullChecks applicationService = (NullChecks) this.third;
        Objects.requireNonNull(applicationService);
        final String prefsName = PreferenceStore.PREFS_FILE;
        Objects.requireNonNull((NullChecks) this.third);
        Objects.requireNonNull(applicationService);
        return PreferenceStore.getBoolean(prefsName, "PREFS_OS_OUTCOMES_V2", false);
    }

    public void addFragment(final Fragment fragment) {
        // The duplicate check runs outside the lock, so it relies on adds coming from one thread.
        // A fragment already in the list throws IllegalStateException and the list is left
        // unchanged.
        if (((ArrayList) this.first).contains(fragment)) {
            final StringBuilder msg = new StringBuilder();
            msg.append("Fragment already added: ");
            msg.append(fragment);
            throw new IllegalStateException(msg.toString());
        }
        // The list is locked for the add because getAddedFragments copies it, and removeFragment
        // edits it, under the same lock.
        synchronized ((ArrayList) this.first) {
            ((ArrayList) this.first).add(fragment);
        }
        fragment.mAdded = true;
    }

    public void addInfluenceIds(final List<CachedUniqueOutcome> influences, final JSONArray jsonIds, final ChannelType channelType) {
        // A null array adds nothing. Each id becomes one CachedUniqueOutcome tagged with the given
        // channel.
        if (jsonIds == null) {
            return;
        }
        for (int x = 0, length = jsonIds.length(); x < length; ++x) {
            try {
                final String influenceId = jsonIds.getString(x);
                NullChecks.checkNotNullValue(influenceId, "influenceId");
                influences.add(new CachedUniqueOutcome(influenceId, channelType));
            }
            catch (JSONException ex) {
                // A bad entry is only printed, so the loop goes on and the good ids around it are
                // still added.
                ex.printStackTrace();
            }
        }
    }

    public void addOutcomeInfluences(final List<CachedUniqueOutcome> outcomeInfluences, final OutcomeSourceBody unattributedInfluences) {
        if (unattributedInfluences == null) {
            return;
        }
        final JSONArray inAppMessageIds = (JSONArray) unattributedInfluences.inAppMessageIds;
        final JSONArray notificationIds = (JSONArray) unattributedInfluences.notificationIds;
        // IAM ids are appended before notification ids. With two IAM ids and one notification id
        // the list grows by three, with the notification entry last.
        this.addInfluenceIds(outcomeInfluences, inAppMessageIds, ChannelType.IAM);
        this.addInfluenceIds(outcomeInfluences, notificationIds, ChannelType.NOTIFICATION);
    }

    public HttpGetRequest addReportHeaders(final HttpGetRequest request, final SettingsRequest reportData) {
        // Every header goes through putHeader, so a null field drops its header instead of sending
        // a null value. The installation id is read from the provider each time this runs.
        this.putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", reportData.googleAppId);
        this.putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        this.putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.2.4");
        this.putHeader(request, "Accept", "application/json");
        this.putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", reportData.deviceModel);
        this.putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", reportData.osBuildVersion);
        this.putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", reportData.osDisplayVersion);
        this.putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", ((InstallIdProvider) reportData.installIdProvider).getInstallId());
        return request;
    }

    public void putHeader(final HttpGetRequest request, final String key, final String value) {
        // Null values are skipped on purpose, and a non-null value overwrites any earlier header
        // with the same key.
        if (value != null) {
            request.headers.put(key, value);
        }
    }

    @Override
    public Object getInstanceId(final ListenableTask ignored) {
        final FirebaseInstanceId firebaseInstanceId = (FirebaseInstanceId) this.first;
        final String authorizedEntity = (String) this.second;
        final String scope = (String) this.third;
        Objects.requireNonNull(firebaseInstanceId);
        final String id = FirebaseInstanceId.OooOO0();
        final StoredToken storedToken = FirebaseInstanceId.OooO0oo(authorizedEntity, scope);
        fetchToken: {
            // The cached token is returned right away only when both checks are false. If either
            // one asks for a fetch, control falls through to the request code below.
            if (!firebaseInstanceId.OooO00o_10.OooO00o()) {
                if (!firebaseInstanceId.OooO0oO(storedToken)) {
                    break fetchToken;
                }
            }
            final int sentinel = StoredToken.sentinel;
            final String token = (storedToken == null) ? null : storedToken.token;
            final com.google.firebase.iid.OooO deduplicator = firebaseInstanceId.OooO00o_14;
            final TokenRequest tokenRequest = new TokenRequest(firebaseInstanceId, id, token, authorizedEntity, scope);
            ListenableTask futureTask;
            // The lookup and the insert happen under the deduplicator's lock, so concurrent calls
            // for the same entity and scope pair get the same task instead of starting two
            // requests.
            synchronized (deduplicator) {
                // Reuse a request that is already running for the same entity and scope.
                final Pair key = new Pair<>(authorizedEntity, scope);
                futureTask = deduplicator.OooO00o.get(key);
                if (futureTask != null) {
                    // At debug level this only builds the key's text, and the result is thrown
                    // away.
                    if (Log.isLoggable("FirebaseInstanceId", 3)) {
                        String.valueOf(key);
                    }
                }
                else {
                    if (Log.isLoggable("FirebaseInstanceId", 3)) {
                        String.valueOf(key);
                    }
                    // The new task is chained through a ProviderBinding for this key before it is
                    // stored, so later callers for the pair find it in the map.
                    futureTask = tokenRequest.start().continueWithTask(deduplicator.OooO00o_5, new ProviderBinding(deduplicator, key));
                    deduplicator.OooO00o.put(key, futureTask);
                }
            }
            return futureTask;
        }
        // Fast path: an already completed task built from the computed id and the stored token.
        return TaskResults.forResult(new IdResult(id, storedToken.token));
    }

    /**
     * Kind 2. The float arguments are ignored. The one FrameInfo held in first is overwritten on
     * every call, so its values reflect only the latest call.
     */
    public Object applyTransition(final float startValue, final float endValue, final Object startValues, final Object endValues, final float startFraction, final float endFraction, final float transitionFraction) {
        ((FrameInfo) this.first).startValue = startValues;
        ((FrameInfo) this.first).endValue = endValues;
        return this.getTransitionResult((FrameInfo) this.first);
    }

    public Object getTransitionResult(FrameInfo frameInfo) {
        // Returns whatever value was passed to the constructor, whatever the frame holds.
        return this.third;
    }

    /**
     * Clears out the null placeholders that removeFragmentState leaves in the state map.
     */
    public void removeNullValues() {
        ((HashMap<String, FragmentStateManager>) this.second).values().removeAll(Collections.singleton(null));
    }

    /**
     * Despite the parameter name, the key is a fragment's mWho, as stored by addFragmentState. A
     * missing key and a null placeholder both give null.
     */
    public Fragment getFragmentByTag(final String tag) {
        final FragmentStateManager tInfo = ((HashMap<String, FragmentStateManager>) this.second).get(tag);
        if (tInfo != null) {
            return tInfo.getFragment();
        }
        return null;
    }

    public List<FragmentStateManager> getFragmentStates() {
        // Returns a fresh list of the non-null states only, so callers may change it without
        // touching the map.
        final ArrayList<FragmentStateManager> result = new ArrayList<FragmentStateManager>();
        for (final FragmentStateManager info : ((HashMap<String, FragmentStateManager>) this.second).values()) {
            if (info != null) {
                result.add(info);
            }
        }
        return result;
    }

    public void addFragmentState(final FragmentStateManager info) {
        final Fragment f = info.getFragment();
        // The first state stored for an mWho wins and later ones are ignored. Since hasFragment
        // treats a null placeholder as absent, a removed fragment can be stored again.
        if (!this.hasFragment(f.mWho)) {
            ((HashMap<String, FragmentStateManager>) this.second).put(f.mWho, info);
            if (FragmentManager.isLoggingEnabled(2)) {
                f.toString();
            }
        }
    }

    public boolean hasFragment(final String who)
    {

        // Only a non-null value counts, so a key whose value was cleared to null gives false.
        if (((HashMap<String, FragmentStateManager>) this.second).get(who) != null)
            return true;
        return false;
    }

    public void removeFragmentState(final FragmentStateManager info) {
        final Fragment f = info.getFragment();
        // Retained fragments are also dropped from the view model in third, which this constructor
        // never sets, so it must have been assigned before such a fragment is removed.
        if (f.mRetainInstance) {
            ((FragmentManagerViewModel) this.third).removeRetainedFragment(f);
        }
        // The key is kept with a null value instead of being deleted, which is why
        // getActiveFragments can return null elements until removeNullValues runs.
        if (((HashMap<String, FragmentStateManager>) this.second).put(f.mWho, (FragmentStateManager) null) == null) {
            // Nothing was stored under this id.
            return;
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            f.toString();
        }
    }

    public void removeFragment(final Fragment fragment) {
        // There is no membership check: removing a fragment that is not in the list changes
        // nothing there but still clears its mAdded flag.
        synchronized ((ArrayList) this.first) {
            ((ArrayList) this.first).remove(fragment);
        }
        fragment.mAdded = false;
    }

    public FragmentStateManager getFragmentState(final String who) {
        return ((HashMap<String, FragmentStateManager>) this.second).get(who);
    }

    public List<Fragment> getActiveFragments() {
        // Has one element per map entry, null for placeholders, so its size matches the map's key
        // count.
        final ArrayList<Fragment> active = new ArrayList();
        for (final FragmentStateManager fragmentState : ((HashMap<String, FragmentStateManager>) this.second).values()) {
            if (fragmentState != null) {
                active.add((Fragment) fragmentState.getFragment());
            }
            else {
                active.add((Fragment) null);
            }
        }
        return active;
    }

    public List<Fragment> getAddedFragments() {
        // The emptiness check skips the lock and returns a shared immutable empty list. Otherwise
        // callers get a copy made under the lock and can iterate it without holding the lock.
        if (((ArrayList) this.first).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized ((ArrayList) this.first) {
            final ArrayList<Fragment> added = new ArrayList<Fragment>(((ArrayList) this.first));
            return added;
        }
    }

    /**
     * Matches tag against each stored fragment's mWho, then asks that fragment's child manager.
     * The first hit in HashMap order wins. A null tag throws NullPointerException once any
     * non-null state is reached.
     */
    public Fragment findFragmentRecursive(final String tag) {
            for (final FragmentStateManager currentInfo : ((HashMap<String, FragmentStateManager>) this.second).values()) {
                if (currentInfo != null) {
                    final Fragment currentFragment = currentInfo.getFragment();
                    Fragment fragment = currentFragment;
                    if (!tag.equals(currentFragment.mWho)) {
                       fragment = currentFragment.mChildFragmentManager.findFragmentByWho(tag);
                    }
                    if (fragment != null) {
                        return fragment;
                    }
                }
            }
        return null;
    }


    public Map<String, String> buildParams(final SettingsRequest reportData) {
        final HashMap<String, String> report = new HashMap<String, String>();
        report.put("build_version", reportData.buildVersion);
        report.put("display_version", reportData.displayVersion);
        // The numeric source is sent as decimal text, so source 4 becomes "4".
        report.put("source", Integer.toString(reportData.source));

        final String bv = reportData.instanceId;
        // TextUtils.isEmpty treats both null and a zero-length string as missing, so no instance
        // parameter is sent in either case.
        if (!TextUtils.isEmpty((CharSequence) bv)) {
            report.put("instance", bv);
        }

        return report;
    }

    @Override
    public void onAdLeftApplication() {
        AdLog.debug("Custom event adapter called onAdLeftApplication.");
        ((MediationInterstitialListener) this.second).onAdLeftApplication((com.google.android.gms.ads.mediation.customevent.CustomEventAdapter) this.first);
    }

    @Override
    public void onAdClicked() {
        AdLog.debug("Custom event adapter called onAdClicked.");
        ((MediationInterstitialListener) this.second).onAdClicked((com.google.android.gms.ads.mediation.customevent.CustomEventAdapter) this.first);
    }

    @Override
    public void onAdClosed() {
        AdLog.debug("Custom event adapter called onAdClosed.");
        ((MediationInterstitialListener) this.second).onAdClosed((com.google.android.gms.ads.mediation.customevent.CustomEventAdapter) this.first);
    }

    @Override
    public void onAdFailedToLoad(final int errorCode) {
        AdLog.debug("Custom event adapter called onFailedToReceiveAd.");
        ((MediationInterstitialListener) this.second).onAdFailedToLoad((com.google.android.gms.ads.mediation.customevent.CustomEventAdapter) this.first, errorCode);
    }

    @Override
    public void onAdLoaded() {
        AdLog.debug("Custom event adapter called onReceivedAd.");
        ((MediationInterstitialListener) this.second).onAdLoaded((com.google.android.gms.ads.mediation.customevent.CustomEventAdapter) this.third);
    }

    @Override
    public void onAdOpened() {
        AdLog.debug("Custom event adapter called onAdOpened.");
        ((MediationInterstitialListener) this.second).onAdOpened((com.google.android.gms.ads.mediation.customevent.CustomEventAdapter) this.first);
    }

    @Override
    public void onAdFailedToLoad(final AdError adError) {
        AdLog.debug("Custom event adapter called onFailedToReceiveAd.");
        ((MediationInterstitialListener) this.second).onAdFailedToLoad((com.google.android.gms.ads.mediation.customevent.CustomEventAdapter) this.first, adError);
    }

    /**
     * Like createJsonPayload, but fills inAppMessageIds and merges into an existing payload when
     * one is given. For example, an existing payload with a primary body and ordinal 1 keeps that
     * primary body and gains the secondary one. Any other ordinal returns existingPayload
     * unchanged.
     */
    public OutcomeSource addJsonPayload(final InfluenceType requestType, final OutcomeSourceBody primaryIdentifiers, final OutcomeSourceBody secondaryIdentifiers, final String jsonOutput, OutcomeSource existingPayload) throws JSONException {
        final int ordinal = requestType.ordinal();
        if (ordinal == 0) {
            primaryIdentifiers.inAppMessageIds = new JSONArray(jsonOutput);
            if (existingPayload != null) {
                existingPayload.primaryBody = primaryIdentifiers;
            }
            else {
                existingPayload = new OutcomeSource(primaryIdentifiers, null);
            }
        } else if (ordinal == 1) {
            secondaryIdentifiers.inAppMessageIds = new JSONArray(jsonOutput);
            if (existingPayload != null) {
                existingPayload.secondaryBody = secondaryIdentifiers;
            }
            else {
                existingPayload = new OutcomeSource(null, secondaryIdentifiers);
            }
        }
        return existingPayload;
    }

    public JSONObject parseJsonObject(final String response) {
        try {
            // Any parse failure, including a null response, ends in the catch and gives null
            // instead of an exception.
            return new JSONObject(response);
        }
        catch (Exception caught) {
            final SdkLogger logger = (SdkLogger) this.third;
            final String reportUrl = (String) this.first;
            // This check runs inside the catch, so a null third turns the parse failure into a
            // NullPointerException.
            Objects.requireNonNull(logger);
            Objects.requireNonNull((SdkLogger) this.third);
            return null;
        }
    }

    @Override
    public void a() {
        try {
            ((JobParameters) this.first).completeWork((JobWorkItem) this.second);
            final ConfigurationJobService jobService = (ConfigurationJobService) this.third;
            final JobParameters parameters = (JobParameters) this.first;
            final rm executor = jobService.OooO00o_5.a();
            final CompleteJobTask task = new CompleteJobTask(jobService, parameters);
            ((qm) executor).execute(task);
        }
        catch (Throwable t) {}
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (kind) {
            // Deep copy for kind 6. The new instance wraps a clone of first, its second is a clone
            // of that clone rather than of this second, and each list element is cloned into the
            // new list.
            case 6:{
                o00oO0o adPlacementConfigurationGroup = new o00oO0o(((StampedValue) this.first).clone());
                for (StampedValue element : (List<StampedValue>) this.third) {
                    ((List) adPlacementConfigurationGroup.third).add(element.clone());
                }
                return adPlacementConfigurationGroup;
            }

        }
        // Every other kind falls back to Object.clone.
        return super.clone();
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 11 text form: vip from third, config from first and server from the node list
            // in second.
            case 11:
                JSONObject result = null;
                try {
                    final JSONObject json = new JSONObject();
                    // org.json's put removes the key for a null value, so a missing group or
                    // config leaves that key out of the object entirely.
                    json.put("vip",  (ServerGroup) this.third == null ? null : ((ServerGroup) this.third).toJson());
                    json.put("config",  (IdList) this.first == null ? null : ((IdList) this.first).toJson());
                    JSONArray ja = new JSONArray();
                    if ((List<ServerNode>) this.second != null &&  ((List<ServerNode>) this.second).size() > 0) {
                        for (ServerNode node : (List<ServerNode>) this.second) {
                            JSONObject jo = node.toJson();
                            // Nodes whose toJson returns null are skipped. The server key is
                            // always present, as an empty array when there are no nodes.
                            if (jo != null) ja.put(jo);
                        }
                    }
                    json.put("server", ja);
                    result = json;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // A JSONException gives an empty string instead of partial JSON.
                return result == null ? "" : result.toString();
            default:
                return super.toString();
        }
    }

    public o00oO0o(String reportUrl, HttpRequestFactory settings) {
        // Uses the default logger. The three-argument constructor already sets kind 8 and rejects
        // a null URL.
        this(reportUrl, settings, SdkLogger.DEFAULT);
        kind = 8;
    }

    public o00oO0o(Object obj) {
        kind = 2;
        // Each instance gets its own FrameInfo. third holds the value that getTransitionResult
        // will return.
        this.first = new FrameInfo<Object>();
        this.third = null;
        this.third = obj;
    }

    public o00oO0o(BillingClient billingClient, Handler handler) {
        kind = 12;
        this.second = billingClient;
        // Kind 12 starts with an empty set in third and uses the given handler. The one-argument
        // constructor builds a main-thread handler instead.
        this.third = new HashSet();
        this.first = handler;
    }

    public o00oO0o(int kind) {
        this.kind = kind;
        // Builds the fields for the kinds set up from a number. Kind 11 leaves every field null
        // for the caller to fill. Kind 7 makes two pools that differ only in their second
        // argument, and each unlisted kind gets an empty fragment store with third left null.
        if (kind == 2) {
            this.first = new FrameInfo<Object>();
            this.third = null;
        } else if (kind == 11) {
            // Fields are filled in later by the caller.
        } else if (kind == 6) {
            this.first = new StampedValue("", 0L, null);
            this.second = new StampedValue("", 0L, null);
            this.third = new ArrayList<StampedValue>();
        } else if (kind == 7) {
            this.first = null;
            this.second = new BoundedPool(64, 1024);
            this.third = new BoundedPool(64, 8192);
        } else {
            this.first = new ArrayList<Fragment>();
            this.second = new HashMap<String, FragmentStateManager>();
        }
    }

    public o00oO0o(ConfigurationJobService jobService, JobParameters parameters, JobWorkItem workItem) {
        kind = 13;
        // Fields match what a() reads: service, parameters and work item.
        this.third = jobService;
        this.first = parameters;
        this.second = workItem;
    }

    public o00oO0o(List configs) {
        kind = 1;
        this.third = configs;
        // Builds two parallel lists sized to configs, where index i holds the payload and metadata
        // animations of configs[i]. Empty configs give two empty lists.
        this.first = new ArrayList(configs.size());
        this.second = new ArrayList(configs.size());
        for (int i = 0; i < configs.size(); i++) {
            ((List) this.first).add(((AdRequestConfig) configs.get(i)).payloadInfo.createAnimation());
            AnimatableValue metadata = ((AdRequestConfig) configs.get(i)).metadata;
            ((List) this.second).add(metadata.createAnimation());
        }

    }

    public o00oO0o(BillingClient billingClient) {
        kind = 12;
        this.second = billingClient;
        this.third = new HashSet();
        // Same as the two-argument kind 12 constructor, but the handler posts to the main looper.
        this.first = new Handler(Looper.getMainLooper());
    }

    public o00oO0o(CreatorCallback creatorCallback, UserInfo userInfo, NullChecks applicationService) {
        kind = 10;
        this.first = creatorCallback;
        this.second = userInfo;
        // isOutcomesEnabled reads this third argument.
        this.third = applicationService;

    }

    /**
     * Kind 3 stores its adapters and listener in the same slots as kind 5, but with the legacy
     * listener type, which the relay methods, cast to the mediation type, cannot use.
     */
    public o00oO0o(CustomEventAdapter customEventAdapter, CustomEventAdapter customEventAdapter1, LegacyInterstitialListener listener) {
        kind = 3;
        this.third = customEventAdapter;
        this.first = customEventAdapter1;
        this.second = listener;

    }

    public o00oO0o(com.google.android.gms.ads.mediation.customevent.CustomEventAdapter customEventAdapter, com.google.android.gms.ads.mediation.customevent.CustomEventAdapter customEventAdapter1, MediationInterstitialListener listener) {
        kind = 5;
        this.third = customEventAdapter;
        this.first = customEventAdapter1;
        this.second = listener;

    }

    public o00oO0o(StampedValue wrapped) {
        kind = 6;
        this.first = wrapped;
        // second holds wrapped.clone() rather than the same reference as first.
        this.second = wrapped.clone();
        this.third = new ArrayList<StampedValue>();
    }

    public o00oO0o(final String url, final HttpRequestFactory settings, final SdkLogger delegate) {
        kind = 8;
        // A null URL is rejected before any field is set.
        if (url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.third = delegate;
        this.second = settings;
        this.first = url;
    }

    /**
     * getInstanceId treats the second argument as the authorized entity and the third as the
     * scope, whatever their parameter names say.
     */
    public o00oO0o(FirebaseInstanceId firebaseInstanceId, String scope, String subScope) {
        kind = 9;
        first = firebaseInstanceId;
        second = scope;
        third = subScope;
    }
}
