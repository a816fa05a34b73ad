// The first commit's library pieces, each public call through these classes.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.parcel.ParcelData;
import app.parcel.ProviderHolder;
import app.support.*;
import app.webview.WebViewHelper;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each test calls the public helpers directly, with no activity, using Robolectric only for the
 * Android types it needs.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void okioRangesAndTimeoutQueue() throws Exception {
        // "xabc" from offset 1 and "abcz" from offset 0 both give abc over 3 bytes. "ab" and "ax"
        // differ at index 1.
        assertTrue(ByteArrayUtil.rangeEquals(1, 0, 3, "xabc".getBytes(), "abcz".getBytes()));
        assertFalse(ByteArrayUtil.rangeEquals(0, 0, 2, "ab".getBytes(), "ax".getBytes()));
        // A size of 10 with offset 7 and count 3 ends exactly at the end and passes; offset 8
        // would end at 11 and throws, and a negative offset also throws.
        ByteArrayUtil.checkOffsetAndCount(10, 7, 3);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteArrayUtil.checkOffsetAndCount(10, 8, 3));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteArrayUtil.checkOffsetAndCount(10, -1, 1));

        // The whole block runs with b5.e_2.lock held, and the finally block puts j and k back, so
        // the static state changed here does not leak into later tests.
        b5.e_2 head = b5.e_2.l, due = new b5.e_2(), later = new b5.e_2();
        long idle = b5.e_2.j;
        b5.e_2.lock.lock();
        try {
            // due gets a g 1 ns in the past and later one 5 ms ahead, chained as head → due →
            // later. The first takeExpired returns due and leaves later linked after head; the
            // second returns null and leaves the chain as it was.
            due.g = System.nanoTime() - 1;
            later.g = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(5);
            due.f = later;
            head.f = due;
            assertSame(due, DelayQueueTaker.takeExpired());
            assertSame(later, head.f);
            assertNull(DelayQueueTaker.takeExpired());
            assertSame(later, head.f);
            // With the chain empty and j set to 20 and k to 20 ms, the loop calls takeExpired up
            // to 10 times until it returns something, which must be head itself.
            head.f = null;
            b5.e_2.j = 20;
            b5.e_2.k = TimeUnit.MILLISECONDS.toNanos(20);
            b5.e_2 taken = null;
            for (int i = 0; i < 10 && taken == null; i++) taken = DelayQueueTaker.takeExpired();
            assertSame(head, taken);
        } finally {
            // k is restored as the millisecond value idle converted to nanoseconds, the same
            // pairing used when j and k were set above.
            b5.e_2.j = idle;
            b5.e_2.k = TimeUnit.MILLISECONDS.toNanos(idle);
            b5.e_2.lock.unlock();
        }
    }

    /** A context element that, like Kotlin's, gets its get/minusKey/plus from CoroutineContextUtil. */
    static final class Named implements CoroutineContext.Element {
        final CoroutineContext.Key<?> key;

        Named(CoroutineContext.Key<?> key) {
            this.key = key;
        }

        @Override
        public Key<?> getKey() {
            return key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(Key<E> k) {
            return (E) CoroutineContextUtil.getElementForKey(this, k);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) {
            return op.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(Key<?> k) {
            return CoroutineContextUtil.minusKey(this, k);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContextUtil.plusElement(this, context);
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void coroutineContextAndNullSafeOrder() {
        CoroutineContext.Key<Named> keyA = new CoroutineContext.Key<Named>() {}, keyB = new CoroutineContext.Key<Named>() {};
        Named a = new Named(keyA), a2 = new Named(keyA), b = new Named(keyB);
        // get returns the element itself for its own key and null for any other key.
        assertSame(a, a.get((CoroutineContext.Key) keyA));
        assertNull(a.get((CoroutineContext.Key) keyB));
        // Removing its own key leaves the empty context; removing a foreign key returns the same
        // element.
        assertSame(EmptyCoroutineContext.INSTANCE, a.minusKey(keyA));
        assertSame(a, a.minusKey(keyB));
        // Adding the empty context returns the same element, and adding an element with the same
        // key returns the newer one, a2.
        assertSame(a, a.plus(EmptyCoroutineContext.INSTANCE));
        assertSame(a2, a.plus(a2));
        // Two different keys combine into one context that finds both elements, and removing keyA
        // leaves just b.
        CoroutineContext ab = a.plus(b);
        assertSame(a, ab.get((CoroutineContext.Key) keyA));
        assertSame(b, ab.get((CoroutineContext.Key) keyB));
        assertSame(b, ab.minusKey(keyA));

        // null sorts before any value, two nulls compare equal, and two non-null values keep their
        // natural order.
        assertTrue(NullSafeComparator.compareNullable(null, "a") < 0);
        assertTrue(NullSafeComparator.compareNullable("a", null) > 0);
        assertEquals(0, NullSafeComparator.compareNullable(null, null));
        assertTrue(NullSafeComparator.compareNullable("a", "b") < 0);
    }

    @Test
    public void encodersRefuseAndLogSinksForward() {
        // All seven encoders must throw IllegalStateException with the same message when handed a
        // String.
        O3.d_2[] encoders = {ThrowingClass0.INSTANCE, ThrowingClass1.INSTANCE, ThrowingClass2.INSTANCE,
            ThrowingClass3.INSTANCE, ThrowingClass4.INSTANCE, ThrowingClass5.INSTANCE, ThrowingClass6.INSTANCE};
        for (O3.d_2 encoder : encoders) {
            Exception e = assertThrows(IllegalStateException.class, () -> encoder.a("tekst", new HashMap<>()));
            assertEquals("Couldn't find encoder for type java.lang.String", e.getMessage());
        }
        // The 6 and false given to v3.e_2 must show up in the payload last recorded by x2.g_2.a(),
        // as eventType 6 and "h":false in the JSON.
        new CompositeLogSink(RuntimeEnvironment.getApplication(), new C3.I4_2())
                .appendTo(new L.v_2(new v3.e_2(6, false), (byte) 0));
        List<u2.a_2> sent = x2.g_2.a().sent;
        String json = new String(sent.get(sent.size() - 1).payload, StandardCharsets.UTF_8);
        assertTrue(json, json.startsWith("{\"logEvent\":{\"eventType\":6,") && json.contains("\"h\":false"));
    }

    @Test
    public void webViewPiecesAndParcelData() throws Exception {
        PackageInfo loaded = new PackageInfo();
        // The private static sPackageInfo of WebViewFactory is set by reflection, and
        // findLoadedPackageInfo must return that very object.
        ReflectionHelpers.setStaticField(Class.forName("android.webkit.WebViewFactory"), "sPackageInfo", loaded);
        assertSame(loaded, WebViewHelper.findLoadedPackageInfo());
        WebView web = new WebView(RuntimeEnvironment.getApplication());
        WebViewClient client = new WebViewClient();
        web.setWebViewClient(client);
        // The provider obtained through the holder, seen through the boundary interface, must
        // report the client set on the WebView.
        ProviderHolder holder = WebViewHelper.wrapWebView(web);
        assertSame(client, ((WebViewProviderBoundaryInterface) holder.getProvider()).getWebViewClient());

        Parcel parcel = Parcel.obtain();
        // The position is rewound to 0 before reading; otherwise createFromParcel would start at
        // the end of the written data.
        new ParcelData("etykieta", 7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelData back = ParcelData.CREATOR.createFromParcel(parcel);
        assertEquals("etykieta", back.label);
        assertEquals(7, back.count);
        parcel.recycle();
    }
}
