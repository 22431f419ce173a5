/*
 * Pairs a back dispatcher with the priority for registering on it.
 */
package callbacks;

import android.window.OnBackInvokedDispatcher;

public record PriorityBackCallback(OnBackInvokedDispatcher dispatcher, int priority) {
}
