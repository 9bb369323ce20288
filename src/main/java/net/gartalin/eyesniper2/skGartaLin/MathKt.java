package net.gartalin.eyesniper2.skGartaLin;

/**
 * Facade class combining the BigDecimals, BigIntegers and Numbers parts.
 */
@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 4, xi = 1, d1 = {"net/gartalin/eyesniper2/skGartaLin/MathKt__BigDecimalsKt", "net/gartalin/eyesniper2/skGartaLin/MathKt__BigIntegersKt", "net/gartalin/eyesniper2/skGartaLin/MathKt__NumbersKt"})
public final class MathKt extends MathKt__NumbersKt {
    // Private, so no code outside this class can create an instance of the facade.
    private MathKt() {
        super();
    }
}
