package net.gartalin.eyesniper2.skGartaLin.math;

final class MathKt__MathJVMKt
{
    static void $$clinit() {
        // Nothing reads a static of this part, so there is nothing to set.
    }
}
