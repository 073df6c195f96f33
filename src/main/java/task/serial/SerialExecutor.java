/*
 * Serializes work onto a pool through a tail task: each submit method chains a wrapped job onto
 * the current tail with g, stores the result as the new tail and returns it. execute sends a
 * command straight to the pool, outside the chain.
 */
package task.serial;

import A5.m_2;

import V4.j_2;

import b4.o_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

	public final Object lock = new Object();

	// Each submitted task is chained after the previous one.
	public o_2 awaitableTask = n3.a_2.J(null);


	public final ExecutorService executor;

	public SerialExecutor(ExecutorService pool) {
		this.executor = pool;
	}

	/**
	 * Reading and replacing the tail inside one lock stops two concurrent calls from chaining onto
	 * the same tail.
	 */
	public final o_2 submit(Runnable run) {
		synchronized (this.lock) {

			return this.awaitableTask = this.awaitableTask.g(executor, new m_2(14, run));
		}
	}

	public final o_2 submitFuture(j_2 task) {

		synchronized (this.lock) {
			o_2 lastTask = this.awaitableTask;
			o_2 nextTask = lastTask.g(executor, new m_2(13, task));
			this.awaitableTask = nextTask;

			return nextTask;
		}
	}

	@Override public final void execute(Runnable command) {

		this.executor.execute(command);
	}
}
