package net.gartalin.eyesniper2.skGartaLin.math;

import net.gartalin.eyesniper2.skGartaLin.Metadata;

@Metadata(mv = { 1, 1, 10 }, bv = { 1, 0, 2 }, k = 3)
final class MathKt__MathJVMKt__Clinit
{
    private static volatile int clinitSync;
    
    static {
        // If $$clinit throws, this class fails to initialize and every later trigger call throws.
        MathKt__MathJVMKt.$$clinit();
        MathKt__MathJVMKt__Clinit.clinitSync = 0;
    }
    
    // Reading the volatile field forces this class, and so the static initializer above, to run.
    static void $$clinitTrigger() {
        final int sync = MathKt__MathJVMKt__Clinit.clinitSync;
    }
}
