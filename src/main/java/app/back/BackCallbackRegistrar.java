/*
 * Holds a back-press delegate and a BackState built through a lazy holder, and registers two
 * priority callbacks, one at the default and one at the overlay level of the given dispatcher,
 * with that state's callback invoker.
 */
package app.back;

import android.window.OnBackInvokedDispatcher;
import callbacks.PriorityBackCallback;
import initializers.BackStateInitializer;
import lazy.LazyValue;
import lazyutil.LazyUtil;

public final class BackCallbackRegistrar {
    public final Runnable onBackCallback;
    public final LazyValue stateLazy;

    public BackCallbackRegistrar(Runnable delegate) {
        this.onBackCallback = delegate;
        // Passing this gives the initializer a reference to the registrar, including
        // onBackCallback.
        this.stateLazy = LazyUtil.create(new BackStateInitializer(this, 6));
    }

    public final BackState getState() {
        return (BackState) this.stateLazy.getValue();
    }

    public final void register(OnBackInvokedDispatcher rootOnBackInvokedDispatcher) {
        // Priority 0 is OnBackInvokedDispatcher.PRIORITY_DEFAULT, 1000000 is PRIORITY_OVERLAY.
        this.getState().callbackInvoker.addCallback(new PriorityBackCallback(rootOnBackInvokedDispatcher, OnBackInvokedDispatcher.PRIORITY_DEFAULT), 1);
        this.getState().callbackInvoker.addCallback(new PriorityBackCallback(rootOnBackInvokedDispatcher, OnBackInvokedDispatcher.PRIORITY_OVERLAY), 0);
    }
}
