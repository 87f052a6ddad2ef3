/*
 * Reads a clock twice, hands one fresh item to each of two lambda listeners, and prints three id
 * fields from the resource classes. It then drives its own badger with three counts in order. That
 * badger turns a negative count into a checked BadgeException, which ends the sequence early.
 */
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

import lk.Clock;
import mk.SystemClock;
import ml.BadgeException;
import ml.LauncherBadger;
import mo.Result;
import mo.ResultListener;
import mo.StripeDrawables;
import mo.StripeLinkStrings;
import mo.StripeStrings;
import mo.Value;
import mo.ValueListener;

/**
 * A caller of the library: reads the clock, hands items to lambda listeners, prints a few ids by
 * field name, and sets launcher badges through its own LauncherBadger.
 */
public class Example {
    /**
     * The caller's own badger for one launcher. It cannot set a negative count.
     */
    static final class ExampleBadger implements LauncherBadger {
        @Override
        public void executeBadge(Context context, ComponentName componentName, int badgeCount) throws BadgeException {
            // The try/catch rewraps the IllegalArgumentException for a negative count as
            // BadgeException with the original as cause, so callers only need to handle the
            // checked exception the interface declares.
            try {
                if (badgeCount < 0) {
                    throw new IllegalArgumentException("badge count must not be negative: " + badgeCount);
                }
                // The context is never read here, which is why main can pass null.
                System.out.println("badge " + badgeCount + " set on " + componentName.flattenToShortString());
            } catch (IllegalArgumentException e) {
                throw new BadgeException("unable to set badge on " + componentName.flattenToShortString(), e);
            }
        }

        @Override
        public List<String> getSupportLaunchers() {
            // An immutable one-element list, so callers cannot add launchers to it.
            return List.of("com.example.launcher");
        }
    }

    public static void main(String[] args) {
        Clock clock = new SystemClock();
        // Two readings of the wall clock taken back to back can be equal when both fall in the
        // same millisecond.
        System.out.println("first reading:  " + clock.getCurrentTimeMillis() + " ms");
        System.out.println("second reading: " + clock.getCurrentTimeMillis() + " ms");

        // A lambda works here because ValueListener has a single method to implement, onValue;
        // ResultListener below is built the same way.
        ValueListener valueListener = value -> System.out.println("value listener got " + value);
        valueListener.onValue(new Value());
        valueListener.onValue(new Value());
        ResultListener resultListener = result -> System.out.println("result listener got " + result);
        resultListener.onResult(new Result());

        System.out.println("StripeStrings.stripe_ok = " + StripeStrings.stripe_ok);
        System.out.println("StripeLinkStrings.stripe_success_pane_no_business_name = "
                + StripeLinkStrings.stripe_success_pane_no_business_name);
        System.out.println("StripeDrawables.stripe_ic_check_circle_emtpy = "
                + StripeDrawables.stripe_ic_check_circle_emtpy);

        LauncherBadger badger = new ExampleBadger();
        ComponentName component = new ComponentName("com.example.app", "com.example.app.MainActivity");
        System.out.println("badger supports " + badger.getSupportLaunchers());
        try {
            // Counts 3 and 0 print normally. The -1 call throws, so any call placed after it would
            // be skipped.
            badger.executeBadge(null, component, 3);
            badger.executeBadge(null, component, 0);
            badger.executeBadge(null, component, -1);
        } catch (BadgeException e) {
            System.out.println("BadgeException: " + e.getMessage());
            // The cause is the IllegalArgumentException, whose text includes "badge count must not
            // be negative: -1".
            System.out.println("cause: " + e.getCause());
        }
    }
}
