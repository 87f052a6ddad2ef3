/*
 * Each listener is a method reference that stores its argument in an AtomicReference. The test
 * then checks by identity that the stored object is the one passed in.
 */
package mo;

import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/**
 * Checks that lambda listeners receive the very Value and Result handed to them.
 */
public class ListenersTest {
    @Test
    public void lambdasReceiveWhatTheyAreHanded() {
        AtomicReference<Value> gotValue = new AtomicReference<>();
        AtomicReference<Result> gotResult = new AtomicReference<>();
        // The AtomicReference serves as a holder the method reference can write into.
        ValueListener valueListener = gotValue::set;
        ResultListener resultListener = gotResult::set;
        Value value = new Value();
        Result result = new Result();

        valueListener.onValue(value);
        resultListener.onResult(result);

        // assertSame fails on an equal but different instance.
        assertSame(value, gotValue.get());
        assertSame(result, gotResult.get());
    }
}
