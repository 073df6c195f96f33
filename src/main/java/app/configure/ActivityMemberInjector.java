package app.configure;

/**
 * The appcompat state step, registered as a context listener. The activities' own injection
 * steps, once cases of this class, are each in a class of their own ({Activity}MemberInjector).
 */
public final class ActivityMemberInjector implements d.a_2 {
    /** 6, the appcompat state step; the index is kept as callers pass it. */
    public final int index;
    public final h.h_2 target;

    public ActivityMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        h.h_2 host = this.target;
        h.m_2 delegate = host.n();
        // This step has no injected flag, so it runs again on every call.
        delegate.d();
        host.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        delegate.f();
    }
}
