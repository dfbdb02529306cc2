// Stand-in for Umeng push's UTrack (com.umeng.message, not loadable on the JVM): holds the callback
// interface that alias operations on PushAgent report to.
package com.umeng.message;

public class UTrack {

    private UTrack() {
    }

    /**
     * Result of an alias operation: whether it succeeded, and a message.
     */
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
