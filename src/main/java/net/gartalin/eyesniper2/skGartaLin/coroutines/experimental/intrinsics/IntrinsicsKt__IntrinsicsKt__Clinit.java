package net.gartalin.eyesniper2.skGartaLin.coroutines.experimental.intrinsics;

import net.gartalin.eyesniper2.skGartaLin.Metadata;

@Metadata(mv = { 1, 1, 10 }, bv = { 1, 0, 2 }, k = 3)
final class IntrinsicsKt__IntrinsicsKt__Clinit
{
    private static volatile int clinitSync;
    
    static {
        // Class initialization runs this once under the JVM lock, so every $$clinitTrigger caller
        // sees IntrinsicsKt__IntrinsicsKt's setup finished.
        IntrinsicsKt__IntrinsicsKt.$$clinit();
        IntrinsicsKt__IntrinsicsKt__Clinit.clinitSync = 0;
    }
    
    // Reading the volatile field forces this class, and so the static initializer above, to run.
    static void $$clinitTrigger() {
        final int sync = IntrinsicsKt__IntrinsicsKt__Clinit.clinitSync;
    }
}
