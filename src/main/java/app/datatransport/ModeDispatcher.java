/*
 * One object serves ten callback interfaces, and the mode given to the constructor picks what each
 * callback does: easing curves, paired power curves, byte encoders, a database read of transport
 * contexts, and component factories. Each method switches on the final mode, so an instance always
 * answers the same way. Any value a method does not list goes to that method's own default branch.
 */
package app.datatransport;

import P4.t_2;

import S2.m_2;
import S2.s_2;

import Y4.O0_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import b4.o_2;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;

import app.event.e_2;
import app.event.g_2;

import s0.d_2;
import s0.i;

import ui.animation.y_2;

import app.version.c_2;

import z3.f;

public final class ModeDispatcher implements e_2, P4.e_2, i, g_2, y_2, b4.a_2, m5.a_2, f, z4.y_2, b4.g_2 {
    public final int mode;

    public ModeDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public float a(float input) {
        switch (this.mode) {
            case 19:
                // Inputs 0 and 1 come back exactly. In between, a sine term scaled by
                // 2^(-10·input) shrinks toward zero and is added to 1, so the output swings around
                // 1 and settles there.
                return input == 0.0f ? 0.0f : input == 1.0f ? 1.0f : (float) ((((float) Math.pow(2.0f, (-10.0f) * input)) * Math.sin(((input * 10.0f) - 0.75f) * 2.0943951023931953d)) + 1.0d);
            case 20:
                // Four parabolas with curvature 7.5625 split at the thresholds. Example: 0.5 is in
                // the second piece, so shifted = -0.04545 and 7.5625·0.002066 ≈ 0.0156, plus 0.75
                // gives about 0.766. Input 1.0 lands on the last piece and gives about 1.
                if (input < 0.36363637f) {
                    return 7.5625f * input * input;
                }
                if (input < 0.72727275f) {
                    float shifted = input - 0.54545456f;
                    return (shifted * 7.5625f * shifted) + 0.75f;
                }
                if (input < 0.90909094f) {
                    float shifted = input - 0.8181818f;
                    return (shifted * 7.5625f * shifted) + 0.9375f;
                }
                float shifted = input - 0.95454544f;
                return (shifted * 7.5625f * shifted) + 0.984375f;
            default:
                return input;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            case 6:
                c5.a_2.b.getClass();
                return ReportJsonTransform.JSON_ENCODER.j((O0_2) obj).getBytes(Charset.forName("UTF-8"));
            case 25:
                x5.e_2 event = (x5.e_2) obj;
                m_2 encoder = w5.m_2.a;
                encoder.getClass();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // If q throws IOException, the exception is dropped and whatever bytes reached the
                // stream are returned, so a failed encode can yield a short or empty array.
                try {
                    encoder.q(event, stream);
                } catch (IOException ignored) {
                }
                return stream.toByteArray();
            default:
                // The join keeps only contexts referenced by at least one event, and DISTINCT
                // removes repeats, so one object is built per such context; with no events the
                // list is empty.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        s_2 builder = s3.i.a();
                        builder.I(rawQuery.getString(1));
                        builder.u = C3.a_2.b(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // A null extras column stays null rather than reaching Base64.decode.
                        builder.t = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.n());
                    }
                    return arrayList;
                } finally {
                    rawQuery.close();
                }
        }
    }

    @Override
    public void b(Exception exception) {
    }

    @Override
    public double c(double x) {
        switch (this.mode) {
            case 11:
                double abs = Math.abs(x);
                // Modes 11 and 12 invert each other: 11 takes the 1/2.4 power and then rescales,
                // while 12 rescales and then takes the 2.4 power. Each has a linear piece near
                // zero, and copySign mirrors negative inputs. Example for 12: x = -0.5 gives
                // (0.9479·0.5 + 0.0521)^2.4 ≈ 0.214, returned as -0.214.
                return Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, x);
            case 12:
                double abs2 = Math.abs(x);
                return Math.copySign(abs2 >= 0.04045d ? Math.pow((0.9478672985781991d * abs2) + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * abs2, x);
            case 13:
                return d_2.b(d_2.c, x);
            case 14:
                return d_2.a(d_2.c, x);
            case 15:
                return d_2.d(d_2.d, x);
            case 16:
                return d_2.c(d_2.d, x);
            default:
                return x;
        }
    }

    @Override
    public Object g(o_2 task) {
        switch (this.mode) {
            case 22:
                // The task is never read; the result is a boxed Integer.
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public Object e(t_2 container) {
        switch (this.mode) {
            case 7:
                return TransportRegistrar.c(container);
            case 8:
                return TransportRegistrar.b(container);
            case 9:
                return TransportRegistrar.a(container);
            case 10:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                Set set = container.O(y5.a_2.class);
                // Lazily create the shared registrar instance
                c_2 registrar = c_2.t_3;
                if (registrar == null) {
                    synchronized (c_2.class) {
                        // Checking again under the lock stops a thread that waited for it from
                        // making a second instance.
                        registrar = c_2.t_3;
                        if (registrar == null) {
                            registrar = new c_2(0);
                            c_2.t_3 = registrar;
                        }
                    }
                }
                return new y5.b_2(set, registrar);
        }
    }

    @Override
    public o_2 k(Object obj) {
        return n3.a_2.J(null);
    }
}
