/*
 * Annotation requiring mv, bv and k; xi defaults to 0, d1 to empty.
 */
package net.gartalin.eyesniper2.skGartaLin;

public @interface Metadata {
    int[] mv();
    int[] bv();
    int k();
    int xi() default 0;
    String[] d1() default {};
}
