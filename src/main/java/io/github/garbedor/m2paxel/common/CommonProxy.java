/*
 * Declares a public class with no fields, methods or shared state.
 */
package io.github.garbedor.m2paxel.common;

public class CommonProxy {
}
