/*
 * Implements MinedOreStrategy with an empty body, declaring no fields or methods.
 */
package io.github.tallalix;

public class RedSandType implements MinedOreStrategy {
}
