/*
 * Wraps one target object chosen by a constructor and exposes it through many unrelated
 * interfaces. Every method casts target to the class it needs, so a caller may only use the
 * methods that match what was stored, or a ClassCastException follows. The int type records which
 * constructor built the instance and is read only by toString and by the int-only constructor.
 * Groups of methods forward to a ContentInfo, an InputStream, a ReactInstance, a network request
 * listener, a ReentrantLock or a task object. Descriptor-taking methods either return null or
 * delegate to A, and the t_2-returning methods return this so calls can be chained on the same
 * instance.
 */
package app.adapters;

import E8.o_2;

import J7.G_2;
import J7.I;
import J7.K_2;
import J7.M_2;
import J7.O_2;
import J7.b0_2;
import J7.e0_2;
import J7.h0_2;
import J7.t0_2;

import L3.A_2;

import L4.q_2;

import P7.m_2;
import P7.t_2;
import P7.u_2;

import R8.r_2;

import S7.C_2;
import S7.J_2;
import S7.S_2;
import S7.h_2;
import S7.w_2;
import S7.y_2;

import U0.l_2;

import android.content.ClipData;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.view.Choreographer;
import android.view.ContentInfo;
import android.view.View;
import android.widget.EditText;

import androidx.core.view.v_2;

import b1.k_2;

import b9.L_2;
import b9.j;

import com.broteotm.PasswordKeeper.MainActivity;
import com.facebook.react.bridge.JSBundleLoaderDelegate;
import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;
import com.facebook.react.devsupport.z_2;
import com.facebook.react.runtime.ReactInstance;

import expo.modules.kotlin.jni.JNIFunctionBody;

import f9.i;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import n.W0_2;

public class UniversalAdapter implements JSBundleLoaderDelegate, C0.g_2, o_2, JNIFunctionBody, t_2, m_2, W0_2, j,
        p1.a_2, androidx.core.view.e_2, k_2 {

    /**
     * Fixed at construction; toString gives 25 its own text, and the int-only constructor switches
     * on it to choose the target it creates.
     */
    public final int type;
    /**
     * Public and mutable; the (int, boolean) constructor leaves it null, so any method that reads
     * through it would then throw NullPointerException.
     */
    public Object target;

    public UniversalAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object A(u_2 descriptor, Object data) {
        return new I((G_2) target, descriptor);
    }

    @Override
    public Object B(C_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object C(w_2 descriptor, Object data) {
        return null;
    }

    /**
     * Returns this so a chain of builder calls stays on the same object; the other t_2-returning
     * methods here do the same and keep none of their arguments.
     */
    @Override
    public t_2 D() {
        return this;
    }

    /**
     * E, G, d and e all require a ContentInfo target, as built by the ContentInfo constructor; E
     * gives its flags.
     */
    @Override
    public int E() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public Object F(S_2 descriptor, Object data) {
        return null;
    }

    @Override
    public ContentInfo G() {
        return (ContentInfo) target;
    }

    @Override
    public boolean H(C0.a_2 owner) {
        return false;
    }

    @Override
    public Object I(h_2 descriptor, Object data) {
        return null;
    }

    @Override
    public t_2 J(F8.w_2 type) {
        return this;
    }

    @Override
    public void K(long value) {}

    @Override
    public t_2 L() {
        return this;
    }

    @Override
    public t_2 M() {
        return this;
    }

    @Override
    public Object N(J_2 descriptor, Object data) {
        return A(descriptor, data);
    }

    @Override
    public t_2 O(P7.k_2 owner) {
        return this;
    }

    @Override
    public t_2 P() {
        return this;
    }

    /**
     * Reports a failed call to the inspector listener as its exception message, unless call.y is
     * set, in which case nothing is reported; a null message is passed on as is.
     */
    @Override
    public void Q(i call, IOException e) {
        if (call.y) {
            return;
        }
        ((InspectorNetworkRequestListener) target).onError(e.getMessage());
    }

    /**
     * Builds a binary class name and loads it through the ClassLoader target; returns null when
     * L1.a_2.D finds no class or when Q2.d_2.e yields no binary class for it.
     */
    public b8.f findKotlinClass(o8.b_2 classId, l8.f metadataVersion) {
        // r_2.K is called on the relative name with '.' and '$', so nested segments such as
        // Outer.Inner become Outer$Inner, the form Class lookup uses for nested classes.
        String relativeName = r_2.K(classId.b.a.a, '.', '$');
        o8.c_2 packageName = classId.a;
        // The package and a dot are prefixed unless packageName.a.c() is true, in which case the
        // relative name stands alone; for example package a.b with Outer$Inner gives
        // a.b.Outer$Inner.
        String className = !packageName.a.c() ? packageName + "." + relativeName : relativeName;
        Class klass = L1.a_2.D((ClassLoader) target, className);
        if (klass != null) {
            U7.b_2 binaryClass = Q2.d_2.e(klass);
            if (binaryClass != null) {
                return new b8.f(14, binaryClass);
            }
        }
        return null;
    }

    public void release(Bitmap bitmap) {}

    // Each side takes the first non-null entry of its fallback chain, else 0.
    public RectF computeRectForLayout(Context context, int layoutDirection) {
        // Reads target as a Float array, so only the type-14 constructor's target fits, and
        // reading index 11 needs at least 12 entries. For LTR the chains are left 5,1,7,0; top
        // 9,3,11,8,0; right 6,2,7,0; bottom 10,4,11,8,0. With only [0]=4 and [1]=2 set, LTR gives
        // left 2, top 4, right 4, bottom 4.
        switch (layoutDirection) {
            case View.LAYOUT_DIRECTION_LTR: {
                Float value = ((Float[])target)[5];
                if (value == null) {
                    value = ((Float[])target)[1];
                    if (value == null) {
                        value = ((Float[])target)[7];
                        if (value == null) {
                            value = ((Float[])target)[0];
                            if (value == null) {
                                value = 0f;
                            }
                        }
                    }
                }
                float left = value;
                value = ((Float[])target)[9];
                if (value == null) {
                    value = ((Float[])target)[3];
                    if (value == null) {
                        value = ((Float[])target)[11];
                        if (value == null) {
                            value = ((Float[])target)[8];
                            if (value == null) {
                                value = ((Float[])target)[0];
                                if (value == null) {
                                    value = 0f;
                                }
                            }
                        }
                    }
                }
                float top = value;
                value = ((Float[])target)[6];
                if (value == null) {
                    value = ((Float[])target)[2];
                    if (value == null) {
                        value = ((Float[])target)[7];
                        if (value == null) {
                            value = ((Float[])target)[0];
                            if (value == null) {
                                value = 0f;
                            }
                        }
                    }
                }
                float right = value;
                value = ((Float[])target)[10];
                if (value == null) {
                    value = ((Float[])target)[4];
                    if (value == null) {
                        value = ((Float[])target)[11];
                        if (value == null) {
                            value = ((Float[])target)[8];
                            if (value == null) {
                                value = ((Float[])target)[0];
                                if (value == null) {
                                    value = 0f;
                                }
                            }
                        }
                    }
                }
                return new RectF(
                        left,
                        top,
                        right,
                        value
                );
            }
            case View.LAYOUT_DIRECTION_RTL: {
                // The preference is read on every call with true as its default, so a missing key
                // acts as flipping on. When on, left uses 6,2,7,0 and right 5,1,7,0, so the
                // example [0]=4, [1]=2 gives left 4 and right 2; top and bottom follow the LTR
                // chains.
                if (context.getSharedPreferences(
                    "com.facebook.react.modules.i18nmanager.I18nUtil",
                    Context.MODE_PRIVATE
                ).getBoolean(
                    "RCTI18nUtil_makeRTLFlipLeftAndRightStyles",
                    true
                )) {
                    Float value = ((Float[])target)[6];
                    if (value == null) {
                        value = ((Float[])target)[2];
                        if (value == null) {
                            value = ((Float[])target)[7];
                            if (value == null) {
                                value = ((Float[])target)[0];
                                if (value == null) {
                                    value = 0f;
                                }
                            }
                        }
                    }
                    float left = value;
                    value = ((Float[])target)[9];
                    if (value == null) {
                        value = ((Float[])target)[3];
                        if (value == null) {
                            value = ((Float[])target)[11];
                            if (value == null) {
                                value = ((Float[])target)[8];
                                if (value == null) {
                                    value = ((Float[])target)[0];
                                    if (value == null) {
                                        value = 0f;
                                    }
                                }
                            }
                        }
                    }
                    float top = value;
                    value = ((Float[])target)[5];
                    if (value == null) {
                        value = ((Float[])target)[1];
                        if (value == null) {
                            value = ((Float[])target)[7];
                            if (value == null) {
                                value = ((Float[])target)[0];
                                if (value == null) {
                                    value = 0f;
                                }
                            }
                        }
                    }
                    float right = value;
                    value = ((Float[])target)[10];
                    if (value == null) {
                        value = ((Float[])target)[4];
                        if (value == null) {
                            value = ((Float[])target)[11];
                            if (value == null) {
                                value = ((Float[])target)[8];
                                if (value == null) {
                                    value = ((Float[])target)[0];
                                    if (value == null) {
                                        value = 0f;
                                    }
                                }
                            }
                        }
                    }
                    return new RectF(
                            left,
                            top,
                            right,
                            value
                    );
                } else {
                    // With flipping off the chains mix: left tries 6,1,7,0 and right 5,2,7,0, so
                    // the same example gives left 2 from [1] and right 4 from [0].
                    Float value = ((Float[])target)[6];
                    if (value == null) {
                        value = ((Float[])target)[1];
                        if (value == null) {
                            value = ((Float[])target)[7];
                            if (value == null) {
                                value = ((Float[])target)[0];
                                if (value == null) {
                                    value = 0f;
                                }
                            }
                        }
                    }
                    float left = value;
                    value = ((Float[])target)[9];
                    if (value == null) {
                        value = ((Float[])target)[3];
                        if (value == null) {
                            value = ((Float[])target)[11];
                            if (value == null) {
                                value = ((Float[])target)[8];
                                if (value == null) {
                                    value = ((Float[])target)[0];
                                    if (value == null) {
                                        value = 0f;
                                    }
                                }
                            }
                        }
                    }
                    float top = value;
                    value = ((Float[])target)[5];
                    if (value == null) {
                        value = ((Float[])target)[2];
                        if (value == null) {
                            value = ((Float[])target)[7];
                            if (value == null) {
                                value = ((Float[])target)[0];
                                if (value == null) {
                                    value = 0f;
                                }
                            }
                        }
                    }
                    float right = value;
                    value = ((Float[])target)[10];
                    if (value == null) {
                        value = ((Float[])target)[4];
                        if (value == null) {
                            value = ((Float[])target)[11];
                            if (value == null) {
                                value = ((Float[])target)[8];
                                if (value == null) {
                                    value = ((Float[])target)[0];
                                    if (value == null) {
                                        value = 0f;
                                    }
                                }
                            }
                        }
                    }
                    return new RectF(
                            left,
                            top,
                            right,
                            value
                    );
                }
            }
        }
        // Reached for any direction other than LTR or RTL, such as LAYOUT_DIRECTION_INHERIT.
        throw new IllegalArgumentException("Expected resolved layout direction");
    }

    /**
     * Throws when the task's i() returns false, with a message saying the task already completed.
     */
    public void assertCancellable() {
        if (!((C3.h_2)target).i()) {
            throw new IllegalStateException("Cannot cancel a completed task.");
        }
    }

    /**
     * Completes the wrapped C3.h_2 with an exception while holding task.a, so a racing completion
     * cannot also succeed.
     */
    public void setException(Exception exception) {
        C3.h_2 task = (C3.h_2)target;
        synchronized (task.a) {
            // b marks completion and is set before notifyAll, so a waiter woken on task.a sees the
            // task done with e holding the exception; a second call takes the else branch and
            // throws.
            if (!task.b) {
                task.b = true;
                task.e = exception;
                task.a.notifyAll();
                // h() runs while the lock is still held, after the state is recorded and waiters
                // are signalled.
                task.h();
            } else {
                throw new IllegalStateException("Cannot set the error on a completed task.");
            }
        }
    }

    /**
     * Delegates completion to j; a false return becomes IllegalStateException, matching the
     * already-completed message.
     */
    public void setResult(Object result) {
        if (!((C3.h_2)target).j(result)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    @Override
    public long a() {
        return 0L;
    }

    /**
     * Chooses the property class from descriptor.p and how many of D and E are non-null. For
     * example p true with D set and E null gives count 1 and an M_2; p false with both set gives
     * count 2 and an h_2.
     */
    @Override
    public Object b(S7.I descriptor, Object data) {
        G_2 container = (G_2) target;
        int accessorCount = (descriptor.D != null ? 1 : 0) + (descriptor.E != null ? 1 : 0);
        if (descriptor.p) {
            if (accessorCount == 0) {
                return new K_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new M_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new O_2(container, descriptor);
            }
        } else {
            if (accessorCount == 0) {
                return new b0_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new e0_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new h0_2(container, descriptor);
            }
        }
        throw new t0_2("Unsupported property: " + descriptor, 0);
    }

    @Override
    public u_2 build() {
        return (H8.c_2) target;
    }

    @Override
    public t_2 c() {
        return this;
    }

    @Override
    public void clear() {}

    /**
     * Builds a new U0.i on each call from fields c and d of the E.d_2 target, cast to l_2 and z_2.
     */
    @Override
    public Object create() {
        E.d_2 holder = (E.d_2) target;
        return new U0.i((l_2) holder.c, (z_2) holder.d);
    }

    @Override
    public ClipData d() {
        return ((ContentInfo) target).getClip();
    }

    @Override
    public int e() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public Object f(S7.A_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object g(S7.u_2 descriptor, Object data) {
        return null;
    }

    @Override
    public t_2 h(S7.u_2 descriptor) {
        return this;
    }

    @Override
    public t_2 i(Q7.i additionalAnnotations) {
        return this;
    }

    /**
     * Ignores args and returns field a of the target's b.
     */
    @Override
    public Object invoke(Object[] args) {
        return ((F6.m_2) target).b.a;
    }

    @Override
    public C0.b_2 j(C0.a_2 owner) {
        return null;
    }

    @Override
    public t_2 k(List values) {
        return this;
    }

    /**
     * Reads up to length bytes into buffer from offset 0, looping because one InputStream read may
     * return fewer bytes than asked. It stops early at end of stream and returns the partial
     * count: length 10 over a stream with 4 bytes left returns 4. b1.j is thrown only when end of
     * stream came before any byte; a length of 0 skips the loop and returns 0.
     */
    @Override
    public int l(byte[] buffer, int length) throws IOException {
        int total = 0;
        int read = 0;
        for (; total < length; total += read) {
            read = ((InputStream) target).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
        }
        if (total == 0 && read == -1) {
            throw new b1.j();
        }
        return total;
    }

    /**
     * Stores the asset URL in instance.a.l before ReactInstance.b loads, so the URL is already set
     * while the script loads.
     */
    @Override
    public void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously) {
        ReactInstance instance = (ReactInstance) target;
        instance.a.l.set(assetURL);
        ReactInstance.b(instance, assetManager, assetURL);
    }

    /**
     * Same order for a file: sourceURL is recorded, then ReactInstance.c loads fileName.
     */
    @Override
    public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
        ReactInstance instance = (ReactInstance) target;
        instance.a.l.set(sourceURL);
        ReactInstance.c(instance, fileName, sourceURL);
    }

    /**
     * Unlike the two loaders above, a split bundle leaves instance.a.l unchanged.
     */
    @Override
    public void loadSplitBundleFromFile(String fileName, String sourceURL) {
        ReactInstance.c((ReactInstance) target, fileName, sourceURL);
    }

    /**
     * Each lock needs a matching unlock from the same thread, as ReentrantLock requires; unlocking
     * without holding throws IllegalMonitorStateException.
     */
    @Override
    public void lock() {
        ((ReentrantLock) target).lock();
    }

    /**
     * Returns one byte as an unsigned value from 0 to 255 in a short, since InputStream.read gives
     * an int in that range; end of stream throws b1.j instead of returning -1.
     */
    @Override
    public short m() throws IOException {
        int read = ((InputStream) target).read();
        if (read == -1) {
            throw new b1.j();
        }
        return (short) read;
    }

    @Override
    public t_2 n(P7.o_2 visibility) {
        return this;
    }

    @Override
    public t_2 o() {
        return this;
    }

    @Override
    public Object p(S7.f descriptor, Object data) {
        return null;
    }

    @Override
    public t_2 q(P7.z_2 value) {
        return this;
    }

    @Override
    public Object r(y_2 descriptor, Object data) {
        return null;
    }

    @Override
    public t_2 s() {
        return this;
    }

    /**
     * Stores deviceURL in the same field the bundle loaders set.
     */
    @Override
    public void setSourceURLs(String deviceURL, String remoteURL) {
        ((ReactInstance) target).a.l.set(deviceURL);
    }

    /**
     * Skips up to count bytes and returns how many were skipped; a negative count skips nothing
     * and returns 0.
     */
    @Override
    public long skip(long count) throws IOException {
        InputStream stream = (InputStream) target;
        if (count < 0L) {
            return 0L;
        }
        long remaining;
        long skipped;
        for (remaining = count; remaining > 0L; remaining -= skipped) {
            skipped = stream.skip(remaining);
            // InputStream.skip may return 0 before the end, so one byte is read to tell a stall
            // from end of stream: -1 stops the loop, any byte counts as one skipped. For count 10
            // on a stream with 6 bytes, if skip returns 6, then 0, and read returns -1, the result
            // is 10 - 4 = 6.
            if (skipped <= 0L) {
                if (stream.read() == -1) {
                    break;
                }
                skipped = 1L;
            }
        }
        return count - remaining;
    }

    @Override
    public t_2 t(o8.e_2 name) {
        return this;
    }

    /**
     * Only type 25, set by the ContentInfo constructor, gets its own text wrapping the
     * ContentInfo's toString; other types use Object.toString.
     */
    @Override
    public String toString() {
        switch (type) {
            case 25:
                return "ContentInfoCompat{" + target + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public Object u(S7.i descriptor, Object data) {
        return A(descriptor, data);
    }

    @Override
    public void unlock() {
        ((ReentrantLock) target).unlock();
    }

    @Override
    public Object v(S7.K_2 descriptor, Object data) {
        return A(descriptor, data);
    }

    @Override
    public t_2 w(int kind) {
        m4.b_2.k(kind, "kind");
        return this;
    }

    /**
     * Forwards a finished response to the inspector listener: headers first, then the body as text
     * chunks, then completion.
     */
    @Override
    public void x(i call, b9.J_2 response) {
        InspectorNetworkRequestListener listener = (InspectorNetworkRequestListener) target;
        b9.t_2 headers = response.p;
        HashMap<String, String> headerMap = new HashMap<>();
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        // Names go into a case-insensitive TreeSet, so Content-Type and content-type collapse to
        // one key, the first added; each kept name maps to what headers.i returns for it.
        TreeSet<String> names = new TreeSet<>(comparator);
        int size = headers.size();
        for (int index = 0; index < size; index++) {
            names.add(headers.n(index));
        }
        Set<String> headerNames = Collections.unmodifiableSet(names);
        for (String name : headerNames) {
            headerMap.put(name, headers.i(name));
        }
        listener.onHeaders(response.n, headerMap);
        L_2 body = response.q;
        try {
            try {
                // A null body goes straight to onCompletion, so the listener still sees the
                // request end.
                if (body != null) {
                    InputStream stream = body.a();
                    // The body is decoded as one UTF-8 stream, so a character split across
                    // reads stays whole, and goes to onData in chunks of at most 1024 characters.
                    InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
                    char[] buffer = new char[1024];
                    try {
                        while (true) {
                            int read = reader.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            listener.onData(new String(buffer, 0, read));
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                }
                listener.onCompletion();
            } catch (Throwable e) {
                CloseableKt.closeFinally(body, e);
                throw e;
            }
            // After success the body is closed; an IOException from reading or closing becomes
            // onError, possibly after some onData calls, or even after onCompletion if closing
            // fails. Other exceptions reach the caller.
            CloseableKt.closeFinally(body, null);
        } catch (IOException e) {
            listener.onError(e.getMessage());
        }
    }

    /**
     * Reads two bytes as a big-endian unsigned 16-bit value; Java evaluates the left m() first, so
     * bytes 0x01 then 0x02 give 0x0102 = 258. End of stream at either byte throws b1.j.
     */
    @Override
    public int y() throws IOException {
        return m() << 8 | m();
    }

    @Override
    public void z(C0.a_2 owner, v0.j item, Map attributes, long time) {
        ((A1.i) target).s(owner, item, attributes, time);
    }

    /**
     * Sets only type; target stays null until assigned through the public field.
     */
    public UniversalAdapter(int type, boolean unused) {
        this.type = type;
    }

    public UniversalAdapter(String[] names) {
        type = 15;
        target = names;
    }

    /**
     * Creates the target from type: 14 a Float array sized A_2.values().length for
     * computeRectForLayout, 17 an empty HashSet, 20 the calling thread's Choreographer, which
     * throws IllegalStateException on a thread without a Looper, 24 a latch with count 1, and any
     * other value a new C3.h_2 for the task methods.
     */
    public UniversalAdapter(int type) {
        this.type = type;
        switch (type) {
            case 14:
                target = new Float[A_2.values().length];
                return;
            case 17:
                {
                    target = new HashSet<>();
                    return;
                }
            case 20:
                {
                    target = Choreographer.getInstance();
                    return;
                }
            case 24:
                target = new CountDownLatch(1);
                return;
            default:
                target = new C3.h_2();
                return;
        }
    }

    public UniversalAdapter(Context context) {
        type = 22;
        target = new I4.j(
            context,
            false
        );
    }

    /**
     * At API level S and later an L.h_2 is used, otherwise an A3.e_2; v() is called on either
     * before it is stored.
     */
    public UniversalAdapter(MainActivity activity) {
        type = 13;
        A3.e_2 impl;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            impl = new L.h_2(activity);
        } else {
            impl = new A3.e_2(activity);
        }
        impl.v();
        target = impl;
    }

    /**
     * From API level R a v_2 is built and its field l set to the view; earlier levels use B3.g_2.
     */
    public UniversalAdapter(View view) {
        type = 26;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            v_2 controller = new v_2(
                view
            );
            controller.l = view;
            target = controller;
        } else {
            target = new B3.g_2(
                view
            );
        }
    }

    public UniversalAdapter(EditText text) {
        type = 23;
        target = new q_2(text);
    }

    /**
     * requireNonNull throws NullPointerException here for a null info, so the ContentInfo
     * accessors never meet a null target unless target is reassigned.
     */
    public UniversalAdapter(
        ContentInfo info
    ) {
        type = 25;
        target = Objects.requireNonNull(
            info
        );
    }
}
