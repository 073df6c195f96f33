// Stand-in for Google Play services' dynamite loader thread under its short name (not to be had here).
package P3;

/** The "GmsDynamite" thread: it only keeps its context class loader, waiting until it is interrupted. */
public final class g_2 extends Thread {
    public g_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
