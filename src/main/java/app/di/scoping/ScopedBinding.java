package app.di.scoping;

/** Provider type accepted by {@link ScopedProvider#asScoped}. */
public interface ScopedBinding extends i9.a_2 {}
