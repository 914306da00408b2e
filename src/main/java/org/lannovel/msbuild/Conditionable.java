/*
 * Lets elements expose their attached Condition through one shared accessor.
 */
package org.lannovel.msbuild;

public interface Conditionable {
    Condition getCondition();
}
