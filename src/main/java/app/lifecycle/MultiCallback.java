/*
 * Bundles unrelated callbacks in one class. Only a and e look at the kind given to the
 * constructor, and each of the other methods does the same thing for every kind. a forwards to a
 * different o_2Var method depending on kind, and e returns a Firebase registrar component or a
 * shared ScheduledExecutorService depending on kind.
 */
package app.lifecycle;

import P4.t_2;

import Z0.G_2;
import Z0.I_2;

import A9.n_2;

import android.util.Log;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class MultiCallback implements b4.c_2, P4.e_2, F2.p_2, p5.a_2, b4.d_2, I_2 {
    /**
     * Read only by a and e.
     */
    public final int kind;

    public MultiCallback(int i) {
        this.kind = i;
    }

    @Override
    public void b(p5.b_2 appUpdateInfo) {
    }

    @Override
    public G_2 l(U0.g_2 db) {
        return new G_2(db, Z0.r_2.a);
    }

    @Override
    public void c(Exception e2) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", e2);
    }

    @Override
    public void j(b4.o_2 completedTask) {
        n_2.e(completedTask, "result");
        completedTask.k();
    }

    @Override
    public void a(F2.o_2 o_2Var, F2.q_2 sqLiteProgram, boolean z2) {
        // Kinds 4, 5 and 6 pass the program to b, c and e. Kind 7 calls a, and any other kind
        // calls d, both without the program.
        switch (this.kind) {
            case 4:
                o_2Var.b(sqLiteProgram);
                return;
            case 5:
                o_2Var.c(sqLiteProgram);
                return;
            case 6:
                o_2Var.e(sqLiteProgram);
                return;
            case 7:
                o_2Var.a();
                return;
            default:
                o_2Var.d();
                return;
        }
    }

    @Override
    public Object e(t_2 container) {
        switch (this.kind) {
            case 2:
                return FirebaseSessionsRegistrar.b(container);
            case 3:
                return FirebaseSessionsRegistrar.a(container);
            case 15:
                return AbtRegistrar.a(container);
            case 21:
                // Kinds 21 to 23 each return the executor held in a different ExecutorsRegistrar
                // field, and any kind not listed gets Q4.k_2.INSTANCE.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 22:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                return Q4.k_2.INSTANCE;
        }
    }
}
