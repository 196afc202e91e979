/*
 * Implements MinedOreStrategy with an empty body, adding no fields or methods.
 */
package io.github.tallalix;

public class SpongeWetType implements MinedOreStrategy {
}
