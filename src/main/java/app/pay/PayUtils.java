/*
 * Static helper taking a payment task and variadic arguments.
 */
package app.pay;

public final class PayUtils {

    public static void execute(PayTask task, Object... args) {}
}
