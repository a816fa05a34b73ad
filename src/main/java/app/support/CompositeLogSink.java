/*
 * Forwards each event to every sink in its list in insertion order; the constructor adds a single
 * LogcatSink built from the same context and config.
 */
package app.support;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeLogSink implements LogSink {
    public final ArrayList sinks;

    public CompositeLogSink(Context context, C3.I4_2 config) {
        this.sinks = new ArrayList();
        this.sinks.add(new LogcatSink(context, config));
    }

    @Override
    public final void appendTo(L.v_2 event) {
        Iterator it = this.sinks.iterator();
        while (it.hasNext()) {
            ((LogSink) it.next()).appendTo(event);
        }
    }
}
