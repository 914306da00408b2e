/*
 * Holds one condition expression string; the no-argument constructor holds an empty one.
 */
package org.lannovel.msbuild;

public class Condition {

    private final String expression;

    public Condition() {
        this("");
    }

    public Condition(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }
}
