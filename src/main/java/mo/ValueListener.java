/*
 * Single-method callback that receives a Value, so it can be implemented as a lambda.
 */
package mo;

public interface ValueListener {
    void onValue(Value value);
}
