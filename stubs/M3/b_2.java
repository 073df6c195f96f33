// Stands in for Play services' wrapping runnable (the task an executor service is handed) under its
// short name; Play services can't be had here.
package M3;

/** Runs the wrapped runnable; kind is the recovered class's case and picks nothing here. */
public final class b_2 implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public b_2(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
