/*
 * Serves as the dispatcher itself: each registration logs its priority and fires the callback at
 * once.
 */
package app.back;

import android.window.*;

public class BackCallbackRegistrarTest implements OnBackInvokedDispatcher {
    String log = "";

    public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
        this.log += priority;
        callback.onBackInvoked();
    }

    public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) { }

    public void testRegister() {
        var registrar = new BackCallbackRegistrar(() -> this.log += " back ");
        registrar.register(this);
        // Expects priority 0, then 1000000, each followed by the back text, and getState returning
        // the same object twice.
        assert this.log.equals("0 back 1000000 back ") && registrar.getState() == registrar.getState();
    }
}
