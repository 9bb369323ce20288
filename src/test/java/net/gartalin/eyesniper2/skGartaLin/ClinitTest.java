/*
 * Loads each named holder class reflectively and calls its static $$clinitTrigger twice; any
 * thrown lookup or invocation error fails the test.
 */
package net.gartalin.eyesniper2.skGartaLin;

import java.lang.reflect.Method;
import org.junit.Test;

public class ClinitTest {
    // A holder whose setup failed throws on every trigger.
    @Test
    public void eachHolderRunsItsSetupWithoutError() throws Exception {
        for (String holder : new String[] {"math.MathKt__MathJVMKt__Clinit", "coroutines.experimental.intrinsics.IntrinsicsKt__IntrinsicsKt__Clinit"}) {
            Method trigger = Class.forName("net.gartalin.eyesniper2.skGartaLin." + holder).getDeclaredMethod("$$clinitTrigger");
            trigger.setAccessible(true);
            // Null target since the method is static; the repeat call must also succeed.
            trigger.invoke(null);
            trigger.invoke(null);
        }
    }
}
