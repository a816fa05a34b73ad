/*
 * Sends log events as encoded bytes through a transport built lazily from x2.g_2 for destination
 * v2.a_2.e. appendTo changes the passed event in place: two fields on its k5 become false, and the
 * event's builder gets a new C3.l4_2 payload. Any other sink handling the same event therefore
 * sees these changes.
 */
package app.support;

import A3.R5;
import A3.k5;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogcatSink implements LogSink {
    public final C3.I4_2 config;
    public final M3.o_2 lazyWriter;

    public LogcatSink(Context context, C3.I4_2 config) {
        this.config = config;
        v2.a_2 destination = v2.a_2.e;
        // x2.g_2.b(context) runs before x2.g_2.a() is read to create the factory.
        x2.g_2.b(context);
        q.r_2 factory = x2.g_2.a().c(destination);
        if (v2.a_2.d.contains(new u2.b_2("json"))) {
            new M3.o_2(new R5(factory, 2));
        }
        this.lazyWriter = new M3.o_2(new R5(factory, 3));
    }

    @Override
    public final void appendTo(L.v_2 event) {
        x2.f_2 transport = (x2.f_2) this.lazyWriter.get();
        ((k5) event.n).h = false;
        k5 clientInfo = (k5) event.n;
        clientInfo.f = Boolean.FALSE;
        C3.l4_2 payload = new C3.l4_2(clientInfo);
        v3.e_2 builder = (v3.e_2) event.m;
        builder.m = payload;
        byte[] bytes;
        try {
            // C3.P4_2.b() runs before C3.P4_2.c is read to configure the encoder.
            C3.P4_2.b();
            C3.P4_2 encoderConfig = C3.P4_2.c;
            C3.m3_2 wrapper = new C3.m3_2(builder);
            C3.g_2 encoderBuilder = new C3.g_2();
            encoderConfig.a(encoderBuilder);
            // The builder's two maps are copied into new HashMaps before building the encoder that
            // produces the bytes.
            bytes = new C3.g_2(new HashMap(encoderBuilder.a), new HashMap(encoderBuilder.b), encoderBuilder.c).b(wrapper);
        } catch (UnsupportedEncodingException e) {
            // The checked encoding failure is rethrown unchecked, so appendTo needs no throws
            // clause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        transport.a(new u2.a_2(bytes, u2.c_2.VERY_LOW));
    }
}
