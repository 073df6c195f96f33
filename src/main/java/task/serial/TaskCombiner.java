/*
 * Combines two tasks into one. A single callback, guarded by a shared AtomicBoolean, is attached
 * to both tasks, and the combined task comes from the h_2 built on the holder.
 */
package task.serial;

import A5.r_2;

import X3.w1_2;

import b4.h_2;
import b4.o_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskCombiner {

	public static final n2.c_2 CALLBACK = new n2.c_2(0);

	public static o_2 awaitBoth(o_2 task1, o_2 task2) {

		final w1_2 holder = new w1_2(10);
		final h_2 commutation = new h_2((w1_2) holder.r);

		final AtomicBoolean processed = new AtomicBoolean(false);
		final r_2 resultCallback = new r_2(commutation, processed, holder, 2);

		task1.g(CALLBACK, resultCallback);
		task2.g(CALLBACK, resultCallback);

		return commutation.a;
	}
}
