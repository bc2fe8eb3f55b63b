/*
 * Corrects a received codeword in place using GenericGFPoly arithmetic over ModulusGF. decode
 * computes syndromes and returns early when all are zero; otherwise it feeds them to runEuclid.
 * findErrorLocations then works from the first Euclid result, and findErrorMagnitudes uses both
 * results plus those locations. The locations and magnitudes are applied back to the received
 * array. Any step that cannot reach a consistent answer throws ChecksumException.
 */
package app.codec;

import com.google.zxing.ChecksumException;

public final class ReedSolomonDecoder {
    public final ModulusGF field = ModulusGF.f;

    /**
     * Takes the codeword, the count i of check symbols and optional erasure positions. It returns
     * how many symbols it changed, or 0 when every syndrome is zero, and modifies received in
     * place.
     */
    public int decode(int[] received, int i, int[] erasures) throws ChecksumException {
        ModulusGF modulusGF = this.field;
        GenericGFPoly poly = new GenericGFPoly(modulusGF, received);
        int[] syndromes = new int[i];
        int i2 = i;
        boolean hasError = false;
        // Evaluates the codeword at field.c(i2) for i2 from i down to 1. With i = 4, syndromes[0]
        // comes from c(4) and syndromes[3] from c(1).
        while (i2 > 0) {
            int evaluation = poly.evaluateAt(modulusGF.c(i2));
            syndromes[i - i2] = evaluation;
            if (evaluation != 0) {
                hasError = true;
            }
            i2--;
        }
        if (!hasError) {
            return 0;
        }
        GenericGFPoly erasurePoly = modulusGF.d();
        if (erasures != null) {
            for (int erasure : erasures) {
                erasurePoly = erasurePoly.multiply(new GenericGFPoly(modulusGF, new int[]{modulusGF.j(0, modulusGF.c((received.length - 1) - erasure)), 1}));
            }
        }
        // Euclid starts from field.b(i, 1) and the syndrome polynomial. Index 0 of the result is
        // used as the locator and index 1 as the evaluator.
        GenericGFPoly[] euclidResult = runEuclid(modulusGF.b(i, 1), new GenericGFPoly(modulusGF, syndromes), i);
        GenericGFPoly locator = euclidResult[0];
        GenericGFPoly evaluator = euclidResult[1];
        int[] errorLocations = findErrorLocations(locator);
        int[] errorMagnitudes = findErrorMagnitudes(evaluator, locator, errorLocations);
        for (int i4 = 0; i4 < errorLocations.length; i4++) {
            // field.h of each location is counted back from the last index of received. A position
            // below 0 cannot be written, so it throws ChecksumException.
            int position = (received.length - 1) - modulusGF.h(errorLocations[i4]);
            if (position >= 0) {
                received[position] = modulusGF.j(received[position], errorMagnitudes[i4]);
            } else {
                throw ChecksumException.getChecksumInstance();
            }
        }
        // Returns the number of corrected positions, which equals the locator's degree.
        return errorLocations.length;
    }

    /**
     * Scans arguments from 1 to field.e() - 1 for roots of the locator and stores field.g of each
     * root, stopping once degree of them are found. Finding fewer than degree throws
     * ChecksumException, and a degree-0 locator yields an empty array.
     */
    public final int[] findErrorLocations(GenericGFPoly locator) throws ChecksumException {
        int degree = locator.getDegree();
        int[] locations = new int[degree];
        int i = 0;
        int i2 = 1;
        while (i2 < this.field.e() && i < degree) {
            if (locator.evaluateAt(i2) == 0) {
                locations[i] = this.field.g(i2);
                i++;
            }
            i2++;
        }
        if (i == degree) {
            return locations;
        }
        throw ChecksumException.getChecksumInstance();
    }

    public final int[] findErrorMagnitudes(GenericGFPoly evaluator, GenericGFPoly locator, int[] errorLocations) {
        int degree = locator.getDegree();
        if (degree < 1) {
            return new int[0];
        }
        // Fills derivativeCoefficients highest first: the coefficient of x^k is combined with k
        // through field.i and stored at index degree - k. For degree 3, k = 3 lands at index 0 and
        // k = 1 at index 2, the constant slot.
        int[] derivativeCoefficients = new int[degree];
        for (int i = 1; i <= degree; i++) {
            derivativeCoefficients[degree - i] = this.field.i(i, locator.getCoefficient(i));
        }
        GenericGFPoly derivative = new GenericGFPoly(this.field, derivativeCoefficients);
        int length = errorLocations.length;
        int[] magnitudes = new int[length];
        // Each magnitude is field.j(0, evaluator at g(location)) combined through field.i with g
        // of the derivative evaluated at the same point.
        for (int i2 = 0; i2 < length; i2++) {
            int inverse = this.field.g(errorLocations[i2]);
            int numerator = this.field.j(0, evaluator.evaluateAt(inverse));
            int denominatorInverse = this.field.g(derivative.evaluateAt(inverse));
            magnitudes[i2] = this.field.i(numerator, denominatorInverse);
        }
        return magnitudes;
    }

    // Euclidean algorithm on the two polynomials; stops once the remainder's degree drops below i / 2.
    public final GenericGFPoly[] runEuclid(GenericGFPoly first, GenericGFPoly second, int i) throws ChecksumException {
        // Ensures first holds the higher degree before the loop's opening swap.
        if (first.getDegree() < second.getDegree()) {
            GenericGFPoly swap = second;
            second = first;
            first = swap;
        }
        // current and next start as field.f() and field.d(). Each round shifts them down, so
        // previous, current and next trail the remainders one step apart.
        GenericGFPoly current = this.field.f();
        GenericGFPoly next = this.field.d();
        while (true) {
            // The swap makes first the newest remainder and second the polynomial it is divided
            // into. The loop ends when that remainder's degree is below i / 2, for example below 2
            // when i = 4.
            GenericGFPoly swap = second;
            second = first;
            first = swap;
            GenericGFPoly previous = current;
            current = next;
            if (first.getDegree() < i / 2) {
                break;
            }
            // A zero remainder has no leading coefficient to invert, so it is rejected.
            if (first.isZero()) {
                throw ChecksumException.getChecksumInstance();
            }
            GenericGFPoly quotient = this.field.f();
            int leading = first.getCoefficient(first.getDegree());
            int leadingInverse = this.field.g(leading);
            // Each pass derives scale from second's leading coefficient and leadingInverse through
            // field.i, and adds field.b(degreeDiff, scale) to the quotient. It then subtracts
            // first shifted by degreeDiff and scaled by scale, repeating until second drops below
            // first's degree or becomes zero.
            while (second.getDegree() >= first.getDegree() && !second.isZero()) {
                int degreeDiff = second.getDegree() - first.getDegree();
                int scale = this.field.i(second.getCoefficient(second.getDegree()), leadingInverse);
                quotient = quotient.add(this.field.b(degreeDiff, scale));
                second = second.subtract(first.multiplyByMonomial(degreeDiff, scale));
            }
            // next becomes negate(subtract(multiply(quotient, current), previous)).
            next = quotient.multiply(current).subtract(previous).negate();
        }
        // The locator's constant term must be nonzero; both results are scaled by field.g of it,
        // and a zero constant throws ChecksumException.
        int coefficientAtZero = current.getCoefficient(0);
        if (coefficientAtZero != 0) {
            int inverse = this.field.g(coefficientAtZero);
            return new GenericGFPoly[]{current.scale(inverse), first.scale(inverse)};
        }
        throw ChecksumException.getChecksumInstance();
    }
}
