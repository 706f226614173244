/*
 * One provider class serves many bindings: switchId, fixed at construction, selects which object
 * get builds from the three LazyProvider fields. Each case gives the providers its own roles,
 * either calling get and casting the result or treating the provider object itself as a module
 * type and calling that module's method. Several cases also read the shared
 * AdThreads.backgroundExecutor and throw NullPointerException when it is null. Two cases read a
 * feature flag from FeatureFlagsRegistry to choose between two ways of building their result.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ModuleProvider2 implements ValueSupplier3 {
    /**
     * Selects the binding built by get; any value other than 0 to 18, negatives included, falls
     * through to the default case.
     */
    public final int switchId;
    public final LazyProvider<SignalAggregator> firstProvider;
    public final LazyProvider<Executor> secondProvider;
    public final LazyProvider<AlternateSignalSource> thirdProvider;

    /**
     * The providers arrive raw, so their declared type arguments are not checked; each case casts
     * the provided values to the types it needs.
     */
    public ModuleProvider2(LazyProvider b1, LazyProvider b2, LazyProvider b3, int id) {
        this.switchId = id;
        this.firstProvider = b1;
        this.secondProvider = b2;
        this.thirdProvider = b3;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            // Case 0 binds one of two signal sources to the background executor; both the
            // aggregator and the alternate source are resolved before the flag is read, so both
            // are built whichever one is returned.
            case 0: {
                SignalAggregator router = firstProvider.get();
                TaskExecutor executor = AdThreads.backgroundExecutor;
                // Throws NullPointerException with this message if the shared background executor
                // has not been set.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                AlternateSignalSource alternateSource = thirdProvider.get();
                FlagKey<Boolean> flag = FlagKeys.preferAlternateSignals;
                Boolean enabled = FeatureFlagsRegistry.instance.flagStore.getValue(flag);
                // A null flag value would throw NullPointerException here on unboxing; true
                // selects the alternate source, false the aggregator.
                if (enabled.booleanValue()) {
                    return new BoundSignalSource<>(alternateSource, executor);
                } else {
                    return new BoundSignalSource<>(router, executor);
                }
            }

            // Case 1 builds a SignalAggregator from a config, a set and options; secondProvider
            // must actually be a SetProvider2 or the cast fails.
            case 1: {
                Object obj = firstProvider.get();
                SignalConfig config = (SignalConfig) obj;
                Set set = ((SetProvider2) secondProvider).get();
                Object version2 = thirdProvider.get();
                SignalOptions skippedCodecs = (SignalOptions) version2;
                Object obj2 = new SignalAggregator(config, set, skippedCodecs);
                return obj2;
            }

            // Case 2 returns the pending result of submitting a ContextInfoTask, not the task
            // itself; the background executor must also be castable to that internal type.
            case 2: {
                Object obj = firstProvider.get();
                AdRequestParams executorService = (AdRequestParams) obj;
                // secondProvider is used as a ContextModule object here rather than through get.
                Context context = ((ContextModule) (Object) secondProvider).provideContext();
                TaskExecutor executor = AdThreads.backgroundExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ContextInfoTask task = new ContextInfoTask(executorService, context);
                // A null result from the submission throws NullPointerException on the next line.
                PendingResult result = ((com.google.android.gms.internal.ads.oOOO0O0o) executor).OooO0OO(task);
                Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
                return result;
            }

            // Case 3 builds a RequestPipeline; the connectivity checker comes from treating
            // thirdProvider as a ConnectivityModule and calling its get.
            case 3: {
                Object obj = firstProvider.get();
                RequesterConfig q2Config = (RequesterConfig) obj;
                Object version1 = secondProvider.get();
                NetworkRequester networkRequester = (NetworkRequester) version1;
                ConnectivityChecker connectivityChecker = ((ConnectivityModule) (Object) thirdProvider).get();
                Object impl = new RequestPipeline(q2Config, networkRequester, connectivityChecker);
                return impl;
            }

            // Cases 4 and 5 build the same ContextSignalTask type and differ only in whether
            // secondProvider yields a PrimaryInfoSource or a SecondaryInfoSource.
            case 4: {
                Object obj = firstProvider.get();
                Context context = (Context) obj;
                Object databaseHelperObj = secondProvider.get();
                PrimaryInfoSource databaseHelper = (PrimaryInfoSource) databaseHelperObj;
                Object executorService = thirdProvider.get();
                Executor executor = (Executor) executorService;
                Object cp3 = new ContextSignalTask(context, databaseHelper, executor);
                return cp3;
            }

            // Same shape as case 4, but the second dependency must be a SecondaryInfoSource.
            case 5: {
                Object obj = firstProvider.get();
                Context context = (Context) obj;
                Object databaseHelperObj = secondProvider.get();
                SecondaryInfoSource databaseHelper = (SecondaryInfoSource) databaseHelperObj;
                Object obj2 = thirdProvider.get();
                Executor executor = (Executor) obj2;
                Object obj3 = new ContextSignalTask(context, databaseHelper, executor);
                return obj3;
            }

            // Like case 5, but builds a WrappedContextSignalTask whose executor comes from
            // treating thirdProvider as a WrappingExecutorModule.
            case 6: {
                Object obj = firstProvider.get();
                Context context = (Context) obj;
                Object obj1 = secondProvider.get();
                SecondaryInfoSource databaseHelper = (SecondaryInfoSource) obj1;
                WrappingExecutor wrappingExecutor = ((WrappingExecutorModule) (Object) thirdProvider).provideExecutor();
                Object impl = new WrappedContextSignalTask(context, databaseHelper, wrappingExecutor);
                return impl;
            }

            // Case 7 builds a QueryBuilder; the second and third providers are used as modules,
            // calling provideConfig on one and reading the versionInfo field of the other
            // directly.
            case 7: {
                Object obj = firstProvider.get();
                com.google.android.gms.internal.ads.oo00oO queries = (com.google.android.gms.internal.ads.oo00oO) obj;
                com.google.android.gms.internal.ads.o0OO00OO executorInstance = ((AdConfigModule) (Object) secondProvider).provideConfig();
                VersionInfo versionInfo = ((VersionInfoModule) (Object) thirdProvider).versionInfo;
                Object obj4 = new QueryBuilder(queries, executorInstance, versionInfo);
                return obj4;
            }

            // Cases 8 and 9 differ only in the trailing int given to ContextRequestTask: 0 here, 1
            // in case 9.
            case 8: {
                Object obj = firstProvider.get();
                Context context = (Context) obj;
                Object executorObj = secondProvider.get();
                Executor executor = (Executor) executorObj;
                Object thirdObj = thirdProvider.get();
                ExecutorProvider executorProvider = (ExecutorProvider) thirdObj;
                Object task = new ContextRequestTask((Context) context, executor, executorProvider, 0);
                return task;
            }

            case 9: {
                Object obj = firstProvider.get();
                Context context = (Context) obj;
                Object obj1 = secondProvider.get();
                Executor executor = (Executor) obj1;
                Object obj2 = thirdProvider.get();
                ExecutorProvider executorProvider = (ExecutorProvider) obj2;
                Object obj3 = new ContextRequestTask((Context) context, executor, executorProvider, 1);
                return obj3;
            }

            // Cases 10 to 15 all build an AsyncSignalProvider, each with a different argument
            // list; here the executor comes from firstProvider and the third argument is a set.
            case 10: {
                Object obj = firstProvider.get();
                TaskExecutor clock = (TaskExecutor) obj;
                Context context = ((ContextModule) (Object) secondProvider).provideContext();
                Object obj3 = thirdProvider.get();
                Set eventReporters = (Set) obj3;
                Object obj11 = new AsyncSignalProvider(clock, context, eventReporters);
                return obj11;
            }

            // Case 11 uses the background executor as the second argument and takes the context
            // from thirdProvider as a ContextModule; secondProvider is not read.
            case 11: {
                Object executorObj = firstProvider.get();
                com.google.android.gms.internal.ads.oo0o0O0 executor = (com.google.android.gms.internal.ads.oo0o0O0) executorObj;
                TaskExecutor clock = AdThreads.backgroundExecutor;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                Context context = ((ContextModule) (Object) thirdProvider).provideContext();
                Object cumulativeObj = new AsyncSignalProvider(executor, clock, context);
                return cumulativeObj;
            }

            // Case 12 reads no value from firstProvider; the context and the wrapping executor
            // both come from treating the second and third providers as modules.
            case 12: {
                TaskExecutor clock = AdThreads.backgroundExecutor;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                Context context = ((ContextModule) (Object) secondProvider).provideContext();
                WrappingExecutor wrappingExecutor = ((WrappingExecutorModule) (Object) thirdProvider).provideExecutor();
                Object usageObj = new AsyncSignalProvider(clock, context, wrappingExecutor);
                return usageObj;
            }

            // Cases 13 and 15 each create a fresh SignalHelper, with argument 1 here and 2 in case
            // 15, and take the context from thirdProvider as an AppContextModule.
            case 13: {
                SignalHelper helper = new SignalHelper(1);
                TaskExecutor clock = AdThreads.backgroundExecutor;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                Context context = ((AppContextModule) (Object) thirdProvider).provideContext();
                Object version1 = new AsyncSignalProvider(helper, clock, context);
                return version1;
            }

            // Case 14 passes a string token instead of a context and builds its own first argument
            // rather than reading firstProvider.
            case 14: {
                com.google.android.gms.internal.ads.o00O0OOO awareManager = new com.google.android.gms.internal.ads.o00O0OOO(0);
                TaskExecutor clock = AdThreads.backgroundExecutor;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                String token = ((TokenModule) (Object) thirdProvider).tokenSource.getToken();
                // A null token from the token source throws NullPointerException before the
                // provider is built.
                Objects.requireNonNull(token, "Cannot return null from a non-@Nullable @Provides method");
                Object obj10 = new AsyncSignalProvider(awareManager, clock, token);
                return obj10;
            }

            // Case 15 takes a scheduled executor from secondProvider in place of the shared
            // background executor.
            case 15: {
                SignalHelper helper = new SignalHelper(2);
                Object obj1 = secondProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) obj1;
                Context context = ((AppContextModule) (Object) thirdProvider).provideContext();
                Object provider = new AsyncSignalProvider(helper, scheduledExecutorService, context);
                return provider;
            }

            // Case 16 casts the three provided values in order and passes them to an internal
            // presenter constructor.
            case 16: {
                Object obj = firstProvider.get();
                com.google.android.gms.internal.ads.oO000O0 activity = (com.google.android.gms.internal.ads.oO000O0) obj;
                Object obj1 = secondProvider.get();
                ConnectionRouter connectionRouter = (ConnectionRouter) obj1;
                Object executor = thirdProvider.get();
                NameValuePair config = (NameValuePair) executor;
                Object presenter = new com.google.android.gms.internal.ads.oO0Ooooo(activity, connectionRouter, config);
                return presenter;
            }

            // Case 17 builds a ScheduledReporter from the background executor, the scheduled
            // executor from secondProvider and a ReporterGroup over the set that thirdProvider's
            // module exposes through a SetProvider2.
            case 17: {
                TaskExecutor executor = AdThreads.backgroundExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Object obj2 = secondProvider.get();
                ScheduledExecutorService schedulerExecutor = (ScheduledExecutorService) obj2;
                Set reporters = ((SetProvider2) ((ReporterSetModule) (Object) thirdProvider).reporters).get();
                ReporterGroup uaFactoryProvider = new ReporterGroup(reporters);
                Object schedulerObj = new ScheduledReporter(executor, schedulerExecutor, uaFactoryProvider);
                return schedulerObj;
            }

            // Case 18 wraps the first two providers without resolving them; only the branch chosen
            // by scheduledRequesterEnabled calls get on its wrapper, while the scheduled executor
            // is resolved in both branches.
            case 18: {
                LazyValue firstProducer = LazyValues.of(firstProvider);
                LazyValue secondProducer = LazyValues.of(secondProvider);
                Object executor = thirdProvider.get();
                ScheduledExecutorService executorService = (ScheduledExecutorService) executor;
                FlagKey<Boolean> flag = FlagKeys.scheduledRequesterEnabled;
                Boolean isEnabled = FeatureFlagsRegistry.instance.flagStore.getValue(flag);
                NetworkRequester networkRequester;
                if (isEnabled.booleanValue()) {
                    NetworkRequester baseRequester = (NetworkRequester) firstProducer.get();
                    // When the flag is true, the requester from firstProvider is decorated with
                    // the scheduled executor.
                    networkRequester = new ScheduledNetworkRequester(baseRequester, executorService);
                } else {
                    // When the flag is false, secondProvider's requester is returned as is, with
                    // no scheduling wrapper.
                    networkRequester = (NetworkRequester) secondProducer.get();
                }
                // Guards against a null requester from either branch.
                Objects.requireNonNull(networkRequester, "Cannot return null from a non-@Nullable @Provides method");
                return networkRequester;
            }

            // Builds a CombinedProvider from firstProvider's base, a fresh DefaultValueSource and
            // thirdProvider treated as a ValueSourceModule; secondProvider is not read.
            default: {
                Object impl = firstProvider.get();
                BaseProvider baseProvider = (BaseProvider) impl;
                DefaultValueSource defaults = new DefaultValueSource();
                ValueSource versionProvider2 = ((ValueSourceModule) (Object) thirdProvider).get();
                Object obj3 = new CombinedProvider(baseProvider, defaults, versionProvider2);
                return obj3;
            }
        }
    }
}
