// Stands in for kotlin.collections.CollectionsKt.build (the end of buildList) and Room's
// FlowUtil.createFlow under their short names; also Jetpack Compose pieces (Canvas a, resources() A).
package a;

import java.util.List;

/** Kotlin library helpers. */
public final class a_2 {
    private a_2() {
    }

    /** The finished read-only list of a buildList builder. */
    public static List i(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** Room's createFlow: runs block on a connection now and again after each write to tables. */
    public static kotlinx.coroutines.flow.Flow k(r2.C_2 db, boolean inTransaction, String[] tables, z9.c_2 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tables, connection -> block.m(new A2.a_2(connection)));
    }

    /** Jetpack Compose's Canvas(modifier, onDraw) under this short name: nothing is drawn, so onDraw never runs. */
    public static void a(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Jetpack Compose's resources(): the resources of the composition's LocalContext. */
    public static android.content.res.Resources A(androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
