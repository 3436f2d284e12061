/* Whether a one-time step is finished; AppActions kind 3 runs its action only while it is not. */
package config;

public final class Status {
    public boolean finished;
}
