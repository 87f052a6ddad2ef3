/*
 * Single-method callback that receives a Result, so it can be implemented as a lambda.
 */
package mo;

public interface ResultListener {
    void onResult(Result result);
}
