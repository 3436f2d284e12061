/* Stand-in for AppCompatDelegate's serial executor: runs each task in order on the calling thread. */
package compat;

public final class SerialQueue implements java.util.concurrent.Executor {
    @Override
    public synchronized void execute(Runnable task) { task.run(); }
}
