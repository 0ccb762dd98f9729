// Stands in for com.anythink.core.api.ATAdInfo of the AnyThink ad SDK (not served by any registry):
// the description of a shown ad that the SDK hands to its event listeners. No ad fills here, so
// none is ever made by this stand-in.
package com.anythink.core.api;

public class ATAdInfo {
}
