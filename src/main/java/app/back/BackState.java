/*
 * Gives out an Invoker that registers each callback on its own dispatcher at its own priority,
 * always routing back presses to onBack.
 */
package app.back;

import callbacks.PriorityBackCallback;

public final class BackState {
    public final Invoker callbackInvoker;

    public BackState(Runnable onBack) {
        this.callbackInvoker = (callback, order) ->
                callback.dispatcher().registerOnBackInvokedCallback(callback.priority(), onBack::run);
    }

    public interface Invoker {
        void addCallback(PriorityBackCallback callback, int order);
    }
}
