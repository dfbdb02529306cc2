/*
 * Supplies AppGlobalModel instances for dependency injection: get, provideInstance and
 * newAppGlobalModel each construct a new object, while create returns one shared factory.
 */
package com.teldavex.muyao.model;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AppGlobalModel_Factory implements Factory<AppGlobalModel> {
    // The factory holds no state, so this single instance serves every caller of create.
    private static final AppGlobalModel_Factory INSTANCE = new AppGlobalModel_Factory();

    @Override
    public AppGlobalModel get() {
        return provideInstance();
    }

    public static AppGlobalModel provideInstance() {
        return new AppGlobalModel();
    }

    public static AppGlobalModel_Factory create() {
        return INSTANCE;
    }

    public static AppGlobalModel newAppGlobalModel() {
        return new AppGlobalModel();
    }
}
