/*
 * Subclasses CommonProxy with an empty body, so it behaves exactly like CommonProxy.
 */
package io.github.garbedor.m2paxel.client;

import io.github.garbedor.m2paxel.common.CommonProxy;

public class ClientProxy extends CommonProxy {
}
