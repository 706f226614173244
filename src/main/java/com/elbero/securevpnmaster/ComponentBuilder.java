/*
 * Holds the parts of an ads component and builds it through eight Object fields whose contents
 * depend on the constructor used: raw sources with an executor and load tasks, cached providers,
 * plain modules, or calendar theme styles with a Paint. create pairs the first constructor with
 * background load tasks that report to a MultiAdapter listener. build casts the context, executor,
 * provider and cache fields to module types, checks them and passes them with the rest into a new
 * AdsComponent, while the setters replace single fields and return this for chaining.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ComponentBuilder implements AdRequestHolder {
    /**
     * The field names do not fix their contents; for example the first constructor puts the flags
     * in cache and the primary source in factory, and the calendar constructor puts a Paint in
     * component.
     */
    public Object component;
    public Object context;
    public Object executor;
    public Object provider;
    public Object factory;
    public Object cache;
    public Object registry;
    public Object transformer;

    public ComponentBuilder(Context context, Executor executor, ProgramConfig config, ProgramFlags flags,
            PrimaryProgramSource primarySource, SecondaryProgramSource secondarySource) {
        this.context = context;
        this.executor = executor;
        this.provider = config;
        this.cache = flags;
        this.factory = primarySource;
        this.registry = secondarySource;
    }

    /**
     * The builder is fully constructed before any task is submitted, so each ProgramLoadTask gets
     * a builder whose sources and executor are already set.
     */
    public static ComponentBuilder create(Context context, Executor executor, ProgramConfig config, ProgramFlags flags) {
        ComponentBuilder builder = new ComponentBuilder(context, executor, config, flags,
                new PrimaryProgramSource(), new SecondaryProgramSource());
        // cache holds the flags here; when they are disabled the primary source loads on the
        // calling thread and its result is wrapped by TaskFutures.immediate instead of running as
        // task 0.
        if (((ProgramFlags) builder.cache).isEnabled()) {
            builder.transformer = builder.executeTask(new ProgramLoadTask(builder, 0));
        } else {
            builder.transformer = TaskFutures.immediate(((ProgramSource) builder.factory).load());
        }
        // Task 1 is submitted in both cases, after transformer has been assigned.
        builder.component = builder.executeTask(new ProgramLoadTask(builder, 1));
        return builder;
    }

    @Override
    public AdComponentFactory build() {
        // Throws through MiscUtils.checkNotNull if any of these four is unset; a value of another
        // type fails at the cast first.
        MiscUtils.checkNotNull((ContextModule) this.context, ContextModule.class);
        MiscUtils.checkNotNull((ExecutorModule) this.executor, ExecutorModule.class);
        MiscUtils.checkNotNull((ProviderModule) this.provider, ProviderModule.class);
        MiscUtils.checkNotNull((CacheModule) this.cache, CacheModule.class);
        return new AdsComponent(
                (AppServiceComponent2) component,
                (DelegatingHolder) this.cache,
                (RequestInfo) this.provider,
                new com.google.android.gms.internal.ads.o00O0OOO(4),
                new com.google.android.gms.internal.ads.oO00000(4),
                new com.google.android.gms.internal.ads.oO00000(3),
                new TypedModule(2),
                (ContextModule) this.context,
                (ExecutorModule) this.executor,
                new IndexedModule(4),
                (AdResponse) this.factory,
                (AdRequestOptions) this.registry,
                (com.google.android.gms.internal.ads.ooo0Oo0) transformer);
    }

    @Override
    public AdRequestHolder setTransformer(com.google.android.gms.internal.ads.ooo0Oo0 transformer) {
        this.transformer = transformer;
        return this;
    }

    @Override
    public AdRequestHolder setFactory(AdResponse factory) {
        this.factory = factory;
        return this;
    }

    @Override
    public AdRequestHolder setRegistry(AdRequestOptions registry) {
        this.registry = registry;
        return this;
    }

    /**
     * The listener runs on the same executor as the task, and the task is returned so callers can
     * keep it in a field, as create does.
     */
    public ListenableTask<TaskMessage> executeTask(Callable<TaskMessage> callable) {
        ListenableTask task = TaskFutures.submit((Executor) this.executor, callable);
        task.addListener((Executor) this.executor, new MultiAdapter(this));
        return task;
    }

    /**
     * Sets only component; every other field stays null until a setter fills it.
     */
    public ComponentBuilder(AppServiceComponent2 serviceComponent) {
        this.component = serviceComponent;
    }

    /**
     * Wraps the context, request config and name in ConstantProvider after null checks, then
     * builds providers in dependency order: cache from the shared state, factory from the task
     * runner, registry from both plus the context, and transformer from all of these. Each derived
     * factory is wrapped in CachingProvider unless it already is one. Here executor holds the
     * request config provider, while the component's own executor provider feeds only registry.
     */
    public ComponentBuilder(AppServiceComponent2 serviceComponent, Context context, String name, RequestConfig requestConfig) {
        this.component = serviceComponent;
        Objects.requireNonNull(context, "instance cannot be null");
        this.context = new ConstantProvider<>(context);
        Objects.requireNonNull(requestConfig, "instance cannot be null");
        this.executor = new ConstantProvider<>(requestConfig);
        Objects.requireNonNull(name, "instance cannot be null");
        this.provider = new ConstantProvider<>(name);
        InstanceProvider<SharedState> sharedState = ((AppServiceComponent2) this.component).sharedStateProvider;
        InstanceProvider sharedStateFactory = new SingleDependencyFactory(sharedState, 11);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        this.cache = !(sharedStateFactory instanceof CachingProvider) ? new CachingProvider<>(sharedStateFactory) : sharedStateFactory;
        InstanceProvider<TaskRunner> taskRunner = ((AppServiceComponent2) this.component).taskRunnerProvider;
        SingleDependencyFactory taskRunnerFactory = new SingleDependencyFactory(taskRunner, 21);
        InstanceProvider factoryProvider;
        if ((Object) taskRunnerFactory instanceof CachingProvider) {
            factoryProvider = taskRunnerFactory;
        } else {
            factoryProvider = new CachingProvider<>(taskRunnerFactory);
        }
        this.factory = factoryProvider;
        // registry must be built after cache and factory are assigned, since it reads both;
        // reading them earlier would pass nulls.
        InstanceProvider contextProvider = (InstanceProvider) this.context;
        AppServiceComponent2 appComponent = (AppServiceComponent2) this.component;
        InstanceProvider<? extends Executor> executorProvider = appComponent.executorProvider;
        InstanceProvider<com.google.android.gms.internal.ads.oo00oO> internalProvider = appComponent.internalProvider;
        InstanceProvider cacheProvider = (InstanceProvider) this.cache;
        SharedDependency dependency = SharedDependencies.DEFAULT;
        MultiDependencyFactory registryFactory = new MultiDependencyFactory(contextProvider, executorProvider,
                internalProvider, cacheProvider, factoryProvider, dependency, 7);
        InstanceProvider registryProvider;
        if ((Object) registryFactory instanceof CachingProvider) {
            registryProvider = registryFactory;
        } else {
            registryProvider = new CachingProvider<>(registryFactory);
        }
        this.registry = registryProvider;
        // transformer reads every other provider field, so it has to be the last one built.
        InstanceProvider contextSource = (InstanceProvider) this.context;
        InstanceProvider executorSource = (InstanceProvider) this.executor;
        InstanceProvider providerSource = (InstanceProvider) this.provider;
        InstanceProvider cacheSource = (InstanceProvider) this.cache;
        InstanceProvider factorySource = (InstanceProvider) this.factory;
        InstanceProvider transformerFactory = new MultiDependencyFactory(contextSource, executorSource, providerSource,
                registryProvider, cacheSource, factorySource, 2);
        this.transformer = !(transformerFactory instanceof CachingProvider) ? new CachingProvider<>(transformerFactory) : transformerFactory;
    }

    public ComponentBuilder(AdResponse factory,
            AdRequestContext context,
            LoaderModule executor,
            ListenerModule provider,
            EventModule cache,
            ObjectWrapperStub registry,
            com.google.android.gms.internal.ads.o0O000o0 transformer,
            SignalModule component) {
        // Stores the eight arguments as given, with no null checks.
        this.factory = factory;
        this.context = context;
        this.executor = executor;
        this.provider = provider;
        this.cache = cache;
        this.registry = registry;
        this.transformer = transformer;
        this.component = component;
    }

    // Reads the calendar item styles and the paint colour from the theme.
    public ComponentBuilder(Context context) {
        // Reads the calendar style's attributes from the theme; an attribute that is not set gives
        // resource id 0 to ItemStyle.create.
        TypedArray array = context.obtainStyledAttributes(AttributeResolver.resolveOrThrow(context, R.attr.materialCalendarStyle,
                com.google.android.material.datepicker.OooO0OO.class.getCanonicalName()), Styleables.MATERIAL_CALENDAR);
        // Indices map to fields out of order: 3 context, 1 transformer, 2 executor, 4 provider, 8
        // cache, 7 factory, 9 registry, and 6 is the colour list.
        this.context = ItemStyle.create(context, array.getResourceId(3, 0));
        this.transformer = ItemStyle.create(context, array.getResourceId(1, 0));
        this.executor = ItemStyle.create(context, array.getResourceId(2, 0));
        this.provider = ItemStyle.create(context, array.getResourceId(4, 0));
        ColorStateList colors = ColorResources.getColorStateList(context, array, 6);
        this.cache = ItemStyle.create(context, array.getResourceId(8, 0));
        this.factory = ItemStyle.create(context, array.getResourceId(7, 0));
        this.registry = ItemStyle.create(context, array.getResourceId(9, 0));
        Paint paint = new Paint();
        this.component = paint;
        paint.setColor(colors.getDefaultColor());
        // Recycled only after every index has been read, since a recycled TypedArray must not be
        // used again.
        array.recycle();
    }
    public InstanceProvider primaryOverride;
    public InstanceProvider primaryProvider;
    public InstanceProvider secondaryOverride;
    public InstanceProvider secondaryProvider;
}
