/*
 * Holds a fixed version string; the private constructor blocks instantiation.
 */
package io.github.garbedor.m2paxel;

public class Tags {
    private Tags() {}

    public static final String VERSION = "1.7.10-forge-v1.0.2";
}
