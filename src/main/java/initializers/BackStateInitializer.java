/*
 * Builds a new BackState on each getValue call, wired to the registrar's onBackCallback.
 */
package initializers;

import app.back.*;
import lazy.LazyValue;

public record BackStateInitializer(BackCallbackRegistrar registrar, int id) implements LazyValue {
    public Object getValue() {
        return new BackState(this.registrar.onBackCallback);
    }
}
