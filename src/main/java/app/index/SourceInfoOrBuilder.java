/*
 * A read-only view of a message with two optional parts, tested by hasSourceInfo and hasReference.
 * It also has two maps keyed by long: positions to ExprType, and macro calls to Expr2. Each map
 * offers count, contains, OrDefault and OrThrow lookups, a Map getter, and a deprecated duplicate
 * of that getter.
 */
package app.index;

import yd.k1_2;

public interface SourceInfoOrBuilder extends
        k1_2 {

    boolean hasSourceInfo();
    Expr getSourceInfo();

    boolean hasReference();
    Metric getReference();


    int getPositionsCount();
    boolean containsPositions(
            long key);
    @Deprecated
    java.util.Map<Long, ExprType>
    getPositions();
    java.util.Map<Long, ExprType>
    getPositionsMap();
    ExprType getPositionsOrDefault(
            long key,
            ExprType defaultValue);
    ExprType getPositionsOrThrow(
            long key);

    int getMacroCallsCount();
    boolean containsMacroCalls(
            long key);
    @Deprecated
    java.util.Map<Long, Expr2>
    getMacroCalls();
    java.util.Map<Long, Expr2>
    getMacroCallsMap();
    Expr2 getMacroCallsOrDefault(
            long key,
            Expr2 defaultValue);
    Expr2 getMacroCallsOrThrow(
            long key);
}
