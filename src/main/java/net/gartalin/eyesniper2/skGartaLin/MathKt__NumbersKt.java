/*
 * Declares an empty package-private class with no members or behavior.
 */
package net.gartalin.eyesniper2.skGartaLin;

class MathKt__NumbersKt {
}
