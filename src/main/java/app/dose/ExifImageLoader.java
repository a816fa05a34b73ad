/*
 * Runs as a coroutine body that decodes the image at uri, turns it upright from its EXIF
 * orientation tag, wraps the result in a c4.a_2 and returns it. invoke builds a fresh copy through
 * create and runs invokeSuspend, which does all of its work in one pass with no suspension points.
 * After the bitmap is built, a shared N4_2 instance is fetched. An input-image event with the
 * bitmap size, byte count and elapsed time is then passed to X3.l_2.INSTANCE.execute, at most once
 * per thirty seconds.
 */
package app.dose;

import A3.M5;
import A3.T5;

import C3.I4_2;
import C3.L4;
import C3.N4_2;
import C3.b3_2;
import C3.g3_2;
import C3.h3_2;
import C3.l3_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Loads a bitmap from an image Uri and applies the EXIF orientation of content and file Uris. */
public final class ExifImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied unchanged into every instance made by create, so each run reads the same context and
     * uri.
     */
    public final Context context;
    public final Uri uri;

    public ExifImageLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the captured context and uri and the new
        // continuation are carried over.
        return new ExifImageLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the run with Unit as the prior result, so throwOnFailure below lets it through.
        return ((ExifImageLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checked exceptions are passed on unchanged although this override declares none.
        try {
            // Rethrows at once if the coroutine was resumed with a failure result, before any
            // decoding starts.
            ResultKt.throwOnFailure(obj);
            k3.x_2.h(context, "Please provide a valid Context");
            k3.x_2.h(uri, "Please provide a valid imageUri");
            // Taken before decoding, so elapsed covers decoding, any rotation and the logger
            // lookup.
            long startTime = SystemClock.elapsedRealtime();
            ContentResolver contentResolver = context.getContentResolver();
            k3.i_2 logger = d4.a_2.a;
            Bitmap bitmap;
            try {
                // Decodes the full image from its own stream, so the orientation metadata is read
                // later through a second stream.
                Bitmap source = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                if (source == null) {
                    throw new IOException("The image Uri could not be resolved.");
                }
                int orientation = 0;
                // Only content and file uris are searched for orientation; any other scheme leaves
                // orientation at 0, which falls to the default case and keeps the bitmap as
                // decoded.
                if ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme())) {
                    E1.e_2 exif = null;
                    // The stream is closed by try-with-resources even when parsing fails; a
                    // failure to open is only logged, and the image is still returned unrotated.
                    try (InputStream stream = contentResolver.openInputStream(uri)) {
                        if (stream != null) {
                            exif = new E1.e_2(stream);
                        }
                    } catch (IOException e) {
                        logger.a("MLKitImageUtils",
                                "failed to open file to read rotation meta data: ".concat(String.valueOf(uri)), e);
                    }
                    if (exif != null) {
                        // Once metadata has been read, a missing or unparsable Orientation value
                        // counts as 1, which also maps to no transform.
                        orientation = 1;
                        E1.b_2 attribute = exif.d("Orientation");
                        if (attribute != null) {
                            try {
                                orientation = attribute.e(exif.e);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                    }
                }
                Matrix matrix = new Matrix();
                int width = source.getWidth();
                int height = source.getHeight();
                // Cases follow the EXIF orientation codes 2 to 8: mirror, half turn, vertical
                // flip, and quarter turns with or without a mirror. Rotation is posted before
                // scaling, so in case 5 a quarter turn is followed by a horizontal mirror. A null
                // matrix means no copy is made.
                switch (orientation) {
                    case 2:
                        matrix = new Matrix();
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 3:
                        matrix.postRotate(180.0f);
                        break;
                    case 4:
                        matrix.postScale(1.0f, -1.0f);
                        break;
                    case 5:
                        matrix.postRotate(90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 6:
                        matrix.postRotate(90.0f);
                        break;
                    case 7:
                        matrix.postRotate(-90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 8:
                        matrix.postRotate(-90.0f);
                        break;
                    default:
                        matrix = null;
                        break;
                }
                bitmap = source;
                if (matrix != null) {
                    // The transform is applied to the whole bitmap with filtering. Example: a 4000
                    // by 3000 source with orientation 6 yields a 3000 by 4000 bitmap, and those
                    // swapped sizes are what get logged below.
                    Bitmap transformed = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
                    // The source is recycled only when a distinct bitmap came back; recycling the
                    // instance being returned would leave nothing usable.
                    if (source != transformed) {
                        source.recycle();
                        bitmap = transformed;
                    }
                }
            } catch (FileNotFoundException e) {
                logger.a("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(uri)), e);
                throw e;
            }
            c4.a_2 image = new c4.a_2(bitmap);
            // Read from the final bitmap, so the logged sizes reflect any rotation.
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            int allocationByteCount = bitmap.getAllocationByteCount();
            L4 eventLogger;
            synchronized (N4_2.class) {
                byte setFlags = (byte) ((byte) 1 | 2);
                if (setFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }
                    if ((setFlags & 2) == 0) {
                        builder.append(" firelogEventType");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                }
                I4_2 options = new I4_2();
                synchronized (N4_2.class) {
                    // Created lazily on first use while the N4_2 class lock is held, so concurrent
                    // loaders end up sharing one instance.
                    if (N4_2.a == null) {
                        N4_2.a = new T5(2);
                    }
                    eventLogger = (L4) N4_2.a.c(options);
                }
            }
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            l3_2 event = l3_2.INPUT_IMAGE_CONSTRUCTION;
            // The event is logged at most once every 30 seconds.
            long now = SystemClock.elapsedRealtime();
            // Holds, per event type, the elapsedRealtime of its last log. Example: after a log at
            // 10000 ms, a call at 35000 ms sees 25000, which is within 30000, and returns without
            // logging; a call at 41000 ms sees 31000, logs and stores 41000. A gap of exactly
            // 30000 still skips.
            HashMap lastLogged = eventLogger.i;
            if (lastLogged.get(event) != null && now - (Long) lastLogged.get(event) <= TimeUnit.SECONDS.toMillis(30L)) {
                return image;
            }
            lastLogged.put(event, now);
            n.d1 details = new n.d1();
            details.n = b3_2.BITMAP;
            details.m = g3_2.FILEPATH;
            // Masking clears the sign bit so each logged count is non-negative; values that are
            // already non-negative pass through unchanged.
            details.o = allocationByteCount & 0x7fffffff;
            details.q = height & 0x7fffffff;
            details.p = 0x7fffffff & width;
            details.l = 0x7fffffffffffffffL & elapsed;
            details.r = 0;
            h3_2 info = new h3_2(details);
            v3.e_2 wrapper = new v3.e_2(6, false);
            wrapper.o = info;
            L.v_2 logEvent = new L.v_2(wrapper, (byte) 0);
            J3.l_2 versionOption = eventLogger.e;
            // The version comes from eventLogger.e when its f() check holds, otherwise from
            // eventLogger.g.
            String version = versionOption.f() ? (String) versionOption.d() : k3.k.c.a(eventLogger.g);
            X3.l_2.INSTANCE.execute(new M5(eventLogger, logEvent, version));
            // The image is returned whether or not the event was logged, so logging never changes
            // the result.
            return image;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
