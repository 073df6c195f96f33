// Stand-in for Play services' @KeepName (keeps a class's name through shrinking); no effect here.
package com.google.android.gms.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose name must be kept. */
@Retention(RetentionPolicy.CLASS)
public @interface KeepName {
}
