/*
 * Stands in for the R8-merged Runnable class of engine.io-client's Polling; PausePollingCallback
 * runs one (the pause step) when the last pending poll or write has completed.
 */
package tasks;

public abstract class NamedValueParser implements Runnable {
}
