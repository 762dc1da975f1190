/*
 * Robolectric tests for UniversalAdapter. Its constructor argument decides what it wraps or
 * builds, and the test reads that object back through the public target field. An int alone builds
 * a fresh object: 0 gives a C3.h_2 task, 14 a Float edge array, 17 a HashSet, 20 the Choreographer
 * and 24 a CountDownLatch. The form (0, x) wraps x and forwards calls to it. Each test builds an
 * adapter, calls it, then checks either the returned values or the state left in the wrapped
 * object.
 */
package app.adapters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.view.Choreographer;
import android.view.ContentInfo;
import android.view.View;
import android.widget.EditText;
import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * The Robolectric application context serves the SharedPreferences that change
     * computeRectForLayout's result, and the views built below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void completesTasksOnce() throws Exception {
        UniversalAdapter result = new UniversalAdapter(0);
        // A task completes only once. The first setResult stores the value, and any later attempt
        // to complete it throws with the message checked below.
        result.setResult("done");
        assertEquals("done", ((C3.h_2) result.target).result);
        assertEquals("Cannot set the result of a completed task.",
                assertThrows(IllegalStateException.class, () -> result.setResult("again")).getMessage());

        UniversalAdapter cancelled = new UniversalAdapter(0);
        // Cancelling marks the C3.h_2 task cancelled, and a second cancel finds it already done.
        cancelled.assertCancellable();
        assertTrue(((C3.h_2) cancelled.target).cancelled);
        assertEquals("Cannot cancel a completed task.",
                assertThrows(IllegalStateException.class, cancelled::assertCancellable).getMessage());

        UniversalAdapter failed = new UniversalAdapter(0);
        C3.h_2 task = (C3.h_2) failed.target;
        Exception[] seen = new Exception[1];
        // The waiter blocks on the task's lock a until b is set, then reads the stored error. This
        // proves that setException wakes waiters through notifyAll.
        Thread waiter = new Thread(() -> {
            synchronized (task.a) {
                try {
                    while (!task.b) {
                        task.a.wait();
                    }
                } catch (InterruptedException e) {
                    return;
                }
                seen[0] = task.e;
            }
        });
        waiter.start();
        // Spin until the waiter is parked in wait(), so the error is set while it waits rather
        // than before it first checks b.
        while (waiter.getState() != Thread.State.WAITING) {
            Thread.yield();
        }
        IOException lost = new IOException("lost");
        failed.setException(lost);
        // The 5-second bound keeps a missed wake-up from hanging the test. In that case seen[0]
        // stays null and the next assert fails.
        waiter.join(5000);
        assertSame(lost, seen[0]);
        assertEquals("Cannot set the error on a completed task.",
                assertThrows(IllegalStateException.class, () -> failed.setException(lost)).getMessage());
        // Completion is shared across result, cancel and error, so once an error is set, setResult
        // is refused too.
        assertThrows(IllegalStateException.class, () -> failed.setResult("late"));
    }

    @Test
    public void readsImageHeaders() throws IOException {
        UniversalAdapter reader = new UniversalAdapter(0,
                new ByteArrayInputStream(new byte[] {0x12, 0x34, (byte) 0xFF, 1, 2, 3, 4, 5}));
        // y reads two bytes big-endian: 0x12 then 0x34 give 0x1234.
        assertEquals(0x1234, reader.y());
        // m reads one byte as unsigned, so 0xFF gives 255, not -1.
        assertEquals(255, reader.m());
        // A negative count skips nothing and returns 0.
        assertEquals(0, reader.skip(-1));
        assertEquals(1, reader.skip(1));
        byte[] buffer = new byte[10];
        // After the 1 is skipped, only 2, 3, 4 and 5 remain. Asking for 10 returns the 4 bytes
        // read, with 5 landing at buffer[3].
        assertEquals(4, reader.l(buffer, 10));
        assertEquals(5, buffer[3]);
        // At end of stream, both a block read and a two-byte read throw b1.j instead of returning
        // a short count.
        assertThrows(b1.j.class, () -> reader.l(buffer, 10));
        assertThrows(b1.j.class, reader::y);
    }

    @Test
    public void skipsPastStallsUpToTheEnd() throws IOException {
        // The wrapped stream's skip always reports 0, so the adapter can only advance by reading.
        // It stops at the 3 bytes that exist and returns 3, not the 5 asked for.
        UniversalAdapter reader = new UniversalAdapter(0, new FilterInputStream(new ByteArrayInputStream(new byte[3])) {
            @Override
            public long skip(long count) {
                return 0;
            }
        });
        assertEquals(3, reader.skip(5));
    }

    @Test
    public void computesBorderRectangles() {
        UniversalAdapter border = new UniversalAdapter(14);
        // The target is indexed by L3.A_2 ordinal: LEFT 1, RIGHT 2, TOP 3, START 5, VERTICAL 8.
        // Entries that are not set stay null.
        Float[] edges = (Float[]) border.target;
        edges[1] = 2f;
        edges[2] = 4f;
        edges[3] = 3f;
        edges[5] = 5f;
        edges[8] = 8f;
        // Left to right: START 5 overrides LEFT 2 on the left, RIGHT 4 stands because END is
        // unset, and VERTICAL 8 fills the unset BOTTOM.
        assertEquals(new RectF(5, 3, 4, 8), border.computeRectForLayout(context, 0));
        // Right to left with the flag absent, START 5 goes to the right, and the unset END falls
        // back to RIGHT 4, which lands on the left.
        assertEquals(new RectF(4, 3, 5, 8), border.computeRectForLayout(context, 1));
        context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", 0).edit()
                .putBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", false).commit();
        // With the swap flag false, the left edge takes END if set, else LEFT 2, while START 5
        // still goes right.
        assertEquals(new RectF(2, 3, 5, 8), border.computeRectForLayout(context, 1));
        context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", 0).edit()
                .putBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", true).commit();
        // Setting the flag back to true gives the same result as when it was absent.
        assertEquals(new RectF(4, 3, 5, 8), border.computeRectForLayout(context, 1));
        // Only 0 (left to right) and 1 (right to left) are accepted as layout directions.
        assertThrows(IllegalArgumentException.class, () -> border.computeRectForLayout(context, 2));
    }

    @Test
    public void wrapsContentInfo() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD)
                .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        // The adapter wraps a platform ContentInfo; E, e, d and G read back its flags, its source,
        // its clip and the object itself.
        UniversalAdapter compat = new UniversalAdapter(info);
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, compat.E());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, compat.e());
        assertSame(clip, compat.d());
        assertSame(info, compat.G());
        assertEquals("ContentInfoCompat{" + info + "}", compat.toString());
        // A null ContentInfo is refused at construction with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new UniversalAdapter((ContentInfo) null));
    }

    @Test
    public void locksAndHandsOn() {
        ReentrantLock lock = new ReentrantLock();
        // lock and unlock go straight to the wrapped ReentrantLock on the calling thread.
        UniversalAdapter locker = new UniversalAdapter(0, lock);
        locker.lock();
        assertTrue(lock.isHeldByCurrentThread());
        locker.unlock();
        assertFalse(lock.isLocked());

        // With an empty argument array, invoke returns the value held in the F6.m_2's b.
        assertEquals("value", new UniversalAdapter(0, new F6.m_2("value")).invoke(new Object[0]));
        E.d_2 holder = new E.d_2();
        holder.c = new U0.l_2();
        holder.d = new com.facebook.react.devsupport.z_2();
        // create builds a U0.i from the holder's c and d, in that order.
        U0.i created = (U0.i) new UniversalAdapter(0, holder).create();
        assertSame(holder.c, created.a);
        assertSame(holder.d, created.b);
        A1.i callback = new A1.i();
        Object[] call = {new C0.a_2(), new v0.j(), Map.of("key", "value"), 42L};
        // z hands all four arguments unchanged to the callback's s. The boxed 42L equals the long
        // that s records.
        new UniversalAdapter(0, callback).z((C0.a_2) call[0], (v0.j) call[1], (Map) call[2], 42L);
        assertArrayEquals(call, callback.calls.get(0));
    }

    @Test
    public void wrapsWhatItIsBuiltAround() {
        // A Context alone yields an I4.j holding it, with b false.
        I4.j wrapper = (I4.j) new UniversalAdapter(context).target;
        assertSame(context, wrapper.a);
        assertFalse(wrapper.b);
        View view = new View(context);
        assertSame(view, ((androidx.core.view.v_2) new UniversalAdapter(view).target).l);
        int sdk = Build.VERSION.SDK_INT;
        // With SDK_INT forced to 29, the same View gives a B3.g_2 instead, so the type is chosen
        // from SDK_INT at construction. The finally block restores the real level for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertSame(view, ((B3.g_2) new UniversalAdapter(view).target).a);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        EditText text = new EditText(context);
        assertSame(text, ((L4.q_2) new UniversalAdapter(text).target).a);
        assertTrue(new UniversalAdapter(17).target instanceof HashSet);
        // Choreographer.getInstance is per-thread, so the adapter's call and the test's call on
        // this thread return the same object.
        assertSame(Choreographer.getInstance(), new UniversalAdapter(20).target);
        // 24 builds a latch that a single countDown releases.
        assertEquals(1, ((CountDownLatch) new UniversalAdapter(24).target).getCount());
    }
}
