/*
 * Receiver for log events; implementations handle each event passed to appendTo.
 */
package app.support;

public interface LogSink {
    void appendTo(L.v_2 event);
}
