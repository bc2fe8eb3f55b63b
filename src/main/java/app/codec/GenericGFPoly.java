/*
 * Represents a polynomial over the ModulusGF field as a coefficient array ordered from the highest
 * degree down, so index 0 holds the leading term. The constructor trims leading zeros, which lets
 * isZero and getDegree read the array directly. Each arithmetic method checks that both operands
 * share a field and builds a fresh coefficient array through the field's one-letter operations. It
 * then wraps that array in a new instance, so every result gets the same trimming.
 */
package app.codec;

public final class GenericGFPoly {
    /**
     * Highest degree first and never empty. Element 0 is nonzero except in the single-element zero
     * polynomial. The array is public, so callers can change it in place.
     */
    public final int[] coefficients;
    public final ModulusGF field;

    public GenericGFPoly(ModulusGF field, int[] coefficients) {
        // An empty array falls through to the IllegalArgumentException at the end.
        if (coefficients.length != 0) {
            this.field = field;
            int length = coefficients.length;
            // Leading zero coefficients are dropped.
            if (length > 1 && coefficients[0] == 0) {
                int i = 1;
                while (i < length && coefficients[i] == 0) {
                    i++;
                }
                if (i == length) {
                    this.coefficients = new int[]{0};
                    return;
                }
                int[] trimmed = new int[(length - i)];
                this.coefficients = trimmed;
                System.arraycopy(coefficients, i, trimmed, 0, trimmed.length);
                return;
            }
            this.coefficients = coefficients;
            return;
        }
        throw new IllegalArgumentException();
    }

    public int[] getCoefficients() {
        return this.coefficients;
    }

    /**
     * The zero polynomial, stored as [0], reports degree 0.
     */
    public int getDegree() {
        return this.coefficients.length - 1;
    }

    /**
     * Relies on the constructor's trimming: only the zero polynomial keeps a zero in its leading
     * slot.
     */
    public boolean isZero() {
        return this.coefficients[0] == 0;
    }

    /**
     * Counts from the end of the array: for [3, 0, 5], getCoefficient(0) is 5 and
     * getCoefficient(2) is 3. An index above the degree throws ArrayIndexOutOfBoundsException.
     */
    public int getCoefficient(int i) {
        int[] values = this.coefficients;
        return values[(values.length - 1) - i];
    }

    public int evaluateAt(int i) {
        // At argument 0 the constant term is returned directly, without calling the field.
        if (i == 0) {
            return getCoefficient(0);
        }
        int i2 = 1;
        // For other arguments the result starts at the leading coefficient and folds in each later
        // one. For [c0, c1, c2] and argument x it is a(i(x, a(i(x, c0), c1)), c2).
        if (i != 1) {
            int[] values = this.coefficients;
            int result = values[0];
            int length = values.length;
            while (i2 < length) {
                ModulusGF modulusGF = this.field;
                result = modulusGF.a(modulusGF.i(i, result), this.coefficients[i2]);
                i2++;
            }
            return result;
        }
        // Argument 1 skips the field.i calls and only folds every coefficient through field.a,
        // starting from 0.
        int sum = 0;
        for (int coefficient : this.coefficients) {
            sum = this.field.a(sum, coefficient);
        }
        return sum;
    }

    public GenericGFPoly add(GenericGFPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero()) {
            return other;
        } else {
            if (other.isZero()) {
                return this;
            }
            int[] larger = this.coefficients;
            int[] smaller = other.coefficients;
            // Equal lengths also swap, which changes nothing; the longer array sets the result
            // length.
            if (larger.length <= smaller.length) {
                int[] swap = larger;
                larger = smaller;
                smaller = swap;
            }
            int[] sum = new int[larger.length];
            // The longer array's extra high-order entries are copied unchanged, and the aligned
            // tails are combined with field.a. Example: lengths 5 and 3 copy 2 entries, then
            // combine larger[2..4] with smaller[0..2].
            int length = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, length);
            for (int i = length; i < larger.length; i++) {
                sum[i] = this.field.a(smaller[i - length], larger[i]);
            }
            // The constructor trims the result when the leading terms of equal-length operands
            // combine to zero.
            return new GenericGFPoly(this.field, sum);
        }
    }

    public GenericGFPoly subtract(GenericGFPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (!other.isZero()) {
            // Adds the negated operand; a zero operand returns this.
            return add(other.negate());
        } else {
            return this;
        }
    }

    public GenericGFPoly multiply(GenericGFPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero() || other.isZero()) {
            return this.field.f();
        } else {
            int[] values = this.coefficients;
            int length = values.length;
            int[] otherValues = other.coefficients;
            int length2 = otherValues.length;
            // Lengths m and n give m + n - 1 entries, and each index pair (i, i3) accumulates into
            // product[i + i3]. Lengths 3 and 2 therefore fill indices 0 to 3.
            int[] product = new int[((length + length2) - 1)];
            for (int i = 0; i < length; i++) {
                int value = values[i];
                for (int i3 = 0; i3 < length2; i3++) {
                    ModulusGF modulusGF = this.field;
                    int i4 = i + i3;
                    product[i4] = modulusGF.a(product[i4], modulusGF.i(value, otherValues[i3]));
                }
            }
            return new GenericGFPoly(this.field, product);
        }
    }

    public GenericGFPoly scale(int scalar) {
        // Scalar 0 returns field.f(), and scalar 1 returns this same instance.
        if (scalar == 0) {
            return this.field.f();
        }
        if (scalar == 1) {
            return this;
        }
        int length = this.coefficients.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
            product[i] = this.field.i(this.coefficients[i], scalar);
        }
        return new GenericGFPoly(this.field, product);
    }

    public GenericGFPoly negate() {
        int length = this.coefficients.length;
        int[] negated = new int[length];
        for (int i = 0; i < length; i++) {
            // Each coefficient c is replaced by field.j(0, c).
            negated[i] = this.field.j(0, this.coefficients[i]);
        }
        return new GenericGFPoly(this.field, negated);
    }

    /**
     * Shifts by i places and combines each coefficient with i2 through field.i. A negative shift
     * throws, and i2 of 0 returns field.f().
     */
    public GenericGFPoly multiplyByMonomial(int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException();
        } else if (i2 == 0) {
            return this.field.f();
        } else {
            int length = this.coefficients.length;
            // The i extra trailing slots stay zero; because the array runs highest first, they
            // become the lowest terms and the degree grows by i. Example: two coefficients with i
            // = 3 give a five-entry array.
            int[] product = new int[(i + length)];
            for (int i3 = 0; i3 < length; i3++) {
                product[i3] = this.field.i(this.coefficients[i3], i2);
            }
            return new GenericGFPoly(this.field, product);
        }
    }

    @Override
    public String toString() {
        // Walks from the highest degree down and skips zero terms. It writes a coefficient of 1
        // only for the constant term, then appends x or x^n. Example: [2, 0, 1] gives "2x^2 + 1".
        StringBuilder sb = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    sb.append(" - ");
                    coefficient = -coefficient;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    sb.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(degree);
                    }
                }
            }
        }
        return sb.toString();
    }
}
