// Stands in for androidx.activity.ComponentActivity under the short name and member names the
// app's activities call; each member hands on to the real ComponentActivity.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.internal.measurement.t1_2;

/** The activity base of the app's screens. */
public class k_2 extends androidx.activity.ComponentActivity {
    /** getViewModelStore */
    public androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras */
    public CreationExtras e() {
        return super.getDefaultViewModelCreationExtras();
    }

    /** addOnContextAvailableListener: listener runs once the activity has its context. */
    public final void j(d.a_2 listener) {
        addOnContextAvailableListener(context -> listener.a(this));
    }

    /** getDefaultViewModelProviderFactory, as the app's factory type. */
    public d2.V_2 k() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new d2.V_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel b(kotlin.reflect.KClass modelClass, g2.d_2 extras) {
                return Y1.Y_2.a(this, modelClass, extras);
            }

            @Override
            public ViewModel c(Class modelClass, g2.c_2 extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return k();
    }

    /** registerForActivityResult: the callback gets the contract's parsed result. */
    public final e.g_2 m(t1_2 contract, e.b_2 callback) {
        ActivityResultLauncher<Object> launcher = registerForActivityResult(new ActivityResultContract<Object, Object>() {
            @Override
            public Intent createIntent(Context context, Object input) {
                return contract.r(context, input);
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return contract.L(intent, resultCode);
            }

            @Override
            public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
                X3.w1_2 result = contract.A(context, input);
                return result == null ? null : new SynchronousResult<>(result.r);
            }
        }, callback::a);
        return new e.g_2(launcher);
    }
}
