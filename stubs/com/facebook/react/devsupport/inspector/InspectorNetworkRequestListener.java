// Plain stand-in for React Native's InspectorNetworkRequestListener, the debugger front end, which
// is not rebuilt here: it keeps what it is given.
package com.facebook.react.devsupport.inspector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InspectorNetworkRequestListener {
    public int status;
    public Map<String, String> headers;
    public final List<String> data = new ArrayList<>();
    public boolean completed;
    public String error;

    public void onHeaders(int status, Map<String, String> headers) {
        this.status = status;
        this.headers = headers;
    }

    /**
     * Chunks pile up in arrival order instead of going to native code.
     */
    public void onData(String data) {
        this.data.add(data);
    }

    public void onCompletion() {
        completed = true;
    }

    public void onError(String message) {
        error = message;
    }
}
