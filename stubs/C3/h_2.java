// Replaces a task library's task (R8 name C3.h_2): completes once, under its lock a.
package C3;

public class h_2 {
    public final Object a = new Object();
    public boolean b;
    public boolean cancelled;
    public Object result;
    public Exception e;

    public boolean j(Object result) {
        return complete(result, false);
    }

    public boolean i() {
        return complete(null, true);
    }

    private boolean complete(Object result, boolean cancelled) {
        synchronized (a) {
            if (b) {
                return false;
            }
            b = true;
            this.result = result;
            this.cancelled = cancelled;
            a.notifyAll();
            h();
            return true;
        }
    }

    // The step after completion: this task has no continuations to run.
    public void h() {}
}
