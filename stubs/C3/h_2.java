// Replaces a task library's task (R8 name C3.h_2): completes once, under its lock a.
package C3;

public class h_2 {
    public final Object a = new Object();
    public boolean b;
    public boolean cancelled;
    public Object result;
    public Exception e;

    public boolean j(Object result) {
        synchronized (a) {
            if (b) {
                return false;
            }
            b = true;
            this.result = result;
            a.notifyAll();
            h();
            return true;
        }
    }

    public boolean i() {
        synchronized (a) {
            if (b) {
                return false;
            }
            b = true;
            cancelled = true;
            a.notifyAll();
            h();
            return true;
        }
    }

    // The step after completion: this task has no continuations to run.
    public void h() {}
}
