// Stand-in for Firebase Analytics (not served): the measurement config's value message (a proto).
package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * A value message: v its type (2 string, 3 number, 4 boolean, 5 statement), the value of that type
 * with its presence check (u/p, t/n, s/r), the statement's name (o) and arguments (q).
 */
public final class q1_2 {
    private final int type;
    private final String string;
    private final Double number;
    private final Boolean bool;
    private final String name;
    private final List<q1_2> arguments;

    public q1_2(int type, String string, Double number, Boolean bool, String name, List<q1_2> arguments) {
        this.type = type;
        this.string = string;
        this.number = number;
        this.bool = bool;
        this.name = name;
        this.arguments = arguments;
    }

    public int v() {
        return type;
    }

    public boolean u() {
        return string != null;
    }

    public String p() {
        return string;
    }

    public boolean t() {
        return number != null;
    }

    public double n() {
        return number;
    }

    public boolean s() {
        return bool != null;
    }

    public boolean r() {
        return bool;
    }

    public String o() {
        return name;
    }

    public List<q1_2> q() {
        return arguments;
    }
}
