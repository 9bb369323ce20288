package net.gartalin.eyesniper2.skGartaLin.coroutines.experimental.intrinsics;

final class IntrinsicsKt__IntrinsicsKt
{
    static void $$clinit() {
        // Nothing reads a static of this part, so there is nothing to set.
    }
}
